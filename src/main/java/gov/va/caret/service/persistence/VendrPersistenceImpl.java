/*
 * Stores Vendr records through the CaretPersistenceImpl base, giving it the Vendr interface and
 * the VendrImpl class, and adds no queries of its own.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.Vendr;
import gov.va.caret.model.impl.VendrImpl;

/**
 * The persistence implementation for the vendr service.
 *
 * @see VendrPersistence
 */
public class VendrPersistenceImpl extends CaretPersistenceImpl<Vendr>
	implements VendrPersistence {

	public VendrPersistenceImpl() {
		super(Vendr.class, VendrImpl.class);
	}
}
