/*
 * Portal stand-in: the Portal utility (PortalUtil) as the plug-in calls it. The user of a request
 * is the one in the request's ThemeDisplay, which the stand-in's host puts on every request.
 */
package gov.va.caret.stubs;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.upload.UploadPortletRequest;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;

import java.io.File;
import java.util.Map;

import javax.portlet.PortletRequest;

/**
 * Answers the Portal utility's request calls from the request's ThemeDisplay and its UPLOADS
 * attribute.
 */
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

	/**
	 * The multipart parts of the request, which the host keeps as the request attribute UPLOADS:
	 * a part name to its file, stored under its original name.
	 */
	@SuppressWarnings("unchecked")
	public UploadPortletRequest getUploadPortletRequest(PortletRequest request) {
		final Map<String, File> uploads = (Map<String, File>)request.getAttribute(UPLOADS);

		// Only getSize, getFile and getFileName are answered; every other UploadPortletRequest
		// call throws UnsupportedOperationException through the proxy, unlike the portal's upload
		// request.
		return PortalStandIn.proxy(UploadPortletRequest.class, new Object() {

			@SuppressWarnings("unused")
			public long getSize(String name) {
				return getFile(name) == null ? 0 : getFile(name).length();
			}

			public File getFile(String name) {
				return uploads == null ? null : uploads.get(name);
			}

			@SuppressWarnings("unused")
			public String getFileName(String name) {
				return getFile(name) == null ? null : getFile(name).getName();
			}
		});
	}

	public static final String UPLOADS = "gov.va.caret.stubs.UPLOADS";

	private ThemeDisplay themeDisplay(PortletRequest request) {
		return (ThemeDisplay)request.getAttribute(WebKeys.THEME_DISPLAY);
	}

	private final PortalServices _services;
}
