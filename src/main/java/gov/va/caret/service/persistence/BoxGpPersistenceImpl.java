/*
 * Binds BoxGp to its BoxGpImpl mapping and adds two equality finders built from column names.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.BoxGp;
import gov.va.caret.model.impl.BoxGpImpl;

/**
 * The persistence implementation for the boxGp service.
 *
 * @see BoxGpPersistence
 */
public class BoxGpPersistenceImpl extends CaretPersistenceImpl<BoxGp>
	implements BoxGpPersistence {

	public BoxGpPersistenceImpl() {
		super(BoxGp.class, BoxGpImpl.class);
	}

	@Override
	public java.util.List<BoxGp> findByBoxGroup(String boxGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Yields the condition x.boxGroup = ? with one bound value.
		return findBy(new String[] {"boxGroup"}, boxGroup);
	}

	@Override
	public java.util.List<BoxGp> findByBoxGroup_BoxSubGroup(String boxGroup, String boxSubGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Example: arguments A and 1 give x.boxGroup = ? AND x.boxSubGroup = ?, bound in that
		// order to A then 1.
		return findBy(new String[] {"boxGroup", "boxSubGroup"}, boxGroup, boxSubGroup);
	}
}
