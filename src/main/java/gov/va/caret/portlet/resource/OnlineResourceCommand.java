/*
 * Sends the online portlet's resource requests to JSPs under the online view folder.
 */
package gov.va.caret.portlet.resource;

import gov.va.caret.controller.CaretBaseViewController;

/**
 * The resource requests of the online portlet.
 */
public class OnlineResourceCommand extends ResourceCommand {

	@Override
	public String getJspDir() {
		return CaretBaseViewController.ONLINE_VIEW;
	}
}
