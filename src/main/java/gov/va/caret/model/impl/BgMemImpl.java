package gov.va.caret.model.impl;

/**
 * The extended model implementation for the BgMem service.
 *
 * @see gov.va.caret.model.BgMem
 */
public class BgMemImpl extends BgMemBaseImpl {
}
