/*
 * Portal stand-in: the Liferay portal services that the plug-in calls (counter, class names,
 * users, roles, organizations, company, regions, site roles, portal preferences, language, and
 * mime types, the Portal utility), answered from the portal tables of stubs/portal-tables.sql in the
 * plug-in's database. Only the calls the plug-in makes are answered.
 */
package gov.va.caret.stubs;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.NoSuchClassNameException;
import com.liferay.portal.NoSuchOrganizationException;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.util.MimeTypes;
import com.liferay.portal.kernel.util.MimeTypesUtil;
import com.liferay.portal.kernel.util.PrefsProps;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.model.ClassName;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Region;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroupRole;
import com.liferay.portal.service.CompanyLocalService;
import com.liferay.portal.model.PortletApp;
import com.liferay.portal.service.OrganizationLocalService;
import com.liferay.portal.service.PortletLocalService;
import com.liferay.portal.service.RegionService;
import com.liferay.portal.service.RoleLocalService;
import com.liferay.portal.service.UserGroupRoleLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.persistence.ClassNamePersistence;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;

import java.io.File;
import java.io.InputStream;
import java.net.URLConnection;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.springframework.mock.web.MockServletContext;

/**
 * Answers the portal services the plug-in calls with plain JDBC on the portal tables, each call
 * opening its own connection; install registers one shared instance behind every service interface
 * through proxies.
 */
public class PortalServices {

	public static final long COMPANY_ID = 10001;

	static void install(DataSource dataSource) throws Exception {
		_dataSource = dataSource;

		PortalServices services = new PortalServices();
		Map<String, Object> beans = new HashMap<String, Object>();

		beans.put(CounterLocalService.class.getName(), PortalStandIn.proxy(CounterLocalService.class, services));
		beans.put(ClassNamePersistence.class.getName(), PortalStandIn.proxy(ClassNamePersistence.class, services));
		beans.put(UserLocalService.class.getName(), PortalStandIn.proxy(UserLocalService.class, services));
		beans.put(RoleLocalService.class.getName(), PortalStandIn.proxy(RoleLocalService.class, services));
		beans.put(OrganizationLocalService.class.getName(), PortalStandIn.proxy(OrganizationLocalService.class, services));
		beans.put(CompanyLocalService.class.getName(), PortalStandIn.proxy(CompanyLocalService.class, services));
		beans.put(RegionService.class.getName(), PortalStandIn.proxy(RegionService.class, services));
		beans.put(UserGroupRoleLocalService.class.getName(),
			PortalStandIn.proxy(UserGroupRoleLocalService.class, services));

		beans.put(PortletLocalService.class.getName(), PortalStandIn.proxy(PortletLocalService.class, services));

		PortalBeanLocatorUtil.setBeanLocator(PortalStandIn.beanLocator(beans));

		new PortalUtil().setPortal(PortalStandIn.proxy(Portal.class, new PortalRequests(services)));
		new PrefsPropsUtil().setPrefsProps(PortalStandIn.proxy(PrefsProps.class, services));
		new LanguageUtil().setLanguage(PortalStandIn.proxy(Language.class, services));
		new MimeTypesUtil().setMimeTypes(PortalStandIn.proxy(MimeTypes.class, services));
	}

	// counter: the next value of a named counter, kept in the Counter table

	public synchronized long increment(String name) throws SystemException {
		if (update("update Counter set currentId = currentId + 1 where name = ?", name) == 0) {
			update("insert into Counter (name, currentId) values (?, ?)", name, 1001);
		}

		return ((Number)one("select currentId from Counter where name = ?", name).get("currentid")).longValue();
	}

	// class names: a stable id for every class name, kept in the ClassName_ table

	public synchronized ClassName fetchByValue(String value) throws SystemException {
		Map<String, Object> row = one("select * from ClassName_ where value = ?", value);

		if (row == null) {
			update("insert into ClassName_ (classNameId, value) values (?, ?)", increment(ClassName.class.getName()), value);

			row = one("select * from ClassName_ where value = ?", value);
		}

		return PortalStandIn.model(ClassName.class, row);
	}

