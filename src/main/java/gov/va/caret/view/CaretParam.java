/*
 * Turns the current portlet request and session into values for reports and services. It resolves
 * report parameters such as the person id, the user's organization ids, the role id and a SOC due
 * date. Lookups are cached in request attributes for one request, or in portlet session attributes
 * across requests. It also builds quoted SQL IN-list text and copies request parameters onto
 * models through BeanUtils with a shared Date converter. It fills the thread-local ServiceContext
 * with user and role data, including impersonation, and keeps one-time tokens in a ten-slot ring
 * buffer in the session.
 */
package gov.va.caret.view;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.Organization;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.util.portlet.PortletProps;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.controller.dashboard.config.DashboardConfig;
import gov.va.caret.model.Facil;
import gov.va.caret.model.Persn;
import gov.va.caret.security.CAction;
import gov.va.caret.service.FacilLocalServiceUtil;
import gov.va.caret.service.PersnLocalServiceUtil;
import gov.va.caret.util.CaretStrPool;
import gov.va.caret.util.Toolbox;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;

public class CaretParam {

	public static final String	CREATED_DATE	= "createdDate";
	public static final String	CREATED_BY_USER_ID	= "createdByUserId";
	private static final String	CHECKBOX	= "Checkbox";

	/**
	 * Day count read from the "call.soc.days" portlet property and shared by both SOC date
	 * methods; 0 means not loaded yet, so a failed load leaves 0 and the property is read again on
	 * the next call.
	 */
	private static double		callSocDays	= 0;

	/**
	 * Generic parameter method
	 * 
	 * @param request
	 * @param reportParameters
	 * @return
	 */
	public static Object getParameter(PortletRequest request, ReportParameter[] reportParameters)
	{
		// A null or empty array yields null rather than an empty map.
		if (reportParameters == null || reportParameters.length == 0)
		{
			return null;
		}
		else if (reportParameters.length > 1)
		{
			// With two or more parameters the result is a map keyed by each enum constant's name;
			// a repeated parameter just overwrites its own entry.
			Map map = new HashMap();
			for (ReportParameter param : reportParameters)
			{
				map.put(param.name(), getUserOrgParameter(request, param));
			}
			return map;
		}

		// A single parameter returns its bare value, not a one-entry map, so callers must handle
		// both shapes.
		Object getUserOrgParameter = getUserOrgParameter(request, reportParameters[0]);
		if (_log.isDebugEnabled())
		{
			_log.debug(reportParameters[0].name() + " =" + getUserOrgParameter);
		}
		return getUserOrgParameter;
	}

	/**
	 * Retrieves current user's role ID
	 * 
	 * @param request
	 * @return
	 */
	public static long getUserRoleId(PortletRequest request)
	{
		// Requires a DashboardConfig stored under "dashboardConfig" in the portlet session; if it
		// is absent the cast yields null and getRoleId throws a NullPointerException.
		final long roleId = ((DashboardConfig) request.getPortletSession().
			getAttribute("dashboardConfig")).getRoleId();
		if (_log.isDebugEnabled())
		{
			_log.debug("******************Role ID=" + roleId);
		}
		return roleId;
	}

	public static Object getUserOrgParameter(PortletRequest request, ReportParameter param)
	{
		try
		{
			// socDueDate comes back wrapped in single quotes so it can be placed straight into SQL
			// text; queId and userOrgIds resolve to the same comma-separated organization id
			// string.
			switch (param)
			{
				case socDueDate:
					return "'" + getSocDueDateStr() + "'";
				case userId:
					return PortalUtil.getUserId(request);
				case queId:
					return getUserOrgs(request);	// same logic as getUserOrgs
				case roleId:
					return getUserRoleId(request);
				case userOrgIds:
					return getUserOrgs(request);
				default:
					break;
			}
		}
		catch (ApplicationWorkFlowException e)
		{
			// do nothing for now
		}
		// Any parameter not listed above, and any ApplicationWorkFlowException from the org
		// lookup, yields Integer 0 instead of an error.
		return 0;
	}

	public static long getPersnId(PortletRequest request)
		throws ApplicationWorkFlowException
	{
		// The session caches the id; a stored 0 counts as not cached, so the lookup runs again.
		Long persnId = (Long) request.getPortletSession().getAttribute("persnId");
		if (persnId == null || persnId == 0)
		{
			final Persn persn = PersnLocalServiceUtil.getByUser(PortalUtil.getUserId(request));
			if (persn != null)
			{
				persnId = persn.getPersnId();
				request.getPortletSession().setAttribute("persnId", persnId);
			}
			else
			{
				try
				{
					_log.info("bootstrapping persnId");
					// When no Persn exists for the user, one is created and its id is cached, so
					// later calls find it in the session.
					final Persn bootstrap = PersnLocalServiceUtil
						.addPersn(PortalUtil.getUser(request), true);
					persnId = bootstrap.getPersnId();
					request.getPortletSession().setAttribute("persnId", persnId);
				}
				catch (final Exception e)
				{
					throw new ApplicationWorkFlowException(e);
				}
				_log.warn("getPersnId() returns 0");
			}
		}
		return persnId;
	}

