package gov.va.caret.model.impl;

/**
 * The extended model implementation for the StiPt service.
 *
 * @see gov.va.caret.model.StiPt
 */
public class StiPtImpl extends StiPtBaseImpl {
}
