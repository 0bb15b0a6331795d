package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Call service.
 *
 * @see gov.va.caret.model.Call
 */
public class CallImpl extends CallBaseImpl {
}
