/*
 * Gives static access to the PayLg local service. Every method fetches the service bean through
 * getService and forwards its arguments unchanged, returning the bean's result and letting its
 * exceptions pass through. The bean is looked up in the portlet bean locator under the servlet
 * context name from ClpSerializer. It is then cached in a static field until clearService empties
 * it. Transactions and indexing are declared only on PayLgLocalService, so they take effect
 * through the located bean; nothing here adds them.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for PayLg, the static entry to the payLg local service bean
 * of this plug-in.
 *
 * @see PayLgLocalService
 */
public class PayLgLocalServiceUtil {

	/**
	 * getService runs on every call, so after clearService the next delegated call triggers a
	 * fresh lookup.
	 */
	public static gov.va.caret.model.PayLg addPayLg(gov.va.caret.model.PayLg payLg) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addPayLg(payLg);
	}

	public static gov.va.caret.model.PayLg createPayLg(long payLgId) {
		return getService().createPayLg(payLgId);
	}

	public static gov.va.caret.model.PayLg deletePayLg(long payLgId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deletePayLg(payLgId);
	}

	public static gov.va.caret.model.PayLg deletePayLg(gov.va.caret.model.PayLg payLg) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deletePayLg(payLg);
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

	public static gov.va.caret.model.PayLg fetchPayLg(long payLgId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchPayLg(payLgId);
	}

	public static gov.va.caret.model.PayLg getPayLg(long payLgId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPayLg(payLgId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.PayLg> getPayLgs(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPayLgs(start, end);
	}

	public static int getPayLgsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPayLgsCount();
	}

	public static gov.va.caret.model.PayLg updatePayLg(gov.va.caret.model.PayLg payLg) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updatePayLg(payLg);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Passes reflective calls through to the bean unchanged; the target method is named by its
	 * name and parameter type names.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Drops the cached bean, so the next getService call repeats the lookup and the registration.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Resolves the bean lazily, on the first call or the first call after clearService. It asks
	 * PortletBeanLocatorUtil for the bean named by PayLgLocalService's class name in this
	 * plug-in's servlet context and caches it; later calls return the cached reference.
	 */
	public static PayLgLocalService getService() {
		if (_service == null) {
			_service = (PayLgLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), PayLgLocalService.class.getName());

			// Registers the static _service field with ReferenceRegistry so the portal knows of
			// this cached reference and can clear it. It runs only when a new lookup has just been
			// made.
			ReferenceRegistry.registerReference(PayLgLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Holds the cached service bean; it is null until the first getService call and again after
	 * clearService.
	 */
	private static PayLgLocalService _service;
}
