/*
 * Declares Cesp storage by long key, implemented by the shared base, plus a list lookup by the
 * callId column.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Cesp;

/**
 * The persistence interface for the cesp service.
 *
 * @see CespPersistenceImpl
 */
public interface CespPersistence extends BasePersistence<Cesp> {

	/**
	 * Returns every model whose callId equals the value, in key order, or an empty list when none
	 * match.
	 */
	public java.util.List<Cesp> findByCallId(long callId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an unsaved instance; a key of 0 is replaced by the next counter value on the first
	 * update.
	 */
	public Cesp create(long cespId);

	public Cesp remove(long cespId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Cesp findByPrimaryKey(long cespId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Cesp fetchByPrimaryKey(long cespId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Cesp> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
