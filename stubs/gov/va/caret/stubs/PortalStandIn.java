/*
 * Portal stand-in: does the part of the Liferay 6.2 portal that hosts this plug-in, because the
 * portal itself cannot run on this machine's Java. It starts the plug-in's service layer as the
 * portal does (Hibernate from META-INF/portlet-hbm.xml behind the portal's SessionFactoryImpl,
 * the Spring context of META-INF/portlet-spring.xml with the portal's infrastructure beans, the
 * plug-in's bean locator, PortletProps, CustomSQLUtil, JSON, dynamic queries) on the real
 * Liferay classes, and answers the portal services the plug-in calls from the portal tables of
 * stubs/portal-tables.sql (see PortalServices).
 */
package gov.va.caret.stubs;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.configuration.ConfigurationFactoryImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.json.JSONFactoryImpl;
import com.liferay.portal.json.JSONIncludesManagerImpl;
import com.liferay.portal.json.JSONInit;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.configuration.ConfigurationFactoryUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONIncludesManagerUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.util.FileUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.xml.UnsecureSAXReaderUtil;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.util.FileImpl;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.xml.SAXReaderImpl;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import javax.sql.DataSource;

import org.hibernate.cfg.Configuration;
import org.hibernate.engine.SessionFactoryImplementor;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Starts Hibernate, the Spring context and the portal utilities the plug-in needs, only once, on
 * the database named by JDBC_URL, and builds the reflective proxies through which portal
 * interfaces and models are answered.
 */
public class PortalStandIn {

	/**
	 * The database: a setting, by default the MariaDB that bin/db.sh starts.
	 */
	public static final String JDBC_URL = System.getProperty("caret.jdbc.url",
		"jdbc:mysql://127.0.0.1:3306/caret?sessionVariables=sql_mode=ORACLE&useSSL=false&characterEncoding=UTF-8");

	public static synchronized void start() throws Exception {
		if (_started) {
			return;
		}

		com.liferay.portal.util.PropsUtil.set("spring.hibernate.session.delegated", "false");

		ClassLoader classLoader = PortalStandIn.class.getClassLoader();

		Thread.currentThread().setContextClassLoader(classLoader);

		DriverManagerDataSource dataSource = new DriverManagerDataSource();

		dataSource.setDriverClassName("com.mysql.jdbc.Driver");
		dataSource.setUrl(JDBC_URL);
		dataSource.setUsername(System.getProperty("caret.jdbc.user", "caret"));
		dataSource.setPassword(System.getProperty("caret.jdbc.password", "caret"));

		_dataSource = dataSource;

		new InfrastructureUtil().setDataSource(dataSource);
		com.liferay.portal.kernel.util.PropsUtil.setProps(new com.liferay.portal.util.PropsImpl());

		// Hibernate over the plug-in's mapping, behind the portal's session factory

		Configuration configuration = new Configuration();

		configuration.setProperty("hibernate.connection.driver_class", "com.mysql.jdbc.Driver");
		configuration.setProperty("hibernate.connection.url", JDBC_URL);
		configuration.setProperty("hibernate.connection.username", dataSource.getUsername());
		configuration.setProperty("hibernate.connection.password", dataSource.getPassword());
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.setProperty("hibernate.dialect", "org.hibernate.dialect.MySQL5Dialect");
		configuration.addResource("META-INF/portlet-hbm.xml");

		SessionFactoryImplementor sessionFactoryImplementor =
			(SessionFactoryImplementor)configuration.buildSessionFactory();

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(sessionFactoryImplementor.getDialect());

		SessionFactoryImpl sessionFactory = new SessionFactoryImpl();

		sessionFactory.setSessionFactoryImplementor(sessionFactoryImplementor);

		_sessionFactory = sessionFactory;

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(new ProjectionFactoryImpl());
		new PersistedModelLocalServiceRegistryUtil().setPersistedModelLocalServiceRegistry(
			new PersistedModelLocalServiceRegistryImpl());

		// custom SQL, portlet.properties, JSON

		SAXReaderImpl saxReader = new SAXReaderImpl();

		saxReader.setSecure(false);

		new UnsecureSAXReaderUtil().setSAXReader(saxReader);

		ConfigurationFactoryUtil.setConfigurationFactory(new ConfigurationFactoryImpl());
		PortletClassLoaderUtil.setClassLoader(classLoader);

		// Marks JSONInit as already done through its private flag, so its own initialization does
		// not run here.
		Field initialized = JSONInit.class.getDeclaredField("_initalized");

		initialized.setAccessible(true);
		initialized.setBoolean(null, true);

		new JSONIncludesManagerUtil().setJSONIncludesManager(new JSONIncludesManagerImpl());
		new JSONFactoryUtil().setJSONFactory(new JSONFactoryImpl());

		new FileUtil().setFile(new FileImpl());
		new HtmlUtil().setHtml(new HtmlImpl());

		// the portal's services, then the plug-in's Spring context and bean locator

		PortalServices.install(dataSource);

		ClassPathXmlApplicationContext applicationContext = new ClassPathXmlApplicationContext(
			new String[] {"gov/va/caret/stubs/portal-spring.xml", "META-INF/portlet-spring.xml"});

		PortletBeanLocatorUtil.setBeanLocator("caret-portlet", new BeanLocatorImpl(classLoader, applicationContext));

		_started = true;
	}