	public static Object getUserOrgs(PortletRequest request)
		throws ApplicationWorkFlowException
	{
		// The result is cached as a request attribute, so the organization query runs at most once
		// per request when the user has organizations.
		String userOrgIds = (String) request.getAttribute("userOrgIds");
		if (userOrgIds != null)
		{
			return userOrgIds;
		}

		List<Organization> orgs;
		try
		{
			orgs = OrganizationLocalServiceUtil.getUserOrganizations(PortalUtil.getUserId(request));
		}
		catch (final SystemException e)
		{
			throw new ApplicationWorkFlowException(e);
		}

		if (orgs.size() == 0)
		{
			// A user with no organizations gets Integer 0, not a String, and nothing is cached, so
			// each call queries again.
			return 0;
		}
		// For organizations 101 and 202 the builder holds "101, 202, " and the trimmed result is
		// "101, 202".
		StringBuilder sb = new StringBuilder();
		for (final Organization org : orgs)
		{
			sb.append(org.getOrganizationId()).append(", ");
		}
		// drop the trailing ", "
		userOrgIds = sb.substring(0, sb.length() - 2);

		request.setAttribute("userOrgIds", userOrgIds);

		return userOrgIds;
	}

	public static Map<Long, Facil> getFacilities(PortletRequest request)
		throws ApplicationWorkFlowException
	{
		// Uses the same per-request caching as getUserOrgs; an empty result is returned without
		// being cached.
		Map<Long, Facil> facilities = (Map<Long, Facil>) request.getAttribute("facilities");
		if (facilities != null)
		{
			return facilities;
		}

		List<Organization> orgs;
		try
		{
			orgs = OrganizationLocalServiceUtil.getUserOrganizations(PortalUtil.getUserId(request));
		}
		catch (final SystemException e)
		{
			throw new ApplicationWorkFlowException(e);
		}

		if (orgs.size() == 0)
		{
			return Collections.emptyMap();
		}
		facilities = new HashMap<Long, Facil>();
		for (final Organization org : orgs)
		{
			// Organizations with no matching Facil are left out, so the map can hold fewer entries
			// than the user has organizations.
			final Facil facility = FacilLocalServiceUtil.getByOrgId(org.getOrganizationId());
			if (facility != null)
			{
				facilities.put(org.getOrganizationId(), facility);
			}
		}
		request.setAttribute("facilities", facilities);
		return facilities;
	}

	/**
	 * Give a comma separated string for an IN LIST directive, return strings quoted for SQL
	 * 
	 * @param string
	 * @return
	 */
	public static String InListProvider(final String string)
	{
		if (string == null || string.trim().isEmpty())
		{
			// Blank or null input returns the literal "ndx" instead of a quoted list.
			return "ndx";
		}
		StringBuilder sb = new StringBuilder(",");
		// Values are split on commas only and are not trimmed, so a space after a comma ends up
		// inside the quotes.
		for (final String next : string.split(","))
		{
			// double embedded quotes so a value cannot close the SQL literal
			sb.append("'").append(next.replace("'", "''")).append(CaretStrPool.APOSTROPHE_COMMA);
		}
		// Two characters are cut from the start and two from the end of the built text to strip
		// the leading and trailing separator characters.
		return sb.substring(2, sb.length() - 2);
	}

	/**
	 * Built on first use by getConvertUtilsBean and reused by every later call.
	 */
	private static ConvertUtilsBean	convertUtilsBean;

	/**
	 * Lazy initializer to create a common date converter for all dates.
	 * 
	 * @return
	 */
	public static ConvertUtilsBean getConvertUtilsBean()
	{
		if (convertUtilsBean == null)
		{
			convertUtilsBean = new ConvertUtilsBean();
			// The default Date converter is removed first so that every Date property set through
			// loadModel is parsed by Toolbox.DateConverter.
			convertUtilsBean.deregister(Date.class);
			convertUtilsBean.register(new Toolbox.DateConverter(), Date.class);
		}
		return convertUtilsBean;
	}

