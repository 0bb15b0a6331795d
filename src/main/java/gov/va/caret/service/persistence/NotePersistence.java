/*
 * Declares storage of Note models keyed by noteId, plus lookups by uuid within a groupId. Both
 * lookups declare SystemException, and the find variant also declares NoSuchModelException.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Note;

/**
 * The persistence interface for the note service.
 *
 * @see NotePersistenceImpl
 */
public interface NotePersistence extends BasePersistence<Note> {

	/**
	 * Takes both the uuid and the groupId, and declares only SystemException.
	 */
	public Note fetchByUUID_G(String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlike fetchByUUID_G, declares NoSuchModelException in its throws clause.
	 */
	public Note findByUUID_G(String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Note create(long noteId);

	public Note remove(long noteId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Note findByPrimaryKey(long noteId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Note fetchByPrimaryKey(long noteId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Takes a start-end range over all Note rows.
	 */
	public java.util.List<Note> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