	public static DataSource getDataSource() {
		return _dataSource;
	}

	public static SessionFactoryImpl getSessionFactory() {
		return _sessionFactory;
	}

	/**
	 * An implementation of the interface whose calls go to the target's public method of the same
	 * name and number of parameters; any other call says that the stand-in does not do it.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T proxy(final Class<T> type, final Object target) {
		// The first public method of the target with the same name, argument count and argument
		// types gets the call; its exception is rethrown as is.
		return (T)Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {

			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				int count = args == null ? 0 : args.length;

				for (Method candidate : target.getClass().getMethods()) {
					if (candidate.getName().equals(method.getName()) && (candidate.getParameterTypes().length == count) &&
						accepts(candidate.getParameterTypes(), args)) {

						try {
							return candidate.invoke(target, args);
						}
						catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				}

				if (method.getName().equals("toString")) {
					return type.getSimpleName() + " stand-in";
				}

				if (method.getName().equals("hashCode")) {
					return System.identityHashCode(proxy);
				}

				if (method.getName().equals("equals")) {
					return proxy == args[0];
				}

				throw new UnsupportedOperationException("portal stand-in: " + type.getSimpleName() + "." + method.getName());
			}
		});
	}

	/**
	 * A portal model whose getters answer from the values, keyed by lower-case property name.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T model(final Class<T> type, final Map<String, Object> values) {
		// Only getters, is-methods, toString, hashCode and equals are answered; setters throw, and
		// equals is identity, unlike the portal's models, which accept setters and compare primary
		// keys.
		return (T)Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {

			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				String name = method.getName();

				if (name.equals("toString")) {
					return type.getSimpleName() + values;
				}

				if (name.equals("hashCode")) {
					return values.hashCode();
				}

				if (name.equals("equals")) {
					return proxy == args[0];
				}

				// getPrimaryKey reads the type name plus id, so a Role's primary key is its roleid
				// value.
				String key = name.startsWith("get") ? name.substring(3).toLowerCase() :
					name.startsWith("is") ? name.substring(2).toLowerCase() : name.toLowerCase();

				if (key.equals("primarykey")) {
					key = type.getSimpleName().toLowerCase() + "id";
				}

				if (!values.containsKey(key)) {
					throw new UnsupportedOperationException("portal stand-in: " + type.getSimpleName() + "." + name);
				}

				return convert(values.get(key), method.getReturnType());
			}
		});
	}

	static Object convert(Object value, Class<?> type) {
		if (value instanceof Number) {
			Number number = (Number)value;

			if ((type == long.class) || (type == Long.class)) {
				return number.longValue();
			}

			if ((type == int.class) || (type == Integer.class)) {
				return number.intValue();
			}

			if ((type == boolean.class) || (type == Boolean.class)) {
				return number.intValue() != 0;
			}
		}

		if ((value == null) && (type == String.class)) {
			return "";
		}

		return value;
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		for (int i = 0; i < types.length; i++) {
			Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];

			if ((args[i] != null) && !type.isInstance(args[i])) {
				return false;
			}
		}

		return true;
	}

	/**
	 * A name that is not in the map gives null here, unlike the portal's bean locator, which
	 * throws.
	 */
	static BeanLocator beanLocator(final Map<String, Object> beans) {
		return proxy(BeanLocator.class, new Object() {

			@SuppressWarnings("unused")
			public Object locate(String name) {
				return beans.get(name);
			}

			@SuppressWarnings("unused")
			public ClassLoader getClassLoader() {
				return PortalStandIn.class.getClassLoader();
			}
		});
	}

	private static DataSource _dataSource;
	private static SessionFactoryImpl _sessionFactory;
	private static boolean _started;
}
