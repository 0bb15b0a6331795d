package gov.va.caret.model.impl;

/**
 * The extended model implementation for the WorIm service.
 *
 * @see gov.va.caret.model.WorIm
 */
public class WorImImpl extends WorImBaseImpl {
}
