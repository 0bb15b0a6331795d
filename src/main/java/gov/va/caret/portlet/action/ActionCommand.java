package gov.va.caret.portlet.action;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ParamUtil;

import java.lang.reflect.InvocationTargetException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;

/**
 * The actions of a portlet, each a public method taking the action request and response.
 */
public abstract class ActionCommand {

	/**
	 * Invokes the handler method named by the "action" request parameter. A failure of the handler
	 * fails the action.
	 */
	public static void handle(ActionRequest request, ActionResponse response, ActionCommand actionHandler)
		throws PortletException {

		String action = ParamUtil.getString(request, "action", "");

		if (!action.isEmpty()) {
			try {
				actionHandler.getClass().getMethod(action, ActionRequest.class, ActionResponse.class).invoke(
					actionHandler, request, response);
			} catch (NoSuchMethodException e) {
				_log.error("No action " + action);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				throw new PortletException(e.getCause());
			}
		}
	}

	private static Log _log = LogFactoryUtil.getLog(ActionCommand.class);
}
