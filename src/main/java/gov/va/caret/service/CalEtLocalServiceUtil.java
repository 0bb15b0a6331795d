/*
 * Forwards each static call unchanged to the CalEtLocalService bean and returns its result or
 * exception. The bean is found lazily on first use and cached in the shared static _service field.
 * Every method therefore relies on the plug-in's bean being deployed and found under this
 * plug-in's servlet context, and clearService forces a fresh lookup on the next call.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for CalEt, the static entry to the calEt local service bean
 * of this plug-in.
 *
 * @see CalEtLocalService
 */
public class CalEtLocalServiceUtil {

	public static gov.va.caret.model.CalEt addCalEt(gov.va.caret.model.CalEt calEt) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCalEt(calEt);
	}

	/**
	 * Returns an unstored CalEt with the given id. It must still be passed to addCalEt or
	 * updateCalEt before the row exists.
	 */
	public static gov.va.caret.model.CalEt createCalEt(long calEtId) {
		return getService().createCalEt(calEtId);
	}

	/**
	 * Declares PortalException because the id must first resolve to a row. The model overload
	 * below skips that lookup and declares only SystemException.
	 */
	public static gov.va.caret.model.CalEt deleteCalEt(long calEtId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCalEt(calEtId);
	}

	public static gov.va.caret.model.CalEt deleteCalEt(gov.va.caret.model.CalEt calEt) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCalEt(calEt);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Rows from start, inclusive, up to end, exclusive. For example, start 5 and end 10 give at
	 * most five rows.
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

	/**
	 * Counts with the given projection applied to the query rather than counting whole rows.
	 */
	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares only SystemException. Per the Liferay convention, a missing id gives null here,
	 * where getCalEt throws.
	 */
	public static gov.va.caret.model.CalEt fetchCalEt(long calEtId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCalEt(calEtId);
	}

	public static gov.va.caret.model.CalEt getCalEt(long calEtId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalEt(calEtId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Pages with the same range convention; pair it with getCalEtsCount to know where the last
	 * page ends.
	 */
	public static java.util.List<gov.va.caret.model.CalEt> getCalEts(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalEts(start, end);
	}

	public static int getCalEtsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalEtsCount();
	}

	public static gov.va.caret.model.CalEt updateCalEt(gov.va.caret.model.CalEt calEt) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCalEt(calEt);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Reflective dispatch by method name and parameter type names, for callers in other class
	 * loaders. Throwable is declared so the target's failure can propagate as-is.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Nulls the cache only; no bean is released or contacted here.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CalEtLocalService getService() {
		if (_service == null) {
			// The cast assumes the bean registered under CalEtLocalService's class name implements
			// that interface.
			_service = (CalEtLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), CalEtLocalService.class.getName());

			// Records the _service field in the portal's ReferenceRegistry, so the cached
			// reference can be reset from outside this class.
			ReferenceRegistry.registerReference(CalEtLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Shared by every static method. It is null before the first lookup and after clearService.
	 */
	private static CalEtLocalService _service;
}
