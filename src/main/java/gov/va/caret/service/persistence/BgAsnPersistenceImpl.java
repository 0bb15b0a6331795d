/*
 * Binds the BgAsn model and its BgAsnImpl mapping to the shared persistence base, and adds one
 * two-column finder.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.BgAsn;
import gov.va.caret.model.impl.BgAsnImpl;

/**
 * The persistence implementation for the bgAsn service.
 *
 * @see BgAsnPersistence
 */
public class BgAsnPersistenceImpl extends CaretPersistenceImpl<BgAsn>
	implements BgAsnPersistence {

	public BgAsnPersistenceImpl() {
		super(BgAsn.class, BgAsnImpl.class);
	}

	@Override
	public java.util.List<BgAsn> findByOwnerId_Checked(long ownerId, boolean checked)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Both columns must match, joined with AND. Rows come back in key order, and the list is
		// empty when none match.
		return findBy(new String[] {"ownerId", "checked"}, ownerId, checked);
	}
}
