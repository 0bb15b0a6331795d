/*
 * Binds BgLae to its BgLaeImpl mapping; every operation, keyed on the bgLaeId property, comes from
 * the shared base.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.BgLae;
import gov.va.caret.model.impl.BgLaeImpl;

/**
 * The persistence implementation for the bgLae service.
 *
 * @see BgLaePersistence
 */
public class BgLaePersistenceImpl extends CaretPersistenceImpl<BgLae>
	implements BgLaePersistence {

	public BgLaePersistenceImpl() {
		super(BgLae.class, BgLaeImpl.class);
	}
}
