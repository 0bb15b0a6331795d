/*
 * Binds the shared CaretPersistenceImpl logic to AudLg, passing both the model interface and its
 * AudLgImpl class.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.AudLg;
import gov.va.caret.model.impl.AudLgImpl;

/**
 * The persistence implementation for the audLg service.
 *
 * @see AudLgPersistence
 */
public class AudLgPersistenceImpl extends CaretPersistenceImpl<AudLg>
	implements AudLgPersistence {

	public AudLgPersistenceImpl() {
		super(AudLg.class, AudLgImpl.class);
	}
}
