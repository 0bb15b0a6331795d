/*
 * Binds Cesp to its CespImpl mapping and adds a single-column equality finder on callId.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.Cesp;
import gov.va.caret.model.impl.CespImpl;

/**
 * The persistence implementation for the cesp service.
 *
 * @see CespPersistence
 */
public class CespPersistenceImpl extends CaretPersistenceImpl<Cesp>
	implements CespPersistence {

	public CespPersistenceImpl() {
		super(Cesp.class, CespImpl.class);
	}

	@Override
	public java.util.List<Cesp> findByCallId(long callId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Yields x.callId = ? ordered by x.cespId, with no range limit.
		return findBy(new String[] {"callId"}, callId);
	}
}
