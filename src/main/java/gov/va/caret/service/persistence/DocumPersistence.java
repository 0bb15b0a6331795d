/*
 * Declares Docum storage by long key, implemented by the shared base, plus a list lookup on three
 * columns at once.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Docum;

/**
 * The persistence interface for the docum service.
 *
 * @see DocumPersistenceImpl
 */
public interface DocumPersistence extends BasePersistence<Docum> {

	/**
	 * Returns the models where classPk, classNameId and type all match, in key order, or an empty
	 * list.
	 */
	public java.util.List<Docum> findByClass(long classPk, long classNameId, String type)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an unsaved instance; a key of 0 is replaced by a counter value when it is first
	 * updated.
	 */
	public Docum create(long documId);

	public Docum remove(long documId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Docum findByPrimaryKey(long documId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Docum fetchByPrimaryKey(long documId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Docum> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
