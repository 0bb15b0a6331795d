/*
 * Gives access to the resource command, action command and view controller that a portlet
 * delegates to.
 */
package gov.va.caret.portlet;

import gov.va.caret.controller.CaretBaseViewController;
import gov.va.caret.portlet.action.ActionCommand;
import gov.va.caret.portlet.resource.ResourceCommand;

public interface PortletCommander {

    public ResourceCommand getResourceCommand();

    public ActionCommand getActionCommand();

    public CaretBaseViewController getViewController();
}
