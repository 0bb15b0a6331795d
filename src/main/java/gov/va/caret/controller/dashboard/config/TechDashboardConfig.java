/*
 * Abstract dashboard that adds two hooks to DashboardConfig: one takes a list of CareT roles along
 * with the request, and one puts search data on the request. Subclasses decide how, and in what
 * order, the two run.
 */
package gov.va.caret.controller.dashboard.config;

import com.liferay.portal.model.Role;

import java.util.List;

import javax.portlet.PortletRequest;

/**
 * A dashboard for technical staff, who work on the CareT roles and search across users rather
 * than run reports.
 */
public abstract class TechDashboardConfig extends DashboardConfig {

	private static final long serialVersionUID = 1L;

	/**
	 * Set the CareT roles the dashboard works on
	 */
	public abstract void setRoles(PortletRequest request, List<Role> caretRoles);

	/**
	 * Put what the search needs on the request
	 */
	public abstract void setSearchContext(PortletRequest request);
}
