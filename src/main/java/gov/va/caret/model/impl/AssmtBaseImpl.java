/*
 * Holds a single assmt id and lets the shared CaretModelImpl code work on it. That id is both the
 * primary key and the only entry in the attribute map. Clone, toString, equality and hashing
 * therefore all come down to this one long. persist calls AssmtLocalServiceUtil to add or update
 * the row, depending on the isNew flag.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Assmt;
import gov.va.caret.service.AssmtLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a assmt, and its persist through AssmtLocalServiceUtil.
 *
 * @see AssmtImpl
 */
public abstract class AssmtBaseImpl extends CaretModelImpl<Assmt> implements Assmt {

	@Override
	public long getPrimaryKey() {
		return _assmtId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setAssmtId, so the key and the id are one field and cannot differ.
		setAssmtId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Assmt.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("assmtId", getAssmtId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The value must be a Long or the cast throws ClassCastException. A missing or null entry
		// leaves the id as it was, rather than resetting it to zero.
		Long assmtId = (Long)attributes.get("assmtId");

		if (assmtId != null) {
			setAssmtId(assmtId);
		}
	}

	@Override
	public long getAssmtId() {
		return _assmtId;
	}

	@Override
	public void setAssmtId(long assmtId) {
		_assmtId = assmtId;
	}

	/**
	 * Adds a new assmt, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			AssmtLocalServiceUtil.addAssmt(this);
		}
		else {
			AssmtLocalServiceUtil.updateAssmt(this);
		}
	}

	private long _assmtId;
}
