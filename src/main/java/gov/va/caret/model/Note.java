/*
 * Declares a Note row: a string value written by a user in a group on a creation date, with a uuid
 * and a chainId.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.util.Date;

/**
 * The model interface for the note service: one row of the Note table.
 */
public interface Note extends BaseModel<Note>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getNoteId();

	public void setNoteId(long noteId);

	/**
	 * The uuid is a String beside the long noteId, so a note carries two separate identifiers.
	 */
	public String getUuid();

	public void setUuid(String uuid);

	public Date getCreationDate();

	public void setCreationDate(Date creationDate);

	public String getValue();

	public void setValue(String value);

	public long getChainId();

	public void setChainId(long chainId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);
}
