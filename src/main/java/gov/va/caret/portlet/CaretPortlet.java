/*
 * Runs the base startup, then sets only the view controller.
 */
package gov.va.caret.portlet;

import gov.va.caret.controller.CaretViewController;

import javax.portlet.PortletException;

/**
 * The internal CARET portlet: the staff dashboards.
 */
public class CaretPortlet extends CaretBasePortlet {

	@Override
	public void init() throws PortletException {
		super.init();

		// Assigned after super.init(), so the bootstrap runs first.
		viewController = CaretViewController.getViewController();
	}
}
