package gov.va.caret.controller.dashboard.config;

import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.Role;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.security.CAction;
import gov.va.caret.service.CaretLocalServiceUtil;
import gov.va.caret.view.CachedReport;
import gov.va.caret.view.CaretParam;
import gov.va.caret.view.GenericReport;
import gov.va.caret.view.ResultMap;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.portlet.BaseURL;
import javax.portlet.MimeResponse;
import javax.portlet.PortletRequest;

/**
 * Factory class that takes the request object to build the proper dashboard
 */
public class DashboardConfigFactory {

	/**
	 * Get the dashboard cached on the portlet session, creating and caching it
	 * on first use, then load its content onto the request when a response is
	 * given
	 * 
	 * @param request
	 * @param response
	 * @return the dashboard config, or null if none could be created
	 */
	public static DashboardConfig loadInstance(PortletRequest request, MimeResponse response) {

		DashboardConfig dashboardConfig = null;
		// The config is built once per portlet session and cached; later requests reuse it without
		// repeating the role lookup.
		if (request.getPortletSession().getAttribute("dashboardConfig") == null) {
			try {
				dashboardConfig = initDashboard(request);
				// A null result leaves the session attribute unset, so the lookup runs again on
				// the next request.
				request.getPortletSession().setAttribute("dashboardConfig", dashboardConfig);
			} catch (SystemException e) {
				e.printStackTrace();
			} catch (ApplicationWorkFlowException e) {
				e.printStackTrace();
			}
		} else {
			dashboardConfig = (DashboardConfig) request.getPortletSession().getAttribute("dashboardConfig");
		}
		if (dashboardConfig != null) {
			try {

				request.setAttribute("role", dashboardConfig.getRole());

				// Without a response only the role attribute is set; the menu, notes and report
				// data load only when a MimeResponse is given.
				if (response != null) {
					// Notes load before the dashboard; both write into the same total and list
					// maps that ResultMap keeps on the request.
					DashboardConfigFactory.loadNoteContent(request, response.createRenderURL());
					DashboardConfigFactory.loadDashBoard(dashboardConfig, request);
				}
			} catch (ApplicationWorkFlowException e) {
				e.printStackTrace();
			}
		}

		return dashboardConfig;
	}

