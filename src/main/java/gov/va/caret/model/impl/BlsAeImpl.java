package gov.va.caret.model.impl;

/**
 * The extended model implementation for the BlsAe service.
 *
 * @see gov.va.caret.model.BlsAe
 */
public class BlsAeImpl extends BlsAeBaseImpl {
}
