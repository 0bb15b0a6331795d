package gov.va.caret.model.impl;

/**
 * The extended model implementation for the VetVr service.
 *
 * @see gov.va.caret.model.VetVr
 */
public class VetVrImpl extends VetVrBaseImpl {
}