	/**
	 * Initialize the dashboard based on CARET policies limiting what dashboards
	 * are created based on security policies
	 * 
	 * @param request
	 * @return the first dashboard the user's CareT role allows, or null
	 * @throws SystemException
	 * @throws ApplicationWorkFlowException
	 */
	private static DashboardConfig initDashboard(PortletRequest request) throws SystemException, ApplicationWorkFlowException {

		// Determine whether to display the omnipotent admin dashboard
		if (CAction.isOmniAdmin(request)) {
			try {
				// The omni admin dashboard is returned with no role or role id set; if it cannot
				// be instantiated, the role checks below run instead.
				return (DashboardConfig) DashboardType.HEC_FUNCTION.dashboardConfig.newInstance();
			} catch (InstantiationException | IllegalAccessException e) {
			}
		}

		final long userId = PortalUtil.getUserId(request);
		List<Role> roles = RoleLocalServiceUtil.getSubtypeRoles("CareT");
		for (Role role : roles) {

			if (_log.isDebugEnabled())
				_log.debug("Role is " + role.getName());

			if (RoleLocalServiceUtil.hasUserRole(userId, role.getRoleId())) {
				try {
					// The role is the first CareT subtype role the user holds. The dashboard is
					// the first DashboardType, in declaration order, that canDoCaret allows, so
					// enum order sets precedence.
					for (DashboardType dashboarType : DashboardType.values()) {
						if (CAction.canDoCaret(request, dashboarType.name())) {
							DashboardConfig dashboardConfig = (DashboardConfig) dashboarType.dashboardConfig.newInstance();
							dashboardConfig.setRole(role.getName());
							dashboardConfig.setRoleId(role.getRoleId());
							// Facility and tech configs get the full CareT subtype role list, not
							// only the roles this user holds.
							if (dashboardConfig instanceof FacilityDashboardConfig) {
								((FacilityDashboardConfig) dashboardConfig).setFacilities(CaretParam.getFacilities(request));
								((FacilityDashboardConfig) dashboardConfig).setUsers(request, roles);
							}
							if (dashboardConfig instanceof TechDashboardConfig) {
								((TechDashboardConfig) dashboardConfig).setRoles(request, roles);
							}
							return dashboardConfig;
						}
					}
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (InstantiationException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
			} else {
				if (_log.isDebugEnabled()) {
					_log.debug("Not..." + role.getName());
				}
			}
		}

		_log.info("No dashboard created...");
		return null;
	}

	/**
	 * Load the dashboard object based on the dashboard config passed modifying
	 * the request object to place the dashboard on the request
	 * 
	 * @param dashboardConfig
	 * @param renderRequest
	 * @throws ApplicationWorkFlowException
	 */

	private static void loadDashBoard(DashboardConfig dashboardConfig, PortletRequest renderRequest) throws ApplicationWorkFlowException {
		renderRequest.setAttribute("CARET_MENU", dashboardConfig.getMenu(renderRequest));

		renderRequest.setAttribute("searches", dashboardConfig.getEnabledSearch().getKeywords());

		// Tech dashboards return here, so they get no facility setup and no report counts or runs.
		if (dashboardConfig instanceof TechDashboardConfig) {
			((TechDashboardConfig) dashboardConfig).setSearchContext(renderRequest);
			CAction.canImpersonate(renderRequest);
			return;
		}

		if (dashboardConfig instanceof FacilityDashboardConfig) {
			((FacilityDashboardConfig) dashboardConfig).configureFacility(renderRequest);
		}

		Map<String, Integer> resultTotalMap = ResultMap.getResultTotalMap(renderRequest);
		ResultMap.getResultListMap(renderRequest);

		ResultMap.getResultOrderTypeMap(renderRequest);
		ResultMap.getResultOrderColumnMap(renderRequest);
		ResultMap.getResultOrderDeltaMap(renderRequest);

		for (GenericReport report : dashboardConfig.reports) {
			// Cached reports get no total entry in this loop.
			if (report instanceof CachedReport) {
				// cached reports are not run here so they take no compute
				// time at the start
				continue;
			}
			Object parameter = CaretParam.getParameter(renderRequest, report.getParameterNames());

			int reportSize = CaretLocalServiceUtil.getReportCount(report.getName(), parameter);

			resultTotalMap.put(report.getName(), reportSize);

			// TODO: check whether lazy is actually being used in code
			if (reportSize > 0 && !report.isLazy()) {
				int cur = ParamUtil.getInteger(renderRequest, "cur");
				int delta = ParamUtil.getInteger(renderRequest, "delta", SearchContainer.DEFAULT_DELTA);

				// A cur of 0 means no page was given and the first page is used. Example: delta
				// 20, cur 3 gives start 40, end 60; cur 0 gives 0 to 20.
				int start = cur == 0 ? 0 : delta * (cur - 1);
				int end = cur == 0 ? delta : delta * cur;

				report.run(renderRequest, false, start, end);
			}

		}
	}

	/**
	 * Load the note content on the portlet request. The result URL map is only
	 * built when a baseURL is passed in
	 * 
	 * @param request
	 * @param baseUrl
	 * @throws ApplicationWorkFlowException
	 */
	private static void loadNoteContent(PortletRequest request, BaseURL baseUrl) throws ApplicationWorkFlowException {
		// The cast makes singletonMap produce a Map<String, Object> holding the boxed user id.
		final Map<String, Object> params = Collections.singletonMap("userId", (Object) PortalUtil.getUserId(request));

		Map<String, Integer> resultTotalMap = ResultMap.getResultTotalMap(request);
		// The count and the list both go under "myMessages" but come from the "myNotes" report.
		resultTotalMap.put("myMessages", CaretLocalServiceUtil.getReportCount("myNotes", params));

		final int start = 0;
		// At most the first 75 notes are listed, whatever the total count.
		final int end = 75;

		ResultMap.getResultListMap(request)
				.put("myMessages", CaretLocalServiceUtil.getReport("myNotes", params, start, end));

		// loadInstance always passes a render URL, so from there the URL map is always built.
		if (baseUrl != null) {
			ResultMap.getResultUrlMap(request, baseUrl);
		}
	}

	private static Log _log = LogFactoryUtil.getLog(DashboardConfigFactory.class);
}
