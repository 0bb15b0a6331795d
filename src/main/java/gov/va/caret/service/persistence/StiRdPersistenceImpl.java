/*
 * Stores StiRd records through the CaretPersistenceImpl base, giving it the StiRd interface and
 * the StiRdImpl class, and adds no queries of its own.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.StiRd;
import gov.va.caret.model.impl.StiRdImpl;

/**
 * The persistence implementation for the stiRd service.
 *
 * @see StiRdPersistence
 */
public class StiRdPersistenceImpl extends CaretPersistenceImpl<StiRd>
	implements StiRdPersistence {

	public StiRdPersistenceImpl() {
		super(StiRd.class, StiRdImpl.class);
	}
}
