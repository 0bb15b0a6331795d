/*
 * Portal stand-in: the portal's portlet container, in its plainest form. It deploys the
 * plug-in's portlets as the portal does (the portlet classes of WEB-INF/portlet.xml, init with a
 * PortletConfig and a PortletContext whose real path is src/main/webapp) and runs one request
 * for a user of stubs/portal-tables.sql: a render, a resource request, or an action followed by
 * its render on the same request attributes, as the portal does in one request. Every request
 * carries the ThemeDisplay with the user and a permission checker that answers from the
 * ResourcePermission rows of the user's roles. It prints the view the portlet included and the
 * request attributes it set, or the response body.
 *
 *   PortletHost <portlet> render|resource|action <screen name> [name=value ...] [name=@file ...]
 *
 * A parameter whose value is @ and a file path is a multipart part: the file uploaded.
 */
package gov.va.caret.stubs;

import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.theme.ThemeDisplay;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Deploys one portlet from portlet.xml, caches it in _portlets, and runs a render, a resource
 * request, or an action followed by a render, all through Spring's portlet mocks. prepare attaches
 * the parameters, copies of uploaded files, and the user's session from _sessions. That session is
 * seeded from _saved, which request fills from target/portal-sessions and writes back afterwards.
 * prepare also attaches a UserThemeDisplay and pushes a ServiceContext on the thread. A Result
 * gathers the included view, the request attributes and the session attributes, or the response
 * body.
 */
public class PortletHost {

	/**
	 * The web application folder of the plug-in: a setting, by default the source folder.
	 */
	public static final String WEBAPP = System.getProperty("caret.webapp", "src/main/webapp");

	/**
	 * The site of the portlets.
	 */
	public static final long GROUP_ID = 10180;

	/**
	 * What a request produced: the view included and the request attributes, or the body.
	 */
	public static class Result {

		public String view;
		public Map<String, Object> attributes = new TreeMap<String, Object>();
		public String contentType;
		public byte[] body;

		public String getBody() {
			return body == null ? null : new String(body);
		}
	}

	/**
	 * Runs one request from the command line and ends: with status 1 and the cause on the
	 * terminal when it fails (the stand-ins' threads would otherwise keep the JVM alive).
	 */
	public static void main(String[] args) {
		try {
			request(args);
		}
		catch (Throwable t) {
			t.printStackTrace();

			Throwable cause = t;

			while (cause.getCause() != null) {
				cause = cause.getCause();
			}

			System.out.println("failed: " + cause + " (the trace is in target/portal.log)");
			System.exit(1);
		}

		System.exit(0);
	}

	/**
	 * Runs the request with the outside services that no setting points elsewhere answered by
	 * their stand-ins, and keeps the user's portlet session in target/portal-sessions between
	 * runs, as the portal keeps it between the requests of a browser.
	 */
	@SuppressWarnings("unchecked")
	private static void request(String[] args) throws Exception {
		Map<String, String> parameters = new LinkedHashMap<String, String>();

		for (int i = 3; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);

			parameters.put(pair[0], pair.length > 1 ? pair[1] : "");
		}

		if (System.getProperty("usps.uszip.url") == null) {
			System.setProperty("usps.uszip.url", USZipStandIn.url(USZipStandIn.start()));
		}

		if (System.getProperty("usps.verify.host") == null) {
			System.setProperty("usps.verify.host", USPSVerifyStandIn.host(USPSVerifyStandIn.start()));
		}

		if (System.getProperty("mvi.url") == null) {
			System.setProperty("mvi.url", MviStandIn.start());
		}

		File sessionFile = new File("target/portal-sessions", args[2]);

