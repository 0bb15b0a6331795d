package gov.va.caret.portlet.action;

import gov.va.caret.controller.OnlineViewController;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;

/**
 * The actions of the online portlet.
 */
public class OnlineActionCommand extends ActionCommand {

	/**
	 * Opens the application form: the new application of the signer, or the application of the
	 * vcgAnId parameter for one of its caregivers to sign. The render that follows shows the view
	 * it chose.
	 */
	public void loadApplication(ActionRequest request, ActionResponse response) throws PortletException {
		OnlineViewController.get().loadApplication(request);
	}
}
