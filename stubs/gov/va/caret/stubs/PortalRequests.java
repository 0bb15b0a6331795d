/*
 * Portal stand-in: the Portal utility (PortalUtil) as the plug-in calls it. The user of a request
 * is the one in the request's ThemeDisplay, which the stand-in's host puts on every request.
 */
package gov.va.caret.stubs;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;

import javax.portlet.PortletRequest;

public class PortalRequests {

	PortalRequests(PortalServices services) {
		_services = services;
	}

	public String transformCustomSQL(String sql) {
		return sql;
	}

	public void initCustomSQL() {
	}

	public String getCustomSQLFunctionIsNull() {
		return "IS NULL";
	}

	public String getCustomSQLFunctionIsNotNull() {
		return "IS NOT NULL";
	}

	public long getDefaultCompanyId() {
		return PortalServices.COMPANY_ID;
	}

	public long getCompanyId(PortletRequest request) {
		return themeDisplay(request).getUser().getCompanyId();
	}

	public long getUserId(PortletRequest request) {
		return themeDisplay(request).getUserId();
	}

	public User getUser(PortletRequest request) {
		return themeDisplay(request).getUser();
	}

	public long getClassNameId(Class<?> clazz) throws SystemException {
		return _services.getClassNameId(clazz);
	}

	public long getClassNameId(String value) throws SystemException {
		return _services.getClassNameId(value);
	}

	private ThemeDisplay themeDisplay(PortletRequest request) {
		return (ThemeDisplay)request.getAttribute(WebKeys.THEME_DISPLAY);
	}

	private final PortalServices _services;
}
