package gov.va.caret.model.impl;

/**
 * The extended model implementation for the CalEt service.
 *
 * @see gov.va.caret.model.CalEt
 */
public class CalEtImpl extends CalEtBaseImpl {
}
