/*
 * Declares the storage operations for Vendr records keyed by a long vendrId: creating one for an
 * id, removing or looking one up by that id, reading a page of all records and counting them.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Vendr;

/**
 * The persistence interface for the vendr service.
 *
 * @see VendrPersistenceImpl
 */
public interface VendrPersistence extends BasePersistence<Vendr> {

	public Vendr create(long vendrId);

	public Vendr remove(long vendrId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Vendr findByPrimaryKey(long vendrId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Unlike findByPrimaryKey and remove, this declares no NoSuchModelException, so that exception
	 * does not report a missing id here.
	 */
	public Vendr fetchByPrimaryKey(long vendrId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Vendr> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
