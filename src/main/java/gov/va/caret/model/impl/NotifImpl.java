package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Notif service.
 *
 * @see gov.va.caret.model.Notif
 */
public class NotifImpl extends NotifBaseImpl {
}