		if (sessionFile.exists()) {
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(sessionFile))) {
				_saved.put(args[2], (Map<String, Object>)in.readObject());
			}
		}

		Result result = run(args[0], args[1], args[2], parameters);

		sessionFile.getParentFile().mkdirs();

		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(sessionFile))) {
			out.writeObject(new HashMap<String, Object>(_sessions.get(user(args[2]).getUserId()).getAttributeMap()));
		}

		if (result.body != null) {
			System.out.println("content type: " + result.contentType);
			System.out.println(result.contentType.startsWith("text") ? result.getBody() : result.body.length + " bytes");
		}
		else {
			System.out.println("view: " + result.view);
		}

		for (Map.Entry<String, Object> attribute : result.attributes.entrySet()) {
			Object value = attribute.getValue();

			System.out.println(attribute.getKey() + " = " +
				(value instanceof Object[] ? Arrays.deepToString((Object[])value) : value));
		}
	}

	public static Result run(String portletName, String phase, String screenName, Map<String, String> parameters)
		throws Exception {

		GenericPortlet portlet = deploy(portletName);
		User user = user(screenName);
		Result result = new Result();

		if (phase.equals("resource")) {
			MockResourceRequest request = new MockResourceRequest();
			MockResourceResponse response = new MockResourceResponse();

			prepare(request, user, parameters);
			portlet.serveResource(request, response);

			result.contentType = String.valueOf(response.getContentType());
			result.body = response.getContentAsByteArray();
			result.attributes.put("portletSession", sessionAttributes(request));

			return result;
		}

		Map<String, Object> attributes = new HashMap<String, Object>();

		if (phase.equals("action")) {
			MockActionRequest request = new MockActionRequest();

			prepare(request, user, parameters);
			portlet.processAction(request, new MockActionResponse());

			for (String name : Collections.list(request.getAttributeNames())) {
				if (!name.equals(PortletRequest.LIFECYCLE_PHASE)) {
					attributes.put(name, request.getAttribute(name));
				}
			}

			// Unlike a portal, render parameters that processAction sets on its MockActionResponse
			// are dropped here. The render gets no parameters at all, only the action's request
			// attributes.
			parameters = Collections.emptyMap();
		}

		MockRenderRequest request = new MockRenderRequest();
		MockRenderResponse response = new MockRenderResponse();

		prepare(request, user, parameters);

		for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
			request.setAttribute(attribute.getKey(), attribute.getValue());
		}

		portlet.render(request, response);

		result.view = response.getIncludedUrl();

		for (String name : Collections.list(request.getAttributeNames())) {
			if (!name.equals(WebKeys.THEME_DISPLAY) && !name.equals(PortalRequests.UPLOADS)) {
				result.attributes.put(name, request.getAttribute(name));
			}
		}

		result.attributes.put("portletSession", sessionAttributes(request));

		return result;
	}

	/**
	 * A render request of the user, on the user's portlet session, as the portal hands it to a
	 * portlet.
	 */
	public static PortletRequest request(String screenName) throws Exception {
		MockRenderRequest request = new MockRenderRequest();

		prepare(request, user(screenName), Collections.<String, String>emptyMap());

		return request;
	}

	/**
	 * The portlet of the name, deployed once.
	 */
	public static synchronized GenericPortlet deploy(String portletName) throws Exception {
		GenericPortlet portlet = _portlets.get(portletName);

		if (portlet != null) {
			return portlet;
		}

		PortalStandIn.start();

		NodeList portlets = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(
			new File(WEBAPP, "WEB-INF/portlet.xml")).getElementsByTagName("portlet");

		for (int i = 0; i < portlets.getLength(); i++) {
			Element element = (Element)portlets.item(i);

			if (text(element, "portlet-name").equals(portletName)) {
				portlet = (GenericPortlet)Class.forName(text(element, "portlet-class")).newInstance();
			}
		}

		portlet.init(portletConfig(portletName));

		_portlets.put(portletName, portlet);

		return portlet;
	}

	/**
	 * The configuration the portal gives the portlet of the name, on the plug-in's web folder.
	 */
	public static MockPortletConfig portletConfig(final String portletName) {
		MockPortletContext portletContext = new MockPortletContext("file:" + new File(WEBAPP).getAbsolutePath()) {

			@Override
			public PortletRequestDispatcher getRequestDispatcher(String path) {
				return path.startsWith("/") ? super.getRequestDispatcher(path) : null;
			}

			@Override
			public Set<String> getResourcePaths(String path) {
				File[] files = new File(WEBAPP, path).listFiles();

				if (files == null) {
					return null;
				}

				Set<String> paths = new HashSet<String>();

				for (File file : files) {
					paths.add(path + file.getName() + (file.isDirectory() ? "/" : ""));
				}

				return paths;
			}
		};
		MockPortletConfig portletConfig = new MockPortletConfig(portletContext, portletName);

		java.util.ResourceBundle title = new java.util.ListResourceBundle() {

			@Override
			protected Object[][] getContents() {
				return new Object[][] {{"javax.portlet.title", portletName}};
			}
		};

		portletConfig.setResourceBundle(Locale.ENGLISH, title);
		portletConfig.setResourceBundle(Locale.US, title);

		return portletConfig;
	}

	private static void prepare(MockPortletRequest request, User user, Map<String, String> parameters) throws Exception {
		Map<String, File> uploads = new HashMap<String, File>();

		for (Map.Entry<String, String> parameter : parameters.entrySet()) {
			if (parameter.getValue().startsWith("@")) {
				uploads.put(parameter.getKey(), upload(new File(parameter.getValue().substring(1))));
			}
			else {
				request.setParameter(parameter.getKey(), parameter.getValue());
			}
		}

		request.setAttribute(PortalRequests.UPLOADS, uploads);

		MockPortletSession session = _sessions.get(user.getUserId());

		if (session == null) {
			session = new MockPortletSession();

			Map<String, Object> saved = _saved.get(user.getScreenName());

			if (saved != null) {
				for (Map.Entry<String, Object> attribute : saved.entrySet()) {
					session.setAttribute(attribute.getKey(), attribute.getValue());
				}
			}

			_sessions.put(user.getUserId(), session);
		}

		request.setSession(session);

		ThemeDisplay themeDisplay = new UserThemeDisplay(user);

		request.setAttribute(WebKeys.THEME_DISPLAY, themeDisplay);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(PortalServices.COMPANY_ID);
		serviceContext.setScopeGroupId(GROUP_ID);
		serviceContext.setUserId(user.getUserId());

		ServiceContextThreadLocal.pushServiceContext(serviceContext);
	}

	/**
	 * The part of a multipart request, stored as the portal stores it: a temporary copy under the
	 * original name.
	 */
	private static File upload(File file) throws Exception {
		File folder = Files.createTempDirectory("upload").toFile();
		File upload = new File(folder, file.getName());

		Files.copy(file.toPath(), upload.toPath());

		return upload;
	}

	private static User user(String screenName) throws Exception {
		Map<String, Object> row = PortalServices.one("select userId from User_ where screenName = ?", screenName);

		if (row == null) {
			throw new IllegalArgumentException("No user " + screenName + " in stubs/portal-tables.sql");
		}

		return UserLocalServiceUtil.getUser(((Number)row.get("userid")).longValue());
	}

	private static Map<String, Object> sessionAttributes(PortletRequest request) {
		return new TreeMap<String, Object>(request.getPortletSession().getAttributeMap());
	}

	private static String text(Element element, String tagName) {
		return element.getElementsByTagName(tagName).item(0).getTextContent().trim();
	}

	/**
	 * The portal's ThemeDisplay as the plug-in reads it: the user, the site, the locale and the
	 * user's permission checker.
	 */
	public static class UserThemeDisplay extends ThemeDisplay {

		UserThemeDisplay(User user) {
			_user = user;
			_permissionChecker = PortalStandIn.proxy(PermissionChecker.class, new Permissions(user.getUserId()));
		}

		@Override
		public User getUser() {
			return _user;
		}

		@Override
		public User getRealUser() {
			// This is the same user as getUser, whereas in the portal the real user differs while
			// an administrator impersonates someone.
			return _user;
		}

		@Override
		public long getUserId() {
			return _user.getUserId();
		}

		@Override
		public long getCompanyId() {
			return PortalServices.COMPANY_ID;
		}

		@Override
		public long getScopeGroupId() {
			return GROUP_ID;
		}

		@Override
		public Locale getLocale() {
			// The locale is fixed to Locale.US, where the portal's ThemeDisplay gives the locale
			// chosen for the request or user.
			return Locale.US;
		}

		@Override
		public PermissionChecker getPermissionChecker() {
			return _permissionChecker;
		}

		private final User _user;
		private final PermissionChecker _permissionChecker;
	}

	/**
	 * The permission checker of a user: the CARET actions that the user's roles hold, and the
	 * omni admin as any holder of the Administrator role.
	 */
	public static class Permissions {

		Permissions(long userId) {
			_userId = userId;
		}

		public long getUserId() {
			return _userId;
		}

		public boolean isOmniadmin() throws Exception {
			return PortalServices.one("select * from Users_Roles ur join Role_ r on r.roleId = ur.roleId " +
				"where ur.userId = ? and r.name = 'Administrator'", _userId) != null;
		}

		public boolean hasPermission(long groupId, String name, long primKey, String actionId) throws Exception {
			return hasPermission(groupId, name, String.valueOf(primKey), actionId);
		}

		/**
		 * Unlike Liferay's checker, this ignores groupId and primKey. Any ResourcePermission row
		 * of the user's roles with this name and action grants the permission, at every scope and
		 * on every object.
		 */
		public boolean hasPermission(long groupId, String name, String primKey, String actionId) throws Exception {
			return PortalServices.one("select * from Users_Roles ur join ResourcePermission rp on rp.roleId = ur.roleId " +
				"where ur.userId = ? and rp.name = ? and rp.actionId = ?", _userId, name, actionId) != null;
		}

		private final long _userId;
	}

	private static final Map<String, GenericPortlet> _portlets = new HashMap<String, GenericPortlet>();
	private static final Map<String, Map<String, Object>> _saved = new HashMap<String, Map<String, Object>>();
	private static final Map<Long, MockPortletSession> _sessions = new HashMap<Long, MockPortletSession>();
}
