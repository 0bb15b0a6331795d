/*
 * Declares Crypto storage by long key, implemented by the shared base, plus a single-row lookup by
 * type and ownerId together.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Crypto;

/**
 * The persistence interface for the crypto service.
 *
 * @see CryptoPersistenceImpl
 */
public interface CryptoPersistence extends BasePersistence<Crypto> {

	/**
	 * Returns the lowest-keyed model matching both type and ownerId, or null when none does.
	 */
	public Crypto fetchByCryptoValue(String type, long ownerId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Nothing is stored yet; a key of 0 takes the next counter value for Crypto on the first
	 * update.
	 */
	public Crypto create(long cryptoId);

	public Crypto remove(long cryptoId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Crypto findByPrimaryKey(long cryptoId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Crypto fetchByPrimaryKey(long cryptoId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Crypto> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
