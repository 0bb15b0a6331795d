/*
 * Stores Note entities through the CaretPersistenceImpl base and adds a lookup by uuid within a
 * group and a hook that runs on save. findByUUID_G calls fetchByUUID_G and turns a null result
 * into NoSuchModelException. updateImpl fills in a missing uuid before the base class stores the
 * note.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Note;
import gov.va.caret.model.impl.NoteImpl;

import java.util.UUID;

/**
 * The persistence implementation for the note service.
 *
 * @see NotePersistence
 */
public class NotePersistenceImpl extends CaretPersistenceImpl<Note>
	implements NotePersistence {

	public NotePersistenceImpl() {
		super(Note.class, NoteImpl.class);
	}

	@Override
	public Note fetchByUUID_G(String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The column names and the values are passed in the same order, so uuid pairs with the
		// uuid column and groupId with the groupId column.
		return fetchBy(new String[] {"uuid", "groupId"}, uuid, groupId);
	}

	@Override
	public Note findByUUID_G(String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException {
		Note note = fetchByUUID_G(uuid, groupId);

		if (note == null) {
			throw new com.liferay.portal.NoSuchModelException("No Note exists with the key {uuid=" + uuid + ", groupId=" + groupId + "}");
		}

		return note;
	}

	/**
	 * Gives a note without a uuid a new one before it is stored.
	 */
	@Override
	public Note updateImpl(Note note) throws SystemException {
		// Both null and the empty string count as missing, so a blank uuid is never passed on. A
		// note that already has a uuid keeps it.
		if (note.getUuid() == null || note.getUuid().isEmpty()) {
			note.setUuid(UUID.randomUUID().toString());
		}

		return super.updateImpl(note);
	}
}
