package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Cesp service.
 *
 * @see gov.va.caret.model.Cesp
 */
public class CespImpl extends CespBaseImpl {
}
