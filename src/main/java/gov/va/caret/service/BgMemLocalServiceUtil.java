/*
 * Gives static access to the BgMem local service. Every public method forwards its arguments
 * unchanged to the bean from getService, and returns that bean's result or lets its exception
 * propagate. The bean is located on first use through the portlet bean locator, keyed by the
 * servlet context name from ClpSerializer. It stays cached in the static _service field until
 * clearService clears it and the next call looks it up afresh.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BgMem, the static entry to the bgMem local service bean
 * of this plug-in.
 *
 * @see BgMemLocalService
 */
public class BgMemLocalServiceUtil {

	/**
	 * A call made while _service is empty runs the lookup in getService before the BgMem is added.
	 */
	public static gov.va.caret.model.BgMem addBgMem(gov.va.caret.model.BgMem bgMem) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addBgMem(bgMem);
	}

	public static gov.va.caret.model.BgMem createBgMem(long bgMemId) {
		return getService().createBgMem(bgMemId);
	}

	/**
	 * The key-based delete declares PortalException in addition to SystemException, while deleting
	 * a BgMem instance declares only SystemException.
	 */
	public static gov.va.caret.model.BgMem deleteBgMem(long bgMemId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBgMem(bgMemId);
	}

	public static gov.va.caret.model.BgMem deleteBgMem(gov.va.caret.model.BgMem bgMem) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBgMem(bgMem);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Paging uses the Liferay convention of start inclusive and end exclusive. So start 0 and end
	 * 25 yields at most twenty-five rows.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Gives a long count for the query, while getBgMemsCount gives an int for the whole table.
	 */
	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Differs from getBgMem only in its declared exceptions: SystemException alone here, with
	 * getBgMem also listing PortalException.
	 */
	public static gov.va.caret.model.BgMem fetchBgMem(long bgMemId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchBgMem(bgMemId);
	}

	public static gov.va.caret.model.BgMem getBgMem(long bgMemId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgMem(bgMemId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.BgMem> getBgMems(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgMems(start, end);
	}

	public static int getBgMemsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgMemsCount();
	}

	public static gov.va.caret.model.BgMem updateBgMem(gov.va.caret.model.BgMem bgMem) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateBgMem(bgMem);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * The new identifier is set on the single shared bean, so it is visible to every caller going
	 * through this class.
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Clears the cached bean reference, so the next call to any method here locates the bean
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static BgMemLocalService getService() {
		if (_service == null) {
			// The cast throws ClassCastException if the bean registered under this name is not a
			// BgMemLocalService.
			_service = (BgMemLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), BgMemLocalService.class.getName());

			// Registers _service by name with the portal's reference registry, so that the static
			// field can be located and reset from outside this class.
			ReferenceRegistry.registerReference(BgMemLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static BgMemLocalService _service;
}