	/**
	 * Never throws NoSuchClassNameException, since fetchByValue adds any unknown value.
	 */
	public ClassName findByValue(String value) throws NoSuchClassNameException, SystemException {
		return fetchByValue(value);
	}

	public long getClassNameId(Class<?> clazz) throws SystemException {
		return fetchByValue(clazz.getName()).getClassNameId();
	}

	// users, roles, company

	public User getUser(long userId) throws NoSuchUserException, SystemException {
		User user = fetchUser(userId);

		if (user == null) {
			throw new NoSuchUserException("No User exists with the primary key " + userId);
		}

		return user;
	}

	public User fetchUser(long userId) throws SystemException {
		Map<String, Object> row = one("select * from User_ where userId = ?", userId);

		return row == null ? null : user(row);
	}

	/**
	 * Start and end are ignored: every non-default user is returned in userId order, where the
	 * portal's getUsers returns only that range.
	 */
	public List<User> getUsers(int start, int end) throws SystemException {
		List<User> users = new ArrayList<User>();

		for (Map<String, Object> row : rows("select * from User_ where defaultUser = 0 order by userId")) {
			users.add(user(row));
		}

		return users;
	}

	public List<Role> getSubtypeRoles(String subtype) throws SystemException {
		List<Role> roles = new ArrayList<Role>();

		for (Map<String, Object> row : rows("select * from Role_ where subtype = ? order by roleId", subtype)) {
			roles.add(PortalStandIn.model(Role.class, row));
		}

		return roles;
	}

	public boolean hasUserRole(long userId, long roleId) throws SystemException {
		return one("select * from Users_Roles where userId = ? and roleId = ?", userId, roleId) != null;
	}

	public Company getCompany(long companyId) throws SystemException {
		Map<String, Object> row = one("select * from Company where companyId = ?", companyId);

		row.put("defaultuser", fetchUser(((Number)row.get("defaultuserid")).longValue()));
		row.put("groupid", PortletHost.GROUP_ID);

		return PortalStandIn.model(Company.class, row);
	}

	public List<UserGroupRole> getUserGroupRolesByGroupAndRole(long groupId, long roleId) throws SystemException {
		List<UserGroupRole> userGroupRoles = new ArrayList<UserGroupRole>();

		for (Map<String, Object> row : rows("select * from UserGroupRole where groupId = ? and roleId = ?", groupId, roleId)) {
			userGroupRoles.add(PortalStandIn.model(UserGroupRole.class, row));
		}

		return userGroupRoles;
	}

	// organizations, kept in the Organization_ table

	public Organization getOrganization(long organizationId) throws NoSuchOrganizationException, SystemException {
		return organization(one("select * from Organization_ where organizationId = ?", organizationId), "" + organizationId);
	}

	public Organization getOrganization(long companyId, String name) throws NoSuchOrganizationException, SystemException {
		return organization(one("select * from Organization_ where companyId = ? and name = ?", companyId, name), name);
	}

	public List<Organization> getOrganizations(long companyId, long parentOrganizationId) throws SystemException {
		return organizations(rows("select * from Organization_ where companyId = ? and parentOrganizationId = ? order by name",
			companyId, parentOrganizationId));
	}

	public int getOrganizationsCount() throws SystemException {
		return rows("select * from Organization_").size();
	}

	/**
	 * Only name, type, comments and the parent are stored, under the fixed COMPANY_ID; the user,
	 * region, country, status, site flag and service context are ignored, where the portal uses
	 * them.
	 */
	public Organization addOrganization(long userId, long parentOrganizationId, String name, String type, long regionId,
		long countryId, int statusId, String comments, boolean site, com.liferay.portal.service.ServiceContext serviceContext)
		throws SystemException, NoSuchOrganizationException {

		long organizationId = increment(Organization.class.getName());

		update("insert into Organization_ (organizationId, companyId, parentOrganizationId, name, type_, comments) " +
			"values (?, ?, ?, ?, ?, ?)", organizationId, COMPANY_ID, parentOrganizationId, name, type, comments);

		return getOrganization(organizationId);
	}

	// the plug-in's web application

