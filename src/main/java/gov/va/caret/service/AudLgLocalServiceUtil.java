/*
 * Gives static access to the AudLg local service. Every public method forwards its arguments
 * unchanged to the bean returned by getService, and passes back that bean's result and any
 * exception it throws. The bean is looked up on the first call from the portlet bean locator,
 * under the servlet context name that ClpSerializer reports. It then stays in the static _service
 * field until clearService empties it. The class holds no instance state, so callers only use its
 * static methods.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for AudLg, the static entry to the audLg local service bean
 * of this plug-in.
 *
 * @see AudLgLocalService
 */
public class AudLgLocalServiceUtil {

	/**
	 * Like every forwarder here, a call made while _service is empty first pays for the bean
	 * lookup inside getService, and only then reaches the add.
	 */
	public static gov.va.caret.model.AudLg addAudLg(gov.va.caret.model.AudLg audLg) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addAudLg(audLg);
	}

	public static gov.va.caret.model.AudLg createAudLg(long audLgId) {
		return getService().createAudLg(audLgId);
	}

	/**
	 * Removing by primary key declares PortalException as well as SystemException. The overload
	 * that takes the model itself declares only SystemException.
	 */
	public static gov.va.caret.model.AudLg deleteAudLg(long audLgId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAudLg(audLgId);
	}

	public static gov.va.caret.model.AudLg deleteAudLg(gov.va.caret.model.AudLg audLg) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteAudLg(audLg);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end follow the Liferay paging convention of start inclusive and end exclusive. So
	 * start 0 and end 20 asks for at most the first 20 matching rows.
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
	 * Differs from getAudLg in its declared exceptions: this lookup lists SystemException alone,
	 * and getAudLg adds PortalException.
	 */
	public static gov.va.caret.model.AudLg fetchAudLg(long audLgId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAudLg(audLgId);
	}

	public static gov.va.caret.model.AudLg getAudLg(long audLgId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getAudLg(audLgId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.AudLg> getAudLgs(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAudLgs(start, end);
	}

	public static int getAudLgsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAudLgsCount();
	}

	public static gov.va.caret.model.AudLg updateAudLg(gov.va.caret.model.AudLg audLg) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAudLg(audLg);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Changes the identifier on the one shared service bean, so every later getBeanIdentifier call
	 * through this class sees the new value.
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Goes beyond the usual persistence set. It accepts any BaseModel, not just an AudLg, and
	 * reports failure through ApplicationWorkFlowException instead of SystemException.
	 */
	public static com.liferay.portal.model.BaseModel<?> save(com.liferay.portal.model.BaseModel<?> model) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().save(model);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Drops the cached bean, so the next call to any method here makes getService locate it again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static AudLgLocalService getService() {
		if (_service == null) {
			// The located object is cast to AudLgLocalService. A bean found under this name but of
			// another type fails here with ClassCastException.
			_service = (AudLgLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), AudLgLocalService.class.getName());

			// Registering the static field by name lets the portal's reference registry find and
			// reset _service from outside this class.
			ReferenceRegistry.registerReference(AudLgLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static AudLgLocalService _service;
}
