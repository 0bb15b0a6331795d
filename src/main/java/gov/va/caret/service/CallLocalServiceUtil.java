/*
 * Forwards each static call unchanged to the CallLocalService bean from getService and returns
 * whatever that bean returns or throws. The first call to any method locates the bean and caches
 * it in the static _service field, which all callers share. clearService empties that cache so the
 * next call locates the bean again, for example after a redeploy.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Call, the static entry to the call local service bean
 * of this plug-in.
 *
 * @see CallLocalService
 */
public class CallLocalServiceUtil {

	public static gov.va.caret.model.Call addCall(gov.va.caret.model.Call call) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCall(call);
	}

	/**
	 * Makes an unsaved Call with the given key. Only addCall or updateCall writes it.
	 */
	public static gov.va.caret.model.Call createCall(long callId) {
		return getService().createCall(callId);
	}

	/**
	 * The id form declares PortalException because the id must resolve to a row. The model form
	 * below declares only SystemException.
	 */
	public static gov.va.caret.model.Call deleteCall(long callId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCall(callId);
	}

	public static gov.va.caret.model.Call deleteCall(gov.va.caret.model.Call call) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCall(call);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Liferay's range convention applies, with start inclusive and end exclusive. start 20 and end
	 * 40 give the third block of 10 as rows 20 through 39, or fewer if the query matches fewer.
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
	 * The projection is applied before counting, so the count reflects what the projection selects
	 * rather than the number of whole rows.
	 */
	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * A missing id yields null here under the Liferay convention, while getCall raises
	 * PortalException.
	 */
	public static gov.va.caret.model.Call fetchCall(long callId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCall(callId);
	}

	public static gov.va.caret.model.Call getCall(long callId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getCall(callId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Pair with getCallsCount to bound paging; with 45 Calls, the range 40 to 60 returns the last
	 * 5.
	 */
	public static java.util.List<gov.va.caret.model.Call> getCalls(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCalls(start, end);
	}

	public static int getCallsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCallsCount();
	}

	public static gov.va.caret.model.Call updateCall(gov.va.caret.model.Call call) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCall(call);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Calls a bean method by name and parameter type names for code in another class loader.
	 * Throwable is declared so any failure of the target reaches the caller.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Clears only this class's cached reference; the bean itself is not touched.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CallLocalService getService() {
		if (_service == null) {
			// Located by the plug-in's servlet context name and the interface's fully qualified
			// name. The cast requires the found bean to implement CallLocalService.
			_service = (CallLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), CallLocalService.class.getName());

			// Records the static _service field with the portal's ReferenceRegistry, so the cached
			// reference can be reset from outside this class.
			ReferenceRegistry.registerReference(CallLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Null until getService first runs and again after clearService.
	 */
	private static CallLocalService _service;
}
