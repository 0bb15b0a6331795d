/*
 * Holds the thirteen columns of a worIm, with _worImId as the primary key, and copies them to and
 * from a map keyed by field name. getModelAttributes and setModelAttributes use the same thirteen
 * keys, so the output of one is valid input for the other. persist routes the model to addWorIm or
 * updateWorIm by isNew(), and every field reaches the service as it stands in this object.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.WorIm;
import gov.va.caret.service.WorImLocalServiceUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a worIm, and its persist through WorImLocalServiceUtil.
 *
 * @see WorImImpl
 */
public abstract class WorImBaseImpl extends CaretModelImpl<WorIm> implements WorIm {

	@Override
	public long getPrimaryKey() {
		return _worImId;
	}

	/**
	 * Changing the primary key rewrites _worImId, the same field that getWorImId reads.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setWorImId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return WorIm.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Long fields go in boxed, so an unset id appears as 0L rather than being missing. type,
		// status and the two dates appear with a null value when unset, and the Date entries are
		// the model's own instances, not copies.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("worImId", getWorImId());
		attributes.put("groupId", getGroupId());
		attributes.put("userId", getUserId());
		attributes.put("type", getType());
		attributes.put("status", getStatus());
		attributes.put("creationDate", getCreationDate());
		attributes.put("classPk", getClassPk());
		attributes.put("classId", getClassId());
		attributes.put("persnId", getPersnId());
		attributes.put("caregiverId", getCaregiverId());
		attributes.put("dueDate", getDueDate());
		attributes.put("groupTypeId", getGroupTypeId());
		attributes.put("userTypeId", getUserTypeId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is applied only when its value is non-null, so a map holding just "status"
		// changes status and leaves the other twelve fields alone. A null entry can never clear a
		// String or Date field through this method.
		Long worImId = (Long)attributes.get("worImId");

		if (worImId != null) {
			setWorImId(worImId);
		}

		// Ids must arrive as Long. An Integer under any of the long keys fails the cast with
		// ClassCastException instead of being widened.
		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		// Dates must be java.util.Date instances. The reference itself is stored, so later changes
		// to that Date object show in the model.
		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		Long classPk = (Long)attributes.get("classPk");

		if (classPk != null) {
			setClassPk(classPk);
		}

		Long classId = (Long)attributes.get("classId");

		if (classId != null) {
			setClassId(classId);
		}

		Long persnId = (Long)attributes.get("persnId");

		if (persnId != null) {
			setPersnId(persnId);
		}

		Long caregiverId = (Long)attributes.get("caregiverId");

		if (caregiverId != null) {
			setCaregiverId(caregiverId);
		}

		Date dueDate = (Date)attributes.get("dueDate");

		if (dueDate != null) {
			setDueDate(dueDate);
		}

		Long groupTypeId = (Long)attributes.get("groupTypeId");

		if (groupTypeId != null) {
			setGroupTypeId(groupTypeId);
		}

		Long userTypeId = (Long)attributes.get("userTypeId");

		if (userTypeId != null) {
			setUserTypeId(userTypeId);
		}
	}

	@Override
	public long getWorImId() {
		return _worImId;
	}

	@Override
	public void setWorImId(long worImId) {
		_worImId = worImId;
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
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getType() {
		return _type;
	}

	@Override
	public void setType(String type) {
		_type = type;
	}

	@Override
	public String getStatus() {
		return _status;
	}

	@Override
	public void setStatus(String status) {
		_status = status;
	}

	@Override
	public Date getCreationDate() {
		return _creationDate;
	}

	@Override
	public void setCreationDate(Date creationDate) {
		_creationDate = creationDate;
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
	public long getClassId() {
		return _classId;
	}

	@Override
	public void setClassId(long classId) {
		_classId = classId;
	}

	@Override
	public long getPersnId() {
		return _persnId;
	}

	@Override
	public void setPersnId(long persnId) {
		_persnId = persnId;
	}

	@Override
	public long getCaregiverId() {
		return _caregiverId;
	}

	@Override
	public void setCaregiverId(long caregiverId) {
		_caregiverId = caregiverId;
	}

	@Override
	public Date getDueDate() {
		return _dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		_dueDate = dueDate;
	}

	@Override
	public long getGroupTypeId() {
		return _groupTypeId;
	}

	@Override
	public void setGroupTypeId(long groupTypeId) {
		_groupTypeId = groupTypeId;
	}

	@Override
	public long getUserTypeId() {
		return _userTypeId;
	}

	@Override
	public void setUserTypeId(long userTypeId) {
		_userTypeId = userTypeId;
	}

	/**
	 * Adds a new worIm, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		// A stored worIm is sent whole to updateWorIm; nothing here works out which fields
		// changed.
		if (this.isNew()) {
			WorImLocalServiceUtil.addWorIm(this);
		}
		else {
			WorImLocalServiceUtil.updateWorIm(this);
		}
	}

	/**
	 * The long fields start at 0 and the String and Date fields at null until set.
	 */
	private long _worImId;
	private long _groupId;
	private long _userId;
	private String _type;
	private String _status;
	private Date _creationDate;
	private long _classPk;
	private long _classId;
	private long _persnId;
	private long _caregiverId;
	private Date _dueDate;
	private long _groupTypeId;
	private long _userTypeId;
}
