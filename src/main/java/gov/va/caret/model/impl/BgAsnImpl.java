package gov.va.caret.model.impl;

/**
 * The extended model implementation for the BgAsn service.
 *
 * @see gov.va.caret.model.BgAsn
 */
public class BgAsnImpl extends BgAsnBaseImpl {
}
