/*
 * Stores one long, _waivrId, used both as primary key and as the only attribute, so
 * getModelAttributes yields a one-entry map such as {waivrId=7} for id 7. persist chooses addWaivr
 * or updateWaivr by isNew().
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Waivr;
import gov.va.caret.service.WaivrLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a waivr, and its persist through WaivrLocalServiceUtil.
 *
 * @see WaivrImpl
 */
public abstract class WaivrBaseImpl extends CaretModelImpl<Waivr> implements Waivr {

	@Override
	public long getPrimaryKey() {
		return _waivrId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setWaivrId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Waivr.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("waivrId", getWaivrId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// setModelAttributes(getModelAttributes()) round-trips the id. A missing or null entry is
		// ignored, and a non-Long value throws ClassCastException at the cast.
		Long waivrId = (Long)attributes.get("waivrId");

		if (waivrId != null) {
			setWaivrId(waivrId);
		}
	}

	@Override
	public long getWaivrId() {
		return _waivrId;
	}

	@Override
	public void setWaivrId(long waivrId) {
		_waivrId = waivrId;
	}

	/**
	 * Adds a new waivr, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			WaivrLocalServiceUtil.addWaivr(this);
		}
		else {
			WaivrLocalServiceUtil.updateWaivr(this);
		}
	}

	/**
	 * Zero until set.
	 */
	private long _waivrId;
}
