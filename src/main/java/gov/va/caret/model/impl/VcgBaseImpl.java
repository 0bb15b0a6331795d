/*
 * Holds a vcg record's own id, a veteran id and a general caregiver flag, and stores it through
 * VcgLocalServiceUtil. vcgId is the primary key. The three fields go to and from a map under
 * matching keys, and persist adds a new record or updates a stored one.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Vcg;
import gov.va.caret.service.VcgLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a vcg, and its persist through VcgLocalServiceUtil.
 *
 * @see VcgImpl
 */
public abstract class VcgBaseImpl extends CaretModelImpl<Vcg> implements Vcg {

	@Override
	public long getPrimaryKey() {
		return _vcgId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVcgId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Vcg.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("vcgId", getVcgId());
		attributes.put("veteranId", getVeteranId());
		attributes.put("generalCaregiver", getGeneralCaregiver());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long vcgId = (Long)attributes.get("vcgId");

		if (vcgId != null) {
			setVcgId(vcgId);
		}

		Long veteranId = (Long)attributes.get("veteranId");

		if (veteranId != null) {
			setVeteranId(veteranId);
		}

		// Expects a Boolean, and a String value throws ClassCastException. A missing or null entry
		// keeps the flag as it is, which is false on a new object.
		Boolean generalCaregiver = (Boolean)attributes.get("generalCaregiver");

		if (generalCaregiver != null) {
			setGeneralCaregiver(generalCaregiver);
		}
	}

	@Override
	public long getVcgId() {
		return _vcgId;
	}

	@Override
	public void setVcgId(long vcgId) {
		_vcgId = vcgId;
	}

	@Override
	public long getVeteranId() {
		return _veteranId;
	}

	@Override
	public void setVeteranId(long veteranId) {
		_veteranId = veteranId;
	}

	@Override
	public boolean getGeneralCaregiver() {
		return _generalCaregiver;
	}

	/**
	 * Reads the same field as getGeneralCaregiver, so the two always agree.
	 */
	@Override
	public boolean isGeneralCaregiver() {
		return _generalCaregiver;
	}

	@Override
	public void setGeneralCaregiver(boolean generalCaregiver) {
		_generalCaregiver = generalCaregiver;
	}

	/**
	 * Adds a new vcg, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		// Branches on isNew() from CaretModelImpl: a new object goes to addVcg and any other to
		// updateVcg. A SystemException passes to the caller.
		if (this.isNew()) {
			VcgLocalServiceUtil.addVcg(this);
		}
		else {
			VcgLocalServiceUtil.updateVcg(this);
		}
	}

	private long _vcgId;
	private long _veteranId;
	private boolean _generalCaregiver;
}
