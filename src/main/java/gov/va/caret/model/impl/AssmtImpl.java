package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Assmt service.
 *
 * @see gov.va.caret.model.Assmt
 */
public class AssmtImpl extends AssmtBaseImpl {
}
