/*
 * Holds only a stiPt id, which is also its primary key, and stores the object through
 * StiPtLocalServiceUtil. persist adds the object when isNew() is true and updates it otherwise.
 * The attribute map has the single key "stiPtId", and setModelAttributes applies that key only
 * when it is present and non-null, so an empty map changes nothing.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.StiPt;
import gov.va.caret.service.StiPtLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a stiPt, and its persist through StiPtLocalServiceUtil.
 *
 * @see StiPtImpl
 */
public abstract class StiPtBaseImpl extends CaretModelImpl<StiPt> implements StiPt {

	@Override
	public long getPrimaryKey() {
		return _stiPtId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setStiPtId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return StiPt.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("stiPtId", getStiPtId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long stiPtId = (Long)attributes.get("stiPtId");

		// A null or missing entry keeps the current id, which on a new object is the long default
		// 0.
		if (stiPtId != null) {
			setStiPtId(stiPtId);
		}
	}

	@Override
	public long getStiPtId() {
		return _stiPtId;
	}

	@Override
	public void setStiPtId(long stiPtId) {
		_stiPtId = stiPtId;
	}

	/**
	 * Adds a new stiPt, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			StiPtLocalServiceUtil.addStiPt(this);
		}
		else {
			StiPtLocalServiceUtil.updateStiPt(this);
		}
	}

	private long _stiPtId;
}
