/*
 * Binds BlsRe to its BlsReImpl mapping; all operations, keyed on blsReId, are inherited from the
 * shared base.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.BlsRe;
import gov.va.caret.model.impl.BlsReImpl;

/**
 * The persistence implementation for the blsRe service.
 *
 * @see BlsRePersistence
 */
public class BlsRePersistenceImpl extends CaretPersistenceImpl<BlsRe>
	implements BlsRePersistence {

	public BlsRePersistenceImpl() {
		super(BlsRe.class, BlsReImpl.class);
	}
}
