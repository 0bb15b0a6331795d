/*
 * Gives static access to the BgAsn local service. Each public method hands its arguments unchanged
 * to the bean from getService, and returns that bean's result or lets its exception through. The
 * bean is located once, on the first call, by the portlet bean locator, under the servlet context
 * name that ClpSerializer provides. It is then held in the static _service field, which
 * clearService resets so that the next call locates it again.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BgAsn, the static entry to the bgAsn local service bean
 * of this plug-in.
 *
 * @see BgAsnLocalService
 */
public class BgAsnLocalServiceUtil {

	/**
	 * A call made while _service is empty first runs the bean lookup inside getService, and only
	 * then performs the add.
	 */
	public static gov.va.caret.model.BgAsn addBgAsn(gov.va.caret.model.BgAsn bgAsn) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addBgAsn(bgAsn);
	}

	public static gov.va.caret.model.BgAsn createBgAsn(long bgAsnId) {
		return getService().createBgAsn(bgAsnId);
	}

	/**
	 * The key-based delete declares PortalException on top of SystemException, while the overload
	 * taking a BgAsn declares only SystemException.
	 */
	public static gov.va.caret.model.BgAsn deleteBgAsn(long bgAsnId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBgAsn(bgAsnId);
	}

	public static gov.va.caret.model.BgAsn deleteBgAsn(gov.va.caret.model.BgAsn bgAsn) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBgAsn(bgAsn);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Paging follows the Liferay convention of start inclusive and end exclusive. For example,
	 * start 0 and end 50 yields at most the first fifty matches.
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
	 * Returns a long, while getBgAsnsCount returns an int for the whole table.
	 */
	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Differs from getBgAsn only in its declared exceptions: this one lists SystemException alone,
	 * and getBgAsn adds PortalException.
	 */
	public static gov.va.caret.model.BgAsn fetchBgAsn(long bgAsnId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchBgAsn(bgAsnId);
	}

	public static gov.va.caret.model.BgAsn getBgAsn(long bgAsnId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgAsn(bgAsnId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.BgAsn> getBgAsns(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgAsns(start, end);
	}

	public static int getBgAsnsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgAsnsCount();
	}

	public static gov.va.caret.model.BgAsn updateBgAsn(gov.va.caret.model.BgAsn bgAsn) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateBgAsn(bgAsn);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * The identifier is set on the single shared bean, so the change is visible to every caller
	 * that goes through this class.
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
	 * Empties the cached reference, so the following call to any method here locates the bean
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static BgAsnLocalService getService() {
		if (_service == null) {
			// The cast to BgAsnLocalService fails with ClassCastException if the bean found under
			// this name has another type.
			_service = (BgAsnLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), BgAsnLocalService.class.getName());

			// Registers _service by name with the portal's reference registry, so that the static
			// field can be found and reset from outside this class.
			ReferenceRegistry.registerReference(BgAsnLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static BgAsnLocalService _service;
}
