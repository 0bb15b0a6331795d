package gov.va.caret.portlet;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.util.bridges.mvc.MVCPortlet;

import gov.va.caret.controller.CaretBaseViewController;
import gov.va.caret.portlet.action.ActionCommand;
import gov.va.caret.portlet.resource.ResourceCommand;
import gov.va.caret.service.FacilLocalServiceUtil;
import gov.va.caret.service.ctssh.CTSSHException;
import gov.va.caret.service.ctssh.CTSSHFacade;
import gov.va.caret.service.ctssh.CTSSHandler;
import gov.va.caret.view.BootStrapUtil;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

/**
 * The CARET portlets: a render includes the view that the view controller loads, a resource
 * request runs the resource command's handler named by the action parameter, and an action runs
 * the action command's handler the same way. A subclass sets the three in its init.
 */
public abstract class CaretBasePortlet extends MVCPortlet implements PortletCommander {

	protected ActionCommand actionCommand;

	protected ResourceCommand resourceCommand;

	protected CaretBaseViewController viewController;

	/**
	 * Loads the reference data from the portlet's spreadsheet folder into a database that has
	 * none yet, and, once, the MVI templates of its templates folder.
	 */
	@Override
	public void init() throws PortletException {
		super.init();

		PortletContext portletContext = getPortletContext();

		try {
			if (FacilLocalServiceUtil.getFacilsCount() == 0) {
				BootStrapUtil.bootstrapOrgs(portletContext);
				BootStrapUtil.bootstrapFacZip(portletContext);
				BootStrapUtil.loadBlsRate(portletContext);
				BootStrapUtil.bootstrapPersonTable();
			}
		} catch (Exception e) {
			_log.error("Could not load the reference data", e);
		}

		try {
			CTSSHandler.instance();
		} catch (CTSSHException e) {
			CTSSHFacade.init(portletContext.getRealPath("templates"));
		}
	}

	@Override
	public void doView(RenderRequest renderRequest, RenderResponse renderResponse) throws IOException,
		PortletException {
		include(viewController.loadDefaultView(renderRequest, renderResponse), renderRequest, renderResponse);
	}

	@Override
	public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws PortletException {
		ActionCommand.handle(actionRequest, actionResponse, actionCommand);
	}

	@Override
	public void serveResource(ResourceRequest resourceRequest, ResourceResponse resourceResponse) {
		ResourceCommand.handle(resourceRequest, resourceResponse, resourceCommand);
	}

	@Override
	public ResourceCommand getResourceCommand() {
		return resourceCommand;
	}

	@Override
	public ActionCommand getActionCommand() {
		return actionCommand;
	}

	@Override
	public CaretBaseViewController getViewController() {
		return viewController;
	}

	private static Log _log = LogFactoryUtil.getLog(CaretBasePortlet.class);
}
