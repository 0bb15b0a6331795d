/*
 * Stores Waivr records through the CaretPersistenceImpl base, giving it the Waivr interface and
 * the WaivrImpl class, and adds no queries of its own.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.Waivr;
import gov.va.caret.model.impl.WaivrImpl;

/**
 * The persistence implementation for the waivr service.
 *
 * @see WaivrPersistence
 */
public class WaivrPersistenceImpl extends CaretPersistenceImpl<Waivr>
	implements WaivrPersistence {

	public WaivrPersistenceImpl() {
		super(Waivr.class, WaivrImpl.class);
	}
}
