/*
 * Holds only a payLg id, which is also its primary key, and stores the object through
 * PayLgLocalServiceUtil. persist adds the object when isNew() is true and updates it otherwise.
 * The attribute map has the single key "payLgId", and setModelAttributes applies that key only
 * when it is present and non-null, so an empty map changes nothing.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.PayLg;
import gov.va.caret.service.PayLgLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a payLg, and its persist through PayLgLocalServiceUtil.
 *
 * @see PayLgImpl
 */
public abstract class PayLgBaseImpl extends CaretModelImpl<PayLg> implements PayLg {

	@Override
	public long getPrimaryKey() {
		return _payLgId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPayLgId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return PayLg.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("payLgId", getPayLgId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long payLgId = (Long)attributes.get("payLgId");

		// A null or missing entry keeps the current id, which on a new object is the long default
		// 0.
		if (payLgId != null) {
			setPayLgId(payLgId);
		}
	}

	@Override
	public long getPayLgId() {
		return _payLgId;
	}

	@Override
	public void setPayLgId(long payLgId) {
		_payLgId = payLgId;
	}

	/**
	 * Adds a new payLg, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			PayLgLocalServiceUtil.addPayLg(this);
		}
		else {
			PayLgLocalServiceUtil.updatePayLg(this);
		}
	}

	private long _payLgId;
}
