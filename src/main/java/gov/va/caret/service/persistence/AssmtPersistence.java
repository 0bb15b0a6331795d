/*
 * Declares the Assmt persistence operations beyond BasePersistence, all keyed by the long primary
 * key.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Assmt;

/**
 * The persistence interface for the assmt service.
 *
 * @see AssmtPersistenceImpl
 */
public interface AssmtPersistence extends BasePersistence<Assmt> {

	/**
	 * Makes a new unsaved instance with the given key; nothing is written until it is updated.
	 */
	public Assmt create(long assmtId);

	public Assmt remove(long assmtId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Throws NoSuchModelException for a missing key, where fetchByPrimaryKey returns null.
	 */
	public Assmt findByPrimaryKey(long assmtId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Assmt fetchByPrimaryKey(long assmtId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Assmt> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
