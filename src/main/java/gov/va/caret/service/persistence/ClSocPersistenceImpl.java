/*
 * Binds ClSoc to its ClSocImpl mapping and adds one equality finder on the callId column.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.ClSoc;
import gov.va.caret.model.impl.ClSocImpl;

/**
 * The persistence implementation for the clSoc service.
 *
 * @see ClSocPersistence
 */
public class ClSocPersistenceImpl extends CaretPersistenceImpl<ClSoc>
	implements ClSocPersistence {

	public ClSocPersistenceImpl() {
		super(ClSoc.class, ClSocImpl.class);
	}

	@Override
	public java.util.List<ClSoc> findByCallId(long callId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Yields x.callId = ? ordered by x.clSocId and returns every matching row.
		return findBy(new String[] {"callId"}, callId);
	}
}
