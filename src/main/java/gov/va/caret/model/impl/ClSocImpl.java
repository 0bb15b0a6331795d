package gov.va.caret.model.impl;

/**
 * The extended model implementation for the ClSoc service.
 *
 * @see gov.va.caret.model.ClSoc
 */
public class ClSocImpl extends ClSocBaseImpl {
}
