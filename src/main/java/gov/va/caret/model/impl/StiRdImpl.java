package gov.va.caret.model.impl;

/**
 * The extended model implementation for the StiRd service.
 *
 * @see gov.va.caret.model.StiRd
 */
public class StiRdImpl extends StiRdBaseImpl {
}