	public static BaseModel<?> loadModel(PortletRequest request, BaseModel<?> baseModel,
		Collection<String> modelAtts, String prefix) throws ApplicationWorkFlowException
	{
		// A new BeanUtilsBean is made per call, but all of them share the one converter.
		BeanUtilsBean beanUtilsBean = new BeanUtilsBean(getConvertUtilsBean(), new PropertyUtilsBean());

		// generic valued bean attributes

		Class<?> clazz = baseModel.getClass();
		_log.info("className = " + clazz);
		for (String name : modelAtts)
		{
			try
			{
				// Each request parameter is looked up as prefix + attribute name; a missing or
				// empty value is skipped, so that property keeps its current value.
				String value = ParamUtil.get(request, prefix == null ? name : prefix + name, "");
				if (value.isEmpty())
				{
					continue;
				}
				// The raw value passes through Toolbox.chomp for this class and property before
				// BeanUtils converts and sets it.
				value = Toolbox.chomp(clazz, baseModel, name, value);
				beanUtilsBean.setProperty(baseModel, name, value);
			}
			catch (IllegalAccessException e)
			{
				_log.warn(e.getMessage());
			}
			catch (InvocationTargetException e)
			{
				_log.warn(e.getMessage());
			}
		}

		return baseModel;
	}

	/**
	 * Loads a list of identifiers for checked items in a select box
	 * 
	 * @param request
	 * @param prefix
	 * @return
	 * @throws ApplicationWorkFlowException
	 */
	@SuppressWarnings("unchecked")
	public static List<Long> loadSelectedBoxModel(PortletRequest request, String prefix)
		throws ApplicationWorkFlowException
	{
		List<Long> boxGpIds = new ArrayList<Long>();

		// Checkbox parameters are expected to be named prefix + numeric id; a null prefix throws
		// here.
		final int length = prefix.length();

		final Enumeration<String> enume = request.getParameterNames();
		while (enume.hasMoreElements())
		{
			final String name = enume.nextElement();
			// Names ending in "Checkbox" are skipped, so only the plain prefixed parameter is read
			// for each box.
			if (name.startsWith(prefix) && !name.endsWith(CHECKBOX))
			{
				if (ParamUtil.getBoolean(request, name))
				{
					// For prefix "box", a true parameter "box42" adds 42; a non-numeric suffix
					// throws NumberFormatException.
					final long l = Long.valueOf(name.substring(length));
					_log.info("checked... " + l);
					boxGpIds.add(l);
				}
			}
		}
		return boxGpIds;
	}

	@SuppressWarnings("unchecked")
	public static ServiceContext setOnlineServiceContext(final PortletRequest request)
	{
		// Changes and returns the thread-local ServiceContext itself, so a context must already be
		// set for this thread.
		final ServiceContext sc = ServiceContextThreadLocal.getServiceContext();
		sc.setAddGuestPermissions(false);
		final ThemeDisplay themeDisplay = (ThemeDisplay) request
			.getAttribute(com.liferay.portal.kernel.util.WebKeys.THEME_DISPLAY);

		sc.setAttribute("userId", themeDisplay.getUser().getUserId());
		sc.setAttribute("realUserId", themeDisplay.getRealUser().getUserId());
		sc.setCreateDate(new Date());
		sc.setAttribute("userRoleId", (String) request.getPortletSession().getAttribute("roleName"));
		return sc;
	}

	/**
	 * This method sets additional service context values such as the real user id to support
	 * impersonate. It will also determine if the user role being forwarded from the portlet should
	 * be used instead if there is an impersonation being done.
	 * 
	 * @param request
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static ServiceContext setCaretServiceContext(final PortletRequest request)
	{
		final ServiceContext sc = ServiceContextThreadLocal.getServiceContext();
		sc.setAddGuestPermissions(false);
		final ThemeDisplay themeDisplay = (ThemeDisplay) request
			.getAttribute(com.liferay.portal.kernel.util.WebKeys.THEME_DISPLAY);

		sc.setCreateDate(new Date());

		sc.setAttribute("realUserId", themeDisplay.getRealUser().getUserId());

		Object userMode = request.getPortletSession().getAttribute("IMPERSONATE");
		final Long impersonateId = (Long) request.getPortletSession().getAttribute("impersonateId");

		// The config is read in both branches, since userRoleId below always comes from it.
		final DashboardConfig controller = (DashboardConfig) request.getPortletSession()
			.getAttribute("dashboardConfig");

		long roleId = 0;

		// Impersonation applies only when all three hold: a positive impersonateId, session mode
		// "IMPERSONATE", and the IMPERSONATE_ROLE permission; otherwise the real user and the
		// configured role are used.
		if (impersonateId != null && impersonateId > 0
			&& "IMPERSONATE".equals(userMode)
			&& CAction.canDoCaret(request, CAction.CaretCan.IMPERSONATE_ROLE.name()))
		{
			// this case occurs only when impersonating
			sc.setAttribute("userId", impersonateId);
			final Long impersonateRoleId = (Long) request.getPortletSession().getAttribute(
				"IMPERSONATE_ROLE_ID");
			if (impersonateRoleId != null)
			{
				// With no IMPERSONATE_ROLE_ID in the session, roleId stays 0 while impersonating.
				roleId = impersonateRoleId;
			}

		}
		else
		{
			sc.setAttribute("userId", themeDisplay.getUser().getUserId());
			roleId = controller.getRoleId();
		}

		sc.setAttribute("roleId", roleId);

		sc.setAttribute("userRoleId", controller.getRole());

		return sc;
	}

	/**
	 * Number of token slots kept per session; the oldest token is overwritten once all are used.
	 */
	private static int	TRACKER_MAX_SIZE	= 10;

