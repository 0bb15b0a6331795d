/*
 * Static entry point to the WorIm local service, so callers need no reference to the bean. Each
 * method calls getService and forwards its arguments unchanged, so results, nulls and exceptions
 * come straight from the service. The bean is located lazily by the servlet context name from
 * ClpSerializer and this interface's class name, then cached in a static field. clearService
 * empties the cache, and the following call locates the bean again.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for WorIm, the static entry to the worIm local service bean
 * of this plug-in.
 *
 * @see WorImLocalService
 */
public class WorImLocalServiceUtil {

	public static gov.va.caret.model.WorIm addWorIm(gov.va.caret.model.WorIm worIm) throws com.liferay.portal.kernel.exception.SystemException {
		// The first call through any of these methods triggers the lookup in getService.
		return getService().addWorIm(worIm);
	}

	public static gov.va.caret.model.WorIm createWorIm(long worImId) {
		// Returns an instance that is not stored until it is passed to addWorIm.
		return getService().createWorIm(worImId);
	}

	public static gov.va.caret.model.WorIm deleteWorIm(long worImId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteWorIm(worImId);
	}

	public static gov.va.caret.model.WorIm deleteWorIm(gov.va.caret.model.WorIm worIm) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteWorIm(worIm);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		// The query should come from dynamicQuery() so that it targets WorIm.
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

	public static gov.va.caret.model.WorIm fetchWorIm(long worImId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchWorIm(worImId);
	}

	public static gov.va.caret.model.WorIm getWorIm(long worImId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		// Unlike fetchWorIm, this declares PortalException for an id with no row.
		return getService().getWorIm(worImId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.WorIm> getWorIms(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getWorIms(start, end);
	}

	public static int getWorImsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getWorImsCount();
	}

	public static gov.va.caret.model.WorIm updateWorIm(gov.va.caret.model.WorIm worIm) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateWorIm(worIm);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Sets the identifier on the shared bean, so it applies to all callers.
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// The name and type names must match a method on the bean; arguments pass through
		// unchanged.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		// The next getService call will look the bean up again instead of returning the old
		// reference.
		_service = null;
	}

	/**
	 * Caches the bean on first use; all delegating methods go through here.
	 */
	public static WorImLocalService getService() {
		if (_service == null) {
			// The cast assumes the bean found under WorImLocalService's class name implements that
			// interface.
			_service = (WorImLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), WorImLocalService.class.getName());

			// Lets the portal's reference registry find this static field and reset it.
			ReferenceRegistry.registerReference(WorImLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Null before the first lookup and after clearService.
	 */
	private static WorImLocalService _service;
}
