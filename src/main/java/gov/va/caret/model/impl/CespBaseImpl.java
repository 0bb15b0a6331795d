/*
 * Models a cesp row made of a cespId, which is the primary key, and a callId. Both longs pass
 * through the attribute map that CaretModelImpl uses for clone and toString. Equality depends only
 * on cespId, not on callId. persist sends the row to CespLocalServiceUtil as an add when isNew is
 * true and as an update otherwise.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Cesp;
import gov.va.caret.service.CespLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a cesp, and its persist through CespLocalServiceUtil.
 *
 * @see CespImpl
 */
public abstract class CespBaseImpl extends CaretModelImpl<Cesp> implements Cesp {

	@Override
	public long getPrimaryKey() {
		return _cespId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCespId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Cesp.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cespId", getCespId());
		attributes.put("callId", getCallId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long cespId = (Long)attributes.get("cespId");

		if (cespId != null) {
			setCespId(cespId);
		}

		// callId must be a Long; if it is absent, the current value is kept, which is 0 for a
		// fresh object.
		Long callId = (Long)attributes.get("callId");

		if (callId != null) {
			setCallId(callId);
		}
	}

	@Override
	public long getCespId() {
		return _cespId;
	}

	@Override
	public void setCespId(long cespId) {
		_cespId = cespId;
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
	 * Adds a new cesp, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			CespLocalServiceUtil.addCesp(this);
		}
		else {
			CespLocalServiceUtil.updateCesp(this);
		}
	}

	private long _cespId;
	/**
	 * A plain long that is separate from the key, so changing it does not affect equality or
	 * hashing.
	 */
	private long _callId;
}
