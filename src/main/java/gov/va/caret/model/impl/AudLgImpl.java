package gov.va.caret.model.impl;

/**
 * The extended model implementation for the AudLg service.
 *
 * @see gov.va.caret.model.AudLg
 */
public class AudLgImpl extends AudLgBaseImpl {
}
