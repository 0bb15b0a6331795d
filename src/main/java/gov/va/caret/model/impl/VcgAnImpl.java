package gov.va.caret.model.impl;

/**
 * The extended model implementation for the VcgAn service.
 *
 * @see gov.va.caret.model.VcgAn
 */
public class VcgAnImpl extends VcgAnBaseImpl {
}
