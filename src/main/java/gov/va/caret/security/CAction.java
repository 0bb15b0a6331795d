/*
 * Answers permission questions for a portlet request by reading its ThemeDisplay attribute and
 * asking the permission checker about the scope group. It also finds the online dashboard that
 * matches one of the user's roles.
 */
package gov.va.caret.security;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.controller.dashboard.config.OnlineDashboardConfig;

import javax.portlet.PortletRequest;

/**
 * What the user of a request may do, checked with the portal's permission checker on the actions
 * of the CARET resources (resource-actions/default.xml).
 */
public class CAction {

	/**
	 * The resource whose actions the online portlet checks.
	 */
	public static final String ONLINE_RESOURCE = "gov.va.caret.online";

	/**
	 * The resource whose actions the internal CARET portlet checks: the dashboard types and the
	 * CaretCan actions.
	 */
	public static final String CARET_RESOURCE = "gov.va.caret";

	/**
	 * The CARET actions a dashboard offers beyond its view.
	 */
	public enum CaretCan {
		/**
		 * Its name() is the action id that gets checked, so renaming the constant changes which
		 * permission is asked for.
		 */
		IMPERSONATE_ROLE;
	}

	public static boolean canDoOnline(PortletRequest request, String actionId) {
		return hasPermission(request, ONLINE_RESOURCE, actionId);
	}

	public static boolean canDoCaret(PortletRequest request, String actionId) {
		return hasPermission(request, CARET_RESOURCE, actionId);
	}

	public static boolean isOmniAdmin(PortletRequest request) {
		return getThemeDisplay(request).getPermissionChecker().isOmniadmin();
	}

	/**
	 * Whether the user may act as another user, also put on the request as canImpersonate.
	 */
	public static boolean canImpersonate(PortletRequest request) {
		boolean canImpersonate = canDoCaret(request, CaretCan.IMPERSONATE_ROLE.name());

		// Set on every call, true or false, so a view rendered from this request can read it.
		request.setAttribute("canImpersonate", canImpersonate);

		return canImpersonate;
	}

	/**
	 * The online dashboard of the first online role that the user holds, kept in the portlet
	 * session as onlineDashboardConfig; null for a user with no online role.
	 */
	public static OnlineDashboardConfig loadOnlineRoleId(PortletRequest request) throws SystemException {
		long userId = PortalUtil.getUserId(request);

		// The order of values() decides the result for a user holding several online roles: the
		// first match wins.
		for (OnlineDashboardConfig config : OnlineDashboardConfig.values()) {
			if (RoleLocalServiceUtil.hasUserRole(userId, config.getRoleId())) {
				// The session is written only on a match, so a user with no online role keeps any
				// config stored earlier.
				request.getPortletSession().setAttribute("onlineDashboardConfig", config);

				return config;
			}
		}

		return null;
	}

	private static boolean hasPermission(PortletRequest request, String name, String actionId) {
		ThemeDisplay themeDisplay = getThemeDisplay(request);
		PermissionChecker permissionChecker = themeDisplay.getPermissionChecker();
		long groupId = themeDisplay.getScopeGroupId();

		// The scope group id serves as both the group and the resource's primary key, so the check
		// is made against the scope group itself.
		return permissionChecker.hasPermission(groupId, name, groupId, actionId);
	}

	private static ThemeDisplay getThemeDisplay(PortletRequest request) {
		// The request must carry the THEME_DISPLAY attribute; without it, the callers fail with
		// NullPointerException.
		return (ThemeDisplay)request.getAttribute(WebKeys.THEME_DISPLAY);
	}
}
