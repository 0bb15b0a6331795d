/*
 * Static entry point that relays each ClSoc operation to the ClSocLocalService bean registered by
 * this plug-in. Every method goes through getService, which fetches the bean lazily and caches it
 * in the static _service field shared by all calls. clearService empties that cache, so the next
 * call performs a fresh lookup. The methods add no checks or conversions: arguments go to the bean
 * as given, and its return values and exceptions come back untouched.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for ClSoc, the static entry to the clSoc local service bean
 * of this plug-in.
 *
 * @see ClSocLocalService
 */
public class ClSocLocalServiceUtil {

	public static gov.va.caret.model.ClSoc addClSoc(gov.va.caret.model.ClSoc clSoc) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addClSoc(clSoc);
	}

	/**
	 * Following the Service Builder pattern, the returned model carries the given id but is stored
	 * only once passed to addClSoc.
	 */
	public static gov.va.caret.model.ClSoc createClSoc(long clSocId) {
		return getService().createClSoc(clSocId);
	}

	public static gov.va.caret.model.ClSoc deleteClSoc(long clSocId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteClSoc(clSocId);
	}

	public static gov.va.caret.model.ClSoc deleteClSoc(gov.va.caret.model.ClSoc clSoc) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteClSoc(clSoc);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * The range is handed over unchanged; under Liferay's convention start 0 and end 20 covers the
	 * first 20 matches, end being exclusive.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * fetchClSoc and getClSoc both read by primary key; by convention fetch yields null for a
	 * missing key, while get raises PortalException, which is why only get declares it.
	 */
	public static gov.va.caret.model.ClSoc fetchClSoc(long clSocId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchClSoc(clSocId);
	}

	public static gov.va.caret.model.ClSoc getClSoc(long clSocId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getClSoc(clSocId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.ClSoc> getClSocs(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getClSocs(start, end);
	}

	public static int getClSocsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getClSocsCount();
	}

	public static gov.va.caret.model.ClSoc updateClSoc(gov.va.caret.model.ClSoc clSoc) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateClSoc(clSoc);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Unlike the generated reads, this lookup declares ApplicationWorkFlowException instead of
	 * SystemException.
	 */
	public static java.util.List<gov.va.caret.model.ClSoc> findByCallId(long callId) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().findByCallId(callId);
	}

	/**
	 * Dispatches by method name and parameter type names on the bean; any Throwable from the bean
	 * propagates to the caller.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Only nulls the cache; the bean itself is untouched and is found again on the next
	 * getService.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the bean up on first use by this plug-in's servlet context name and the interface's
	 * class name, and reuses the cached reference afterwards.
	 */
	public static ClSocLocalService getService() {
		if (_service == null) {
			_service = (ClSocLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), ClSocLocalService.class.getName());

			// The field name passed here must match the _service declaration, since
			// ReferenceRegistry records the reference by that name.
			ReferenceRegistry.registerReference(ClSocLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static ClSocLocalService _service;
}
