/*
 * Binds the shared CaretPersistenceImpl logic to Assmt, passing both the model interface and its
 * AssmtImpl class.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.Assmt;
import gov.va.caret.model.impl.AssmtImpl;

/**
 * The persistence implementation for the assmt service.
 *
 * @see AssmtPersistence
 */
public class AssmtPersistenceImpl extends CaretPersistenceImpl<Assmt>
	implements AssmtPersistence {

	public AssmtPersistenceImpl() {
		super(Assmt.class, AssmtImpl.class);
	}
}
