/*
 * Holds a single long, _vetVrId, that is both the primary key and the only entry of the attribute
 * map, since setPrimaryKey delegates to setVetVrId. persist sends the model to addVetVr while
 * isNew() is true and to updateVetVr otherwise.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.VetVr;
import gov.va.caret.service.VetVrLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a vetVr, and its persist through VetVrLocalServiceUtil.
 *
 * @see VetVrImpl
 */
public abstract class VetVrBaseImpl extends CaretModelImpl<VetVr> implements VetVr {

	@Override
	public long getPrimaryKey() {
		return _vetVrId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVetVrId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return VetVr.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("vetVrId", getVetVrId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only a non-null Long under "vetVrId" changes the id. A map without the key keeps the
		// current value, and a value of another numeric type fails the cast.
		Long vetVrId = (Long)attributes.get("vetVrId");

		if (vetVrId != null) {
			setVetVrId(vetVrId);
		}
	}

	@Override
	public long getVetVrId() {
		return _vetVrId;
	}

	@Override
	public void setVetVrId(long vetVrId) {
		_vetVrId = vetVrId;
	}

	/**
	 * Adds a new vetVr, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			VetVrLocalServiceUtil.addVetVr(this);
		}
		else {
			VetVrLocalServiceUtil.updateVetVr(this);
		}
	}

	private long _vetVrId;
}
