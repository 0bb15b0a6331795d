package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Waivr service.
 *
 * @see gov.va.caret.model.Waivr
 */
public class WaivrImpl extends WaivrBaseImpl {
}
