/*
 * Exposes the BlsAe local service through static methods that each obtain the bean with getService
 * and hand their arguments straight through. Results, exceptions, transactions and index updates
 * therefore belong to that bean, not to this class. The bean is located the first time any method
 * runs and then cached in a static field. clearService drops the cached bean, and the next call
 * repeats the lookup.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BlsAe, the static entry to the blsAe local service bean
 * of this plug-in.
 *
 * @see BlsAeLocalService
 */
public class BlsAeLocalServiceUtil {

	/**
	 * Each forwarder begins with getService, so whichever method is called first pays for the bean
	 * lookup.
	 */
	public static gov.va.caret.model.BlsAe addBlsAe(gov.va.caret.model.BlsAe blsAe) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addBlsAe(blsAe);
	}

	public static gov.va.caret.model.BlsAe createBlsAe(long blsAeId) {
		return getService().createBlsAe(blsAeId);
	}

	/**
	 * Throws PortalException as well, because the service's id-based delete declares it.
	 */
	public static gov.va.caret.model.BlsAe deleteBlsAe(long blsAeId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBlsAe(blsAeId);
	}

	public static gov.va.caret.model.BlsAe deleteBlsAe(gov.va.caret.model.BlsAe blsAe) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBlsAe(blsAe);
	}

	/**
	 * Get the query here, add criteria, and pass it back to the dynamicQuery or dynamicQueryCount
	 * forwarders below.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are passed unchanged; 0 and 10 asks for the first ten matches.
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

	public static gov.va.caret.model.BlsAe fetchBlsAe(long blsAeId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchBlsAe(blsAeId);
	}

	/**
	 * Can raise PortalException from the service, which fetchBlsAe cannot.
	 */
	public static gov.va.caret.model.BlsAe getBlsAe(long blsAeId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getBlsAe(blsAeId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Same positional range rule, so 10 and 20 requests BlsAe rows 10 through 19.
	 */
	public static java.util.List<gov.va.caret.model.BlsAe> getBlsAes(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBlsAes(start, end);
	}

	public static int getBlsAesCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBlsAesCount();
	}

	public static gov.va.caret.model.BlsAe updateBlsAe(gov.va.caret.model.BlsAe blsAe) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateBlsAe(blsAe);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards the int areaNumber and returns the single BlsAe the service gives back.
	 */
	public static gov.va.caret.model.BlsAe findByAreaNumber(int areaNumber) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByAreaNumber(areaNumber);
	}

	/**
	 * Forwards a reflective call; anything the target throws propagates as Throwable.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Clearing the field makes the next getService call repeat the lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * On the first call, the bean is located by this interface's class name within the servlet
	 * context name that ClpSerializer reports, then cast and stored.
	 */
	public static BlsAeLocalService getService() {
		if (_service == null) {
			_service = (BlsAeLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), BlsAeLocalService.class.getName());

			// Registers the static _service field with ReferenceRegistry so the portal can locate
			// and reset it.
			ReferenceRegistry.registerReference(BlsAeLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Cached bean. It is null before the first lookup and after clearService.
	 */
	private static BlsAeLocalService _service;
}
