/*
 * Stores StiPt records through the CaretPersistenceImpl base, giving it the StiPt interface and
 * the StiPtImpl class, and adds no queries of its own.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.StiPt;
import gov.va.caret.model.impl.StiPtImpl;

/**
 * The persistence implementation for the stiPt service.
 *
 * @see StiPtPersistence
 */
public class StiPtPersistenceImpl extends CaretPersistenceImpl<StiPt>
	implements StiPtPersistence {

	public StiPtPersistenceImpl() {
		super(StiPt.class, StiPtImpl.class);
	}
}
