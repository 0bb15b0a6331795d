/*
 * Base for staff dashboard settings: subclasses supply the view and the create and tools action
 * arrays, and getMenu filters both arrays through CAction.canDoCaret for the current request. The
 * role name and id are only stored here, set by whoever builds the config.
 */
package gov.va.caret.controller.dashboard.config;

import gov.va.caret.security.CAction;
import gov.va.caret.view.EnabledSearch;
import gov.va.caret.view.GenericReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;

/**
 * A staff dashboard: its view, the reports it runs, its search, the CareT role it was made for
 * and the actions of its menu. Kept in the portlet session, so it is serializable.
 */
public abstract class DashboardConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	protected GenericReport[] reports;

	protected EnabledSearch enabledSearch;

	private String role;

	private long roleId;

	public abstract String getView();

	public abstract CAction.CaretCan[] getCreateActions();

	public abstract CAction.CaretCan[] getToolsActions();

	/**
	 * The create and tools actions of the dashboard that the user may do.
	 */
	public Map<String, List<CAction.CaretCan>> getMenu(PortletRequest request) {
		// Built fresh on each call, so the result follows the rights of this request and not an
		// earlier one.
		Map<String, List<CAction.CaretCan>> menu = new HashMap<String, List<CAction.CaretCan>>();

		menu.put("create", allowed(request, getCreateActions()));
		menu.put("tools", allowed(request, getToolsActions()));

		return menu;
	}

	public EnabledSearch getEnabledSearch() {
		return enabledSearch;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public long getRoleId() {
		return roleId;
	}

	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}

	private List<CAction.CaretCan> allowed(PortletRequest request, CAction.CaretCan[] actions) {
		List<CAction.CaretCan> allowed = new ArrayList<CAction.CaretCan>();

		for (CAction.CaretCan action : actions) {
			// Checked by the action's enum name. The order of the array is kept, and an action the
			// user lacks is dropped, which leaves an empty list when none pass.
			if (CAction.canDoCaret(request, action.name())) {
				allowed.add(action);
			}
		}

		return allowed;
	}
}
