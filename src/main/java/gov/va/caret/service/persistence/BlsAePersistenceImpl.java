/*
 * Binds BlsAe to its BlsAeImpl mapping and adds a single-row lookup by area number.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.BlsAe;
import gov.va.caret.model.impl.BlsAeImpl;

/**
 * The persistence implementation for the blsAe service.
 *
 * @see BlsAePersistence
 */
public class BlsAePersistenceImpl extends CaretPersistenceImpl<BlsAe>
	implements BlsAePersistence {

	public BlsAePersistenceImpl() {
		super(BlsAe.class, BlsAeImpl.class);
	}

	@Override
	public BlsAe fetchByAreaNumber(int areaNumber)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Reads at most one row, using the range 0 to 1 in key order.
		return fetchBy(new String[] {"areaNumber"}, areaNumber);
	}
}
