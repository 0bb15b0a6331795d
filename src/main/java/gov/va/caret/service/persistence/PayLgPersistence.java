/*
 * Declares the storage operations for PayLg records keyed by a long payLgId: creating one for an
 * id, removing or looking one up by that id, reading a page of all records and counting them.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.PayLg;

/**
 * The persistence interface for the payLg service.
 *
 * @see PayLgPersistenceImpl
 */
public interface PayLgPersistence extends BasePersistence<PayLg> {

	public PayLg create(long payLgId);

	public PayLg remove(long payLgId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public PayLg findByPrimaryKey(long payLgId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Declares only SystemException, while findByPrimaryKey and remove also declare
	 * NoSuchModelException for a missing id.
	 */
	public PayLg fetchByPrimaryKey(long payLgId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<PayLg> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
