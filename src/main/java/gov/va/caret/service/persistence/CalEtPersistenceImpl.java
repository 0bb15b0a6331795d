/*
 * Binds CalEt to its CalEtImpl mapping; every operation, keyed on calEtId, comes from the shared
 * base.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.CalEt;
import gov.va.caret.model.impl.CalEtImpl;

/**
 * The persistence implementation for the calEt service.
 *
 * @see CalEtPersistence
 */
public class CalEtPersistenceImpl extends CaretPersistenceImpl<CalEt>
	implements CalEtPersistence {

	public CalEtPersistenceImpl() {
		super(CalEt.class, CalEtImpl.class);
	}
}
