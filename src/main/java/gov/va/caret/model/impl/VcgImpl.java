package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Vcg service.
 *
 * @see gov.va.caret.model.Vcg
 */
public class VcgImpl extends VcgBaseImpl {
}
