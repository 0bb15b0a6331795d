/*
 * Stores Notif records through the CaretPersistenceImpl base, giving it the Notif interface and
 * the NotifImpl class, and adds no queries of its own.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.Notif;
import gov.va.caret.model.impl.NotifImpl;

/**
 * The persistence implementation for the notif service.
 *
 * @see NotifPersistence
 */
public class NotifPersistenceImpl extends CaretPersistenceImpl<Notif>
	implements NotifPersistence {

	public NotifPersistenceImpl() {
		super(Notif.class, NotifImpl.class);
	}
}
