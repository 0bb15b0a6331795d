/*
 * Static facade that forwards every Cesp persistence and query call to the CespLocalService bean
 * of this plug-in. Each method calls getService, which looks the bean up once under the servlet
 * context name from ClpSerializer and keeps it in the shared static _service field. Later calls
 * reuse that reference until clearService nulls it. No method adds logic, so results, nulls and
 * exceptions are exactly those of the bean.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Cesp, the static entry to the cesp local service bean
 * of this plug-in.
 *
 * @see CespLocalService
 */
public class CespLocalServiceUtil {

	public static gov.va.caret.model.Cesp addCesp(gov.va.caret.model.Cesp cesp) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCesp(cesp);
	}

	/**
	 * By the Service Builder convention this builds a model with the given key that is not yet
	 * stored; hand it to addCesp to store it.
	 */
	public static gov.va.caret.model.Cesp createCesp(long cespId) {
		return getService().createCesp(cespId);
	}

	public static gov.va.caret.model.Cesp deleteCesp(long cespId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCesp(cespId);
	}

	public static gov.va.caret.model.Cesp deleteCesp(gov.va.caret.model.Cesp cesp) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCesp(cesp);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end follow Liferay's range convention, start inclusive and end exclusive, so start
	 * 0 and end 20 yields at most the first 20 matches; both are passed through unchanged.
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

	public static gov.va.caret.model.Cesp fetchCesp(long cespId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCesp(cespId);
	}

	public static gov.va.caret.model.Cesp getCesp(long cespId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getCesp(cespId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.Cesp> getCesps(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCesps(start, end);
	}

	public static int getCespsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCespsCount();
	}

	public static gov.va.caret.model.Cesp updateCesp(gov.va.caret.model.Cesp cesp) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCesp(cesp);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Declares only ApplicationWorkFlowException, so callers of this lookup handle that instead of
	 * SystemException.
	 */
	public static java.util.List<gov.va.caret.model.Cesp> findByCallId(long callId) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().findByCallId(callId);
	}

	/**
	 * The bean picks the method by name and by the parameter type names, then applies the
	 * arguments in order; whatever it throws reaches the caller unchanged.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Drops the cached bean so the next getService call looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The first call, or the first after clearService, asks PortletBeanLocatorUtil for the bean
	 * under this plug-in's servlet context and the interface's class name, then casts it; every
	 * other call returns the cached field.
	 */
	public static CespLocalService getService() {
		if (_service == null) {
			_service = (CespLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), CespLocalService.class.getName());

			// Registers the static _service field by name with ReferenceRegistry so the portal can
			// track this cached reference; the string must match the field declared below.
			ReferenceRegistry.registerReference(CespLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static CespLocalService _service;
}
