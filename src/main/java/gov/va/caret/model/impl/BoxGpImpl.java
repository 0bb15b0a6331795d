package gov.va.caret.model.impl;

/**
 * The extended model implementation for the BoxGp service.
 *
 * @see gov.va.caret.model.BoxGp
 */
public class BoxGpImpl extends BoxGpBaseImpl {
}
