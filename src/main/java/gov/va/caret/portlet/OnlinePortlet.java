/*
 * Portlet for the online area that puts its own action command, resource command and view
 * controller into the base portlet at init. Every JSP include is gated on the online VIEW
 * permission.
 */
package gov.va.caret.portlet;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import gov.va.caret.controller.OnlineViewController;
import gov.va.caret.portlet.action.OnlineActionCommand;
import gov.va.caret.portlet.resource.OnlineResourceCommand;
import gov.va.caret.security.CAction;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class OnlinePortlet extends CaretBasePortlet {

        @Override
        protected void include(String path, RenderRequest renderRequest, RenderResponse renderResponse) throws IOException,
    	    PortletException {
        	// A user without VIEW gets /jsp/online/view.jsp whatever path was asked for, and the
        	// refusal is only logged at info level.
        	if (CAction.canDoOnline(renderRequest, "VIEW")) {
        	    super.include(path, renderRequest, renderResponse);
        	} else {
        	    _log.info("VIEW needed");
        	    super.include("/jsp/online/view.jsp", renderRequest, renderResponse);
        	}
	}

	@Override
	public void init() {
		try {
			// A PortletException here is printed and does not stop the three assignments below.
			super.init();
		} catch (PortletException e) {
			e.printStackTrace();
		}
		actionCommand = new OnlineActionCommand();
		resourceCommand = new OnlineResourceCommand();
		viewController = OnlineViewController.get();
	}

    private static Log _log = LogFactoryUtil.getLog(OnlinePortlet.class);

}
