/*
 * Binds Crypto to its CryptoImpl mapping and adds a two-column lookup that returns at most one
 * row.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.Crypto;
import gov.va.caret.model.impl.CryptoImpl;

/**
 * The persistence implementation for the crypto service.
 *
 * @see CryptoPersistence
 */
public class CryptoPersistenceImpl extends CaretPersistenceImpl<Crypto>
	implements CryptoPersistence {

	public CryptoPersistenceImpl() {
		super(Crypto.class, CryptoImpl.class);
	}

	@Override
	public Crypto fetchByCryptoValue(String type, long ownerId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Example: the condition is x.type = ? AND x.ownerId = ?, bound in that order, with only
		// the first row kept.
		return fetchBy(new String[] {"type", "ownerId"}, type, ownerId);
	}
}
