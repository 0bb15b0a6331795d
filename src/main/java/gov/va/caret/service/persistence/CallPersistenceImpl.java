/*
 * Binds Call to its CallImpl mapping; all operations, keyed on callId, come from the shared base.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.Call;
import gov.va.caret.model.impl.CallImpl;

/**
 * The persistence implementation for the call service.
 *
 * @see CallPersistence
 */
public class CallPersistenceImpl extends CaretPersistenceImpl<Call>
	implements CallPersistence {

	public CallPersistenceImpl() {
		super(Call.class, CallImpl.class);
	}
}
