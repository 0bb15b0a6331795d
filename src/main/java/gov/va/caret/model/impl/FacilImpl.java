package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Facil service.
 *
 * @see gov.va.caret.model.Facil
 */
public class FacilImpl extends FacilBaseImpl {
}
