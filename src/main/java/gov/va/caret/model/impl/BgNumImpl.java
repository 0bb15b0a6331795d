package gov.va.caret.model.impl;

/**
 * The extended model implementation for the BgNum service.
 *
 * @see gov.va.caret.model.BgNum
 */
public class BgNumImpl extends BgNumBaseImpl {
}
