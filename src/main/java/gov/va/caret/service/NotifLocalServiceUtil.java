/*
 * Gives callers static access to the Notif local service. Every method hands its work to the bean
 * returned by getService. The first call locates that bean by this plug-in's servlet context name
 * and caches it in the static _service field. Later calls reuse it until clearService empties the
 * field.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Notif, the static entry to the notif local service bean
 * of this plug-in.
 *
 * @see NotifLocalService
 */
public class NotifLocalServiceUtil {

	/**
	 * Forwarding only: indexing, transactions and exception handling take place in the located
	 * bean.
	 */
	public static gov.va.caret.model.Notif addNotif(gov.va.caret.model.Notif notif) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addNotif(notif);
	}

	public static gov.va.caret.model.Notif createNotif(long notifId) {
		return getService().createNotif(notifId);
	}

	public static gov.va.caret.model.Notif deleteNotif(long notifId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNotif(notifId);
	}

	public static gov.va.caret.model.Notif deleteNotif(gov.va.caret.model.Notif notif) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteNotif(notif);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are passed on unchanged, so any windowing rules belong to the bean.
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

	public static gov.va.caret.model.Notif fetchNotif(long notifId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchNotif(notifId);
	}

	public static gov.va.caret.model.Notif getNotif(long notifId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getNotif(notifId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.Notif> getNotifs(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNotifs(start, end);
	}

	public static int getNotifsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNotifsCount();
	}

	public static gov.va.caret.model.Notif updateNotif(gov.va.caret.model.Notif notif) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateNotif(notif);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Because the target is chosen by name at run time, any Throwable from it reaches the caller.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Forces the next call on this class to repeat the lookup, since getService tests for null.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks up the bean only while the field is null and otherwise returns the cached instance.
	 */
	public static NotifLocalService getService() {
		if (_service == null) {
			// The lookup key is NotifLocalService's class name within this plug-in's context, and
			// the cast fails if the bean does not implement that interface.
			_service = (NotifLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), NotifLocalService.class.getName());

			// Registers the _service field with ReferenceRegistry so the portal can reset it from
			// outside this class.
			ReferenceRegistry.registerReference(NotifLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Null until first use or after clearService, and shared by every static method.
	 */
	private static NotifLocalService _service;
}
