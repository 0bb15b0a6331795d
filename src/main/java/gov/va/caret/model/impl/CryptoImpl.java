package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Crypto service.
 *
 * @see gov.va.caret.model.Crypto
 */
public class CryptoImpl extends CryptoBaseImpl {
}
