/*
 * Holds a note's id, uuid, creation date, value text, chain id, group id and user id, and stores
 * it through NoteLocalServiceUtil. The noteId field is the primary key and is written by both
 * setNoteId and setPrimaryKey. The seven fields travel to and from a map under matching keys,
 * which lets one instance's attributes be copied onto another. persist then chooses between add
 * and update.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Note;
import gov.va.caret.service.NoteLocalServiceUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a note, and its persist through NoteLocalServiceUtil.
 *
 * @see NoteImpl
 */
public abstract class NoteBaseImpl extends CaretModelImpl<Note> implements Note {

	@Override
	public long getPrimaryKey() {
		return _noteId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setNoteId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Note.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The primitive ids are boxed to Long. uuid, creationDate and value go in as held,
		// including when they are null.
		attributes.put("noteId", getNoteId());
		attributes.put("uuid", getUuid());
		attributes.put("creationDate", getCreationDate());
		attributes.put("value", getValue());
		attributes.put("chainId", getChainId());
		attributes.put("groupId", getGroupId());
		attributes.put("userId", getUserId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long noteId = (Long)attributes.get("noteId");

		if (noteId != null) {
			setNoteId(noteId);
		}

		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		// The cast expects a java.util.Date, and any other class under "creationDate" throws
		// ClassCastException. A missing or null entry leaves the current date in place.
		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}

		String value = (String)attributes.get("value");

		if (value != null) {
			setValue(value);
		}

		Long chainId = (Long)attributes.get("chainId");

		if (chainId != null) {
			setChainId(chainId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}
	}

	@Override
	public long getNoteId() {
		return _noteId;
	}

	@Override
	public void setNoteId(long noteId) {
		_noteId = noteId;
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public Date getCreationDate() {
		// Returns the stored Date object itself, so changing it through the returned reference
		// also changes this note's creation date.
		return _creationDate;
	}

	@Override
	public void setCreationDate(Date creationDate) {
		_creationDate = creationDate;
	}

	@Override
	public String getValue() {
		return _value;
	}

	@Override
	public void setValue(String value) {
		_value = value;
	}

	@Override
	public long getChainId() {
		return _chainId;
	}

	@Override
	public void setChainId(long chainId) {
		_chainId = chainId;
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

	/**
	 * Adds a new note, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		// isNew() from CaretModelImpl decides the path: true goes to addNote and anything else to
		// updateNote. A SystemException from either passes to the caller.
		if (this.isNew()) {
			NoteLocalServiceUtil.addNote(this);
		}
		else {
			NoteLocalServiceUtil.updateNote(this);
		}
	}

	private long _noteId;
	private String _uuid;
	private Date _creationDate;
	private String _value;
	private long _chainId;
	private long _groupId;
	private long _userId;
}
