package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Persn service.
 *
 * @see gov.va.caret.model.Persn
 */
public class PersnImpl extends PersnBaseImpl {
}
