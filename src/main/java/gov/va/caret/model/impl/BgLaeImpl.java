package gov.va.caret.model.impl;

/**
 * The extended model implementation for the BgLae service.
 *
 * @see gov.va.caret.model.BgLae
 */
public class BgLaeImpl extends BgLaeBaseImpl {
}