	public PortletApp getPortletApp(String servletContextName) {
		Map<String, Object> values = new HashMap<String, Object>();

		values.put("servletcontext", new MockServletContext("file:" + new File(PortletHost.WEBAPP).getAbsolutePath()));
		values.put("servletcontextname", servletContextName);
		values.put("warfile", true);

		return PortalStandIn.model(PortletApp.class, values);
	}

	// regions, portal preferences, language

	public List<Region> getRegions(long countryId) throws SystemException {
		List<Region> regions = new ArrayList<Region>();

		for (Map<String, Object> row : rows("select * from Region where countryId = ? order by name", countryId)) {
			regions.add(PortalStandIn.model(Region.class, row));
		}

		return regions;
	}

	/**
	 * Read only from portal.properties beside this class, never from portal preferences kept in
	 * the database as the portal's PrefsProps does.
	 */
	public String getString(String key) {
		return _PORTAL_PROPERTIES.getProperty(key);
	}

	public String[] getStringArray(String key, String delimiter) {
		return getString(key).split(delimiter);
	}

	/**
	 * The locale is ignored: every locale gets the text of content/Language.properties, falling
	 * back to the key.
	 */
	public String get(Locale locale, String key) {
		return _LANGUAGE.getProperty(key, key);
	}

	/**
	 * Guessed from the file name by the JDK's table alone, not by the portal's own detection; an
	 * unknown name gives application/octet-stream.
	 */
	public String getContentType(String fileName) {
		String contentType = URLConnection.guessContentTypeFromName(fileName);

		return contentType == null ? "application/octet-stream" : contentType;
	}

	private User user(Map<String, Object> row) {
		row.put("fullname", (row.get("firstname") + " " + row.get("lastname")).trim());

		return PortalStandIn.model(User.class, row);
	}

	private Organization organization(Map<String, Object> row, String key) throws NoSuchOrganizationException {
		if (row == null) {
			throw new NoSuchOrganizationException("No Organization exists with the key " + key);
		}

		return PortalStandIn.model(Organization.class, row);
	}

	private List<Organization> organizations(List<Map<String, Object>> rows) {
		List<Organization> organizations = new ArrayList<Organization>();

		for (Map<String, Object> row : rows) {
			organizations.add(PortalStandIn.model(Organization.class, row));
		}

		return organizations;
	}

	private static Properties properties(InputStream in) {
		Properties properties = new Properties();

		try (InputStream stream = in) {
			properties.load(stream);
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}

		return properties;
	}

	// JDBC on the plug-in's database

	static List<Map<String, Object>> rows(String sql, Object... args) throws SystemException {
		try (Connection connection = _dataSource.getConnection();
			PreparedStatement statement = connection.prepareStatement(sql)) {

			for (int i = 0; i < args.length; i++) {
				statement.setObject(i + 1, args[i]);
			}

			List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();

			try (ResultSet resultSet = statement.executeQuery()) {
				ResultSetMetaData metaData = resultSet.getMetaData();

				while (resultSet.next()) {
					Map<String, Object> row = new HashMap<String, Object>();

					for (int i = 1; i <= metaData.getColumnCount(); i++) {
						row.put(metaData.getColumnLabel(i).toLowerCase().replace("_", ""), resultSet.getObject(i));
					}

					rows.add(row);
				}
			}

			return rows;
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	static Map<String, Object> one(String sql, Object... args) throws SystemException {
		List<Map<String, Object>> rows = rows(sql, args);

		return rows.isEmpty() ? null : rows.get(0);
	}

	static int update(String sql, Object... args) throws SystemException {
		try (Connection connection = _dataSource.getConnection();
			PreparedStatement statement = connection.prepareStatement(sql)) {

			for (int i = 0; i < args.length; i++) {
				statement.setObject(i + 1, args[i]);
			}

			return statement.executeUpdate();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	private static final Properties _PORTAL_PROPERTIES = properties(PortalServices.class.getResourceAsStream("portal.properties"));
	private static final Properties _LANGUAGE = properties(
		PortalServices.class.getClassLoader().getResourceAsStream("content/Language.properties"));

	private static DataSource _dataSource;
}
