/*
 * Declares ClSoc storage by long key, implemented by the shared base, with one list lookup by
 * callId.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.ClSoc;

/**
 * The persistence interface for the clSoc service.
 *
 * @see ClSocPersistenceImpl
 */
public interface ClSocPersistence extends BasePersistence<ClSoc> {

	/**
	 * Returns all models with that callId in key order; the list is empty when none match.
	 */
	public java.util.List<ClSoc> findByCallId(long callId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public ClSoc create(long clSocId);

	/**
	 * Loads the model first, so an unknown key throws NoSuchModelException instead of deleting
	 * nothing.
	 */
	public ClSoc remove(long clSocId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public ClSoc findByPrimaryKey(long clSocId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public ClSoc fetchByPrimaryKey(long clSocId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<ClSoc> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
