package gov.va.caret.model.impl;

/**
 * The extended model implementation for the PayLg service.
 *
 * @see gov.va.caret.model.PayLg
 */
public class PayLgImpl extends PayLgBaseImpl {
}
