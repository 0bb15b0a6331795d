package gov.va.caret.portlet;

import gov.va.caret.controller.CaretBaseViewController;
import gov.va.caret.controller.CaretViewController;
import gov.va.caret.portlet.action.ActionCommand;
import gov.va.caret.portlet.resource.ResourceCommand;

import javax.portlet.PortletException;

/**
 * The internal CARET portlet: the staff dashboards. Its actions are none of its own, and its
 * resource requests are the lookups that every CARET portlet has.
 */
public class CaretPortlet extends CaretBasePortlet {

	@Override
	public void init() throws PortletException {
		super.init();

		actionCommand = new ActionCommand() {
		};
		resourceCommand = new ResourceCommand() {

			@Override
			public String getJspDir() {
				return CaretBaseViewController.INTERNAL_VIEW;
			}
		};
		viewController = CaretViewController.getViewController();
	}
}
