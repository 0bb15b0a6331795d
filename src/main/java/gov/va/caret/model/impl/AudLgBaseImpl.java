/*
 * Carries one audLg row of twelve values. These are its own id, a class id and class pk, an
 * attribute name, old and new string values, a modifier id and a cover user id, a modified Date, a
 * long sysDateTime, a group id and a role name. getModelAttributes is the single list of these
 * fields, so CaretModelImpl's clone and toString see exactly what it puts in the map.
 * setModelAttributes applies only the non-null entries, which makes it a partial update. persist
 * hands the object to AudLgLocalServiceUtil as an add or an update, chosen by isNew.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.AudLg;
import gov.va.caret.service.AudLgLocalServiceUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a audLg, and its persist through AudLgLocalServiceUtil.
 *
 * @see AudLgImpl
 */
public abstract class AudLgBaseImpl extends CaretModelImpl<AudLg> implements AudLg {

	@Override
	public long getPrimaryKey() {
		// The audLg id serves as the key; setPrimaryKey and setAudLgId write the same field.
		return _audLgId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAudLgId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return AudLg.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new HashMap is built on each call, so callers can change the map without touching this
		// object. The modifiedDate entry, however, is the same Date instance the field holds.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("audLgId", getAudLgId());
		attributes.put("classId", getClassId());
		attributes.put("classPk", getClassPk());
		attributes.put("attribute", getAttribute());
		attributes.put("modifiedById", getModifiedById());
		attributes.put("coverUserId", getCoverUserId());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("sysDateTime", getSysDateTime());
		attributes.put("oldValue", getOldValue());
		attributes.put("newValue", getNewValue());
		attributes.put("groupId", getGroupId());
		attributes.put("roleName", getRoleName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is read with a cast that must match the field's boxed type (Long, String or
		// Date). A wrong type throws ClassCastException part way through, after the earlier fields
		// are already set. A null or missing value leaves the current field unchanged, so this
		// method cannot clear oldValue, newValue or roleName; call the setter for that.
		Long audLgId = (Long)attributes.get("audLgId");

		if (audLgId != null) {
			setAudLgId(audLgId);
		}

		Long classId = (Long)attributes.get("classId");

		if (classId != null) {
			setClassId(classId);
		}

		Long classPk = (Long)attributes.get("classPk");

		if (classPk != null) {
			setClassPk(classPk);
		}

		String attribute = (String)attributes.get("attribute");

		if (attribute != null) {
			setAttribute(attribute);
		}

		Long modifiedById = (Long)attributes.get("modifiedById");

		if (modifiedById != null) {
			setModifiedById(modifiedById);
		}

		Long coverUserId = (Long)attributes.get("coverUserId");

		if (coverUserId != null) {
			setCoverUserId(coverUserId);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		// sysDateTime travels as a Long, separately from the Date in modifiedDate; a Date under
		// this key fails the cast.
		Long sysDateTime = (Long)attributes.get("sysDateTime");

		if (sysDateTime != null) {
			setSysDateTime(sysDateTime);
		}

		String oldValue = (String)attributes.get("oldValue");

		if (oldValue != null) {
			setOldValue(oldValue);
		}

		String newValue = (String)attributes.get("newValue");

		if (newValue != null) {
			setNewValue(newValue);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		String roleName = (String)attributes.get("roleName");

		if (roleName != null) {
			setRoleName(roleName);
		}
	}

	@Override
	public long getAudLgId() {
		return _audLgId;
	}

	@Override
	public void setAudLgId(long audLgId) {
		_audLgId = audLgId;
	}

	@Override
	public long getClassId() {
		return _classId;
	}

	@Override
	public void setClassId(long classId) {
		_classId = classId;
	}

	@Override
	public long getClassPk() {
		return _classPk;
	}

	@Override
	public void setClassPk(long classPk) {
		_classPk = classPk;
	}

	@Override
	public String getAttribute() {
		return _attribute;
	}

	@Override
	public void setAttribute(String attribute) {
		_attribute = attribute;
	}

	@Override
	public long getModifiedById() {
		return _modifiedById;
	}

	@Override
	public void setModifiedById(long modifiedById) {
		_modifiedById = modifiedById;
	}

	@Override
	public long getCoverUserId() {
		return _coverUserId;
	}

	@Override
	public void setCoverUserId(long coverUserId) {
		_coverUserId = coverUserId;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		// The caller's Date is stored without copying, so later changes to that Date object show
		// up in this model.
		_modifiedDate = modifiedDate;
	}

	@Override
	public long getSysDateTime() {
		return _sysDateTime;
	}

	@Override
	public void setSysDateTime(long sysDateTime) {
		_sysDateTime = sysDateTime;
	}

	@Override
	public String getOldValue() {
		return _oldValue;
	}

	@Override
	public void setOldValue(String oldValue) {
		_oldValue = oldValue;
	}

	@Override
	public String getNewValue() {
		return _newValue;
	}

	@Override
	public void setNewValue(String newValue) {
		_newValue = newValue;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public String getRoleName() {
		return _roleName;
	}

	@Override
	public void setRoleName(String roleName) {
		_roleName = roleName;
	}

	/**
	 * Adds a new audLg, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		// isNew() reads the BaseModelImpl flag, which clone also copies, so persisting a clone of
		// a new model adds it instead of updating.
		if (this.isNew()) {
			AudLgLocalServiceUtil.addAudLg(this);
		}
		else {
			AudLgLocalServiceUtil.updateAudLg(this);
		}
	}

	/**
	 * Until they are set, the primitive fields hold 0 and the String and Date fields hold null.
	 */
	private long _audLgId;
	private long _classId;
	private long _classPk;
	private String _attribute;
	private long _modifiedById;
	private long _coverUserId;
	private Date _modifiedDate;
	private long _sysDateTime;
	private String _oldValue;
	private String _newValue;
	private long _groupId;
	private String _roleName;
}
