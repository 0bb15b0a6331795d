/*
 * Holds one call id, which is the primary key and the whole attribute map. As a result, two Call
 * models are equal exactly when their ids match, and a clone copies only that id plus the new
 * flag. persist uses CallLocalServiceUtil, choosing between add and update from isNew.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Call;
import gov.va.caret.service.CallLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a call, and its persist through CallLocalServiceUtil.
 *
 * @see CallImpl
 */
public abstract class CallBaseImpl extends CaretModelImpl<Call> implements Call {

	@Override
	public long getPrimaryKey() {
		return _callId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCallId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Call.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("callId", getCallId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A non-Long value throws ClassCastException; a missing one keeps the current id.
		Long callId = (Long)attributes.get("callId");

		if (callId != null) {
			setCallId(callId);
		}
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
	 * Adds a new call, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			CallLocalServiceUtil.addCall(this);
		}
		else {
			CallLocalServiceUtil.updateCall(this);
		}
	}

	private long _callId;
}
