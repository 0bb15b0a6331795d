package gov.va.caret.model.impl;

/**
 * The extended model implementation for the Vendr service.
 *
 * @see gov.va.caret.model.Vendr
 */
public class VendrImpl extends VendrBaseImpl {
}
