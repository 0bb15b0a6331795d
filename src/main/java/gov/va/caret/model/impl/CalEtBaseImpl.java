/*
 * Stores a single calEt id that is both the primary key and the only attribute. CaretModelImpl's
 * clone, compare, equals, hashCode and toString all use this one long. persist hands the object to
 * CalEtLocalServiceUtil, calling add for a new model and update for a stored one.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.CalEt;
import gov.va.caret.service.CalEtLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a calEt, and its persist through CalEtLocalServiceUtil.
 *
 * @see CalEtImpl
 */
public abstract class CalEtBaseImpl extends CaretModelImpl<CalEt> implements CalEt {

	@Override
	public long getPrimaryKey() {
		return _calEtId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCalEtId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return CalEt.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("calEtId", getCalEtId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The cast needs a Long; a null or absent entry leaves the id unchanged.
		Long calEtId = (Long)attributes.get("calEtId");

		if (calEtId != null) {
			setCalEtId(calEtId);
		}
	}

	@Override
	public long getCalEtId() {
		return _calEtId;
	}

	@Override
	public void setCalEtId(long calEtId) {
		_calEtId = calEtId;
	}

	/**
	 * Adds a new calEt, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			CalEtLocalServiceUtil.addCalEt(this);
		}
		else {
			CalEtLocalServiceUtil.updateCalEt(this);
		}
	}

	private long _calEtId;
}
