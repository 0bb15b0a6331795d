/*
 * Binds BgNum to its BgNumImpl mapping; every operation, keyed on bgNumId, comes from the shared
 * base.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.BgNum;
import gov.va.caret.model.impl.BgNumImpl;

/**
 * The persistence implementation for the bgNum service.
 *
 * @see BgNumPersistence
 */
public class BgNumPersistenceImpl extends CaretPersistenceImpl<BgNum>
	implements BgNumPersistence {

	public BgNumPersistenceImpl() {
		super(BgNum.class, BgNumImpl.class);
	}
}
