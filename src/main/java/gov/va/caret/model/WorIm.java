/*
 * Declares a WorIm row: a typed item with a status, a creation date and a due date, owner ids for
 * group and user, a link to a record by classId and classPk, and links to a Persn and a caregiver
 * by id.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.util.Date;

/**
 * The model interface for the worIm service: one row of the WorIm table.
 */
public interface WorIm extends BaseModel<WorIm>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getWorImId();

	public void setWorImId(long worImId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	public String getType();

	public void setType(String type);

	public String getStatus();

	public void setStatus(String status);

	public Date getCreationDate();

	public void setCreationDate(Date creationDate);

	public long getClassPk();

	public void setClassPk(long classPk);

	public long getClassId();

	public void setClassId(long classId);

	public long getPersnId();

	public void setPersnId(long persnId);

	public long getCaregiverId();

	public void setCaregiverId(long caregiverId);

	public Date getDueDate();

	public void setDueDate(Date dueDate);

	/**
	 * groupTypeId and userTypeId sit beside groupId and userId as separate longs; this interface
	 * does not link the pairs.
	 */
	public long getGroupTypeId();

	public void setGroupTypeId(long groupTypeId);

	public long getUserTypeId();

	public void setUserTypeId(long userTypeId);
}
