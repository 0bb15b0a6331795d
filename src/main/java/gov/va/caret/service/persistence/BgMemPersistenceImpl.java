/*
 * Binds BgMem to its BgMemImpl mapping; all operations, keyed on bgMemId, are inherited from the
 * shared base.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.BgMem;
import gov.va.caret.model.impl.BgMemImpl;

/**
 * The persistence implementation for the bgMem service.
 *
 * @see BgMemPersistence
 */
public class BgMemPersistenceImpl extends CaretPersistenceImpl<BgMem>
	implements BgMemPersistence {

	public BgMemPersistenceImpl() {
		super(BgMem.class, BgMemImpl.class);
	}
}
