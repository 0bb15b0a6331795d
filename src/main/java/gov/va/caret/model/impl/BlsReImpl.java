package gov.va.caret.model.impl;

/**
 * The extended model implementation for the BlsRe service.
 *
 * @see gov.va.caret.model.BlsRe
 */
public class BlsReImpl extends BlsReBaseImpl {
}