	/**
	 * Maintain a small ring buffer of random strings in the portlet session.
	 * 
	 * @param request
	 * @return the generated random string, which is added to the tracking list
	 */
	public static Object trackNdx(PortletRequest request)
	{
		// The first call writes slot 0 and stores index 1; later calls read the stored index and
		// store the next one, so after slot 9 the index wraps to 0 and the eleventh token replaces
		// the first.
		String[] tracker = (String[]) request.getPortletSession().getAttribute("TRACKER");
		int trackerNdx = 0;
		final PortletSession session = request.getPortletSession();
		if (tracker == null)
		{
			tracker = new String[TRACKER_MAX_SIZE];
			session.setAttribute("TRACKER", tracker);
			session.setAttribute("TRACKER_NDX", (trackerNdx + 1) % TRACKER_MAX_SIZE);
		}
		else
		{
			// Assumes TRACKER_NDX is always set whenever TRACKER exists, as the first branch
			// guarantees.
			trackerNdx = (Integer) session.getAttribute("TRACKER_NDX");
			session.setAttribute("TRACKER_NDX", (trackerNdx + 1) % TRACKER_MAX_SIZE);
		}
		tracker[trackerNdx] = StringUtil.randomString();
		return tracker[trackerNdx];
	}

	/**
	 * Check into tracker and do not remove
	 * 
	 * @param request
	 * @param tracking
	 * @return
	 */
	public static boolean isTracked(PortletRequest request, String tracking)
	{
		// Checks a token without consuming it, so it stays valid for later checks.
		return isTracked(request, tracking, false);
	}

	/**
	 * Check into tracker to see if the identifier is tracked
	 * 
	 * @param request
	 * @param tracking identifier
	 * @param remove if found, remove the identifier
	 * @return true if the identifier is tracked
	 */
	public static boolean isTracked(PortletRequest request, String tracking, boolean remove)
	{
		final String[] tracker = (String[]) request.getPortletSession().getAttribute("TRACKER");
		_log.info("checking into tracker... " + tracking);
		if (tracker == null)
		{
			return false;
		}
		// A null tracking value throws NullPointerException here; emptied slots hold null and
		// never match.
		for (int i = 0; i < tracker.length; i++)
		{
			if (tracking.equals(tracker[i]))
			{
				if (remove)
				{
					// Clearing the slot makes the token single-use; the write index is not
					// changed, so the slot is reused only when the ring wraps round to it.
					tracker[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Determine the required "subtract" date for a Soc Inclusion
	 * 
	 * @return the current Date value minus the Soc Inclusion number of days
	 */
	public static Date getSocDueDate()
	{
		// The same lazy property load as getSocDueDateStr; if parsing fails, 0 days are
		// subtracted.
		if (callSocDays == 0)
		{
			try
			{
				callSocDays = Double.valueOf(PortletProps.get("call.soc.days"));
			}
			catch (final Exception e)
			{
				e.printStackTrace();
			}
		}

		Date socInclusion = Toolbox.subtractFromNow(callSocDays);
		_log.info("Current time: " + new Date() + ", SOC Inclusion date=" + socInclusion);
		return socInclusion;
	}

	/**
	 * Determine the required "subtract" date for a Soc Inclusion
	 * 
	 * @return the current Date value minus the Soc Inclusion number of days in a formatted string
	 */
	public static String getSocDueDateStr()
	{
		Date socInclusion;
		if (callSocDays == 0)
		{
			try
			{
				callSocDays = Double.valueOf(PortletProps.get("call.soc.days"));
			}
			catch (final Exception e)
			{
				e.printStackTrace();
			}
		}

		// Uses the same day count as getSocDueDate; getUserOrgParameter adds the surrounding
		// single quotes.
		socInclusion = Toolbox.subtractFromNow(callSocDays);
		_log.info("Current time: " + new Date() + ", SOC Inclusion date=" + socInclusion);

		return Toolbox.getDateTimeFormat().format(socInclusion);
	}

	/**
	 * Declared last yet used by the methods above; being static, it is set when the class loads,
	 * before any method runs.
	 */
	public static Log	_log	= LogFactoryUtil.getLog(CaretParam.class);

}
