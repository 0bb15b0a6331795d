/*
 * Stores PayLg records through the CaretPersistenceImpl base, giving it the PayLg interface and
 * the PayLgImpl class, and adds no queries of its own.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.PayLg;
import gov.va.caret.model.impl.PayLgImpl;

/**
 * The persistence implementation for the payLg service.
 *
 * @see PayLgPersistence
 */
public class PayLgPersistenceImpl extends CaretPersistenceImpl<PayLg>
	implements PayLgPersistence {

	public PayLgPersistenceImpl() {
		super(PayLg.class, PayLgImpl.class);
	}
}
