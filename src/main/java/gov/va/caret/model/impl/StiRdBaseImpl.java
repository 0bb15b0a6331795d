/*
 * Holds only a stiRd id, which is also its primary key, and stores the object through
 * StiRdLocalServiceUtil. persist adds the object when isNew() is true and updates it otherwise.
 * The attribute map has the single key "stiRdId", and setModelAttributes applies that key only
 * when it is present and non-null, so an empty map changes nothing.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.StiRd;
import gov.va.caret.service.StiRdLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a stiRd, and its persist through StiRdLocalServiceUtil.
 *
 * @see StiRdImpl
 */
public abstract class StiRdBaseImpl extends CaretModelImpl<StiRd> implements StiRd {

	@Override
	public long getPrimaryKey() {
		return _stiRdId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setStiRdId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return StiRd.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("stiRdId", getStiRdId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long stiRdId = (Long)attributes.get("stiRdId");

		// A null or missing entry keeps the current id, which on a new object is the long default
		// 0.
		if (stiRdId != null) {
			setStiRdId(stiRdId);
		}
	}

	@Override
	public long getStiRdId() {
		return _stiRdId;
	}

	@Override
	public void setStiRdId(long stiRdId) {
		_stiRdId = stiRdId;
	}

	/**
	 * Adds a new stiRd, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			StiRdLocalServiceUtil.addStiRd(this);
		}
		else {
			StiRdLocalServiceUtil.updateStiRd(this);
		}
	}

	private long _stiRdId;
}
