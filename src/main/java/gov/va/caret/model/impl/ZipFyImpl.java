package gov.va.caret.model.impl;

/**
 * The extended model implementation for the ZipFy service.
 *
 * @see gov.va.caret.model.ZipFy
 */
public class ZipFyImpl extends ZipFyBaseImpl {
}
