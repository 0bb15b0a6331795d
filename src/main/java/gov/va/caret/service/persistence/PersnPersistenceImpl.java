/*
 * Stores Persn records through the CaretPersistenceImpl base and adds two single-record lookups.
 * Each lookup passes a single column name, userId or externalId, with its value to the base
 * class's fetchBy.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.Persn;
import gov.va.caret.model.impl.PersnImpl;

/**
 * The persistence implementation for the persn service.
 *
 * @see PersnPersistence
 */
public class PersnPersistenceImpl extends CaretPersistenceImpl<Persn>
	implements PersnPersistence {

	public PersnPersistenceImpl() {
		super(Persn.class, PersnImpl.class);
	}

	@Override
	public Persn fetchByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The long userId is boxed into fetchBy's value arguments in the same position as its
		// column name.
		return fetchBy(new String[] {"userId"}, userId);
	}

	@Override
	public Persn fetchByExternalId(String externalId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return fetchBy(new String[] {"externalId"}, externalId);
	}
}
