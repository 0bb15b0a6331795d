/*
 * Static entry point to the Waivr local service. Every method gets the bean from getService and
 * forwards its arguments as they are, so results, nulls and exceptions come straight from the
 * service. The bean is located on first use, by the servlet context name from ClpSerializer and
 * this interface's class name, and then cached in a static field. clearService drops the cache,
 * and the next call locates the bean again.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Waivr, the static entry to the waivr local service bean
 * of this plug-in.
 *
 * @see WaivrLocalService
 */
public class WaivrLocalServiceUtil {

	public static gov.va.caret.model.Waivr addWaivr(gov.va.caret.model.Waivr waivr) throws com.liferay.portal.kernel.exception.SystemException {
		// Any method here is a valid first call, since each one goes through getService, which
		// performs the lookup when the cache is empty.
		return getService().addWaivr(waivr);
	}

	public static gov.va.caret.model.Waivr createWaivr(long waivrId) {
		// Only builds an unsaved instance; addWaivr is what stores it.
		return getService().createWaivr(waivrId);
	}

	public static gov.va.caret.model.Waivr deleteWaivr(long waivrId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteWaivr(waivrId);
	}

	public static gov.va.caret.model.Waivr deleteWaivr(gov.va.caret.model.Waivr waivr) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteWaivr(waivr);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		// Pass a query obtained from dynamicQuery() so that it targets the Waivr entity.
		return getService().dynamicQuery(dynamicQuery);
	}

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

	public static gov.va.caret.model.Waivr fetchWaivr(long waivrId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchWaivr(waivrId);
	}

	public static gov.va.caret.model.Waivr getWaivr(long waivrId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		// Can fail with PortalException when no row exists, which fetchWaivr does not declare.
		return getService().getWaivr(waivrId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.Waivr> getWaivrs(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getWaivrs(start, end);
	}

	public static int getWaivrsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getWaivrsCount();
	}

	public static gov.va.caret.model.Waivr updateWaivr(gov.va.caret.model.Waivr waivr) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateWaivr(waivr);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Changes the shared bean, so every caller sees the new identifier.
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Arguments are forwarded as they are; the name and type names must match a method on the
		// bean.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		// Forces the next call to look the bean up again, which matters once the cached bean is
		// stale.
		_service = null;
	}

	/**
	 * Lazy lookup with caching; every delegating method depends on it.
	 */
	public static WaivrLocalService getService() {
		if (_service == null) {
			// The cast assumes the bean found under WaivrLocalService's class name implements that
			// interface.
			_service = (WaivrLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), WaivrLocalService.class.getName());

			// Registers the static field so the portal's reference registry can find and reset it.
			ReferenceRegistry.registerReference(WaivrLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Null until the first getService call and after clearService; otherwise shared by all callers
	 * in this class loader.
	 */
	private static WaivrLocalService _service;
}
