/*
 * Declares the columns of one AudLg row: the record it refers to by classId and classPk, an
 * attribute name, its old and new values as text, the user and role behind the change, the group,
 * and two times.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.util.Date;

/**
 * The model interface for the audLg service: one row of the AudLg table.
 */
public interface AudLg extends BaseModel<AudLg>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAudLgId();

	public void setAudLgId(long audLgId);

	public long getClassId();

	public void setClassId(long classId);

	public long getClassPk();

	public void setClassPk(long classPk);

	public String getAttribute();

	public void setAttribute(String attribute);

	public long getModifiedById();

	public void setModifiedById(long modifiedById);

	public long getCoverUserId();

	public void setCoverUserId(long coverUserId);

	/**
	 * Time is held twice, as a Date here and as a long in sysDateTime; nothing in this interface
	 * keeps the two in step.
	 */
	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	public long getSysDateTime();

	public void setSysDateTime(long sysDateTime);

	public String getOldValue();

	public void setOldValue(String oldValue);

	public String getNewValue();

	public void setNewValue(String newValue);

	public long getGroupId();

	public void setGroupId(long groupId);

	public String getRoleName();

	public void setRoleName(String roleName);
}
