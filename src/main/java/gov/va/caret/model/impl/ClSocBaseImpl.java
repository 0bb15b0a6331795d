/*
 * Models a clSoc row holding a clSocId, which serves as the primary key, and a callId.
 * getModelAttributes and setModelAttributes carry both values for CaretModelImpl's clone and
 * toString. Ordering, equality and hash use clSocId alone. persist chooses ClSocLocalServiceUtil's
 * add or update from the isNew flag.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.ClSoc;
import gov.va.caret.service.ClSocLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a clSoc, and its persist through ClSocLocalServiceUtil.
 *
 * @see ClSocImpl
 */
public abstract class ClSocBaseImpl extends CaretModelImpl<ClSoc> implements ClSoc {

	@Override
	public long getPrimaryKey() {
		return _clSocId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setClSocId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return ClSoc.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("clSocId", getClSocId());
		attributes.put("callId", getCallId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long clSocId = (Long)attributes.get("clSocId");

		if (clSocId != null) {
			setClSocId(clSocId);
		}

		// The cast requires a Long; a missing or null entry leaves callId as it was instead of
		// zeroing it.
		Long callId = (Long)attributes.get("callId");

		if (callId != null) {
			setCallId(callId);
		}
	}

	@Override
	public long getClSocId() {
		return _clSocId;
	}

	@Override
	public void setClSocId(long clSocId) {
		_clSocId = clSocId;
	}

	@Override
	public long getCallId() {
		return _callId;
	}

	@Override
	public void setCallId(long callId) {
		_callId = callId;
	}

	/**
	 * Adds a new clSoc, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			ClSocLocalServiceUtil.addClSoc(this);
		}
		else {
			ClSocLocalServiceUtil.updateClSoc(this);
		}
	}

	private long _clSocId;
	/**
	 * This value is not part of the key, so two rows with the same clSocId but different callIds
	 * compare as equal.
	 */
	private long _callId;
}
