package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Docum service.
 *
 * @see gov.va.caret.model.Docum
 */
public class DocumImpl extends DocumBaseImpl {
}
