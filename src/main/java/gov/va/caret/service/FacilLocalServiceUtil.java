/*
 * Gives callers static access to the Facil local service, so they need no injected bean. Every
 * method forwards through getService. On first use getService looks up the bean by this plug-in's
 * servlet context name and caches it in the static _service field. clearService empties that
 * cache, so the next call repeats the lookup.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Facil, the static entry to the facil local service bean
 * of this plug-in.
 *
 * @see FacilLocalService
 */
public class FacilLocalServiceUtil {

	/**
	 * Forwarding only: transactions, indexing and exceptions all come from the located bean, not
	 * from this class.
	 */
	public static gov.va.caret.model.Facil addFacil(gov.va.caret.model.Facil facil) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addFacil(facil);
	}

	public static gov.va.caret.model.Facil createFacil(long facilId) {
		return getService().createFacil(facilId);
	}

	public static gov.va.caret.model.Facil deleteFacil(long facilId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteFacil(facilId);
	}

	public static gov.va.caret.model.Facil deleteFacil(gov.va.caret.model.Facil facil) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteFacil(facil);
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
		// start and end pass through unchanged, so the windowing rules are those of the service
		// bean.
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

	public static gov.va.caret.model.Facil fetchFacil(long facilId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchFacil(facilId);
	}

	public static gov.va.caret.model.Facil getFacil(long facilId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getFacil(facilId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.Facil> getFacils(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFacils(start, end);
	}

	public static int getFacilsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFacilsCount();
	}

	public static gov.va.caret.model.Facil updateFacil(gov.va.caret.model.Facil facil) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFacil(facil);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Any ApplicationWorkFlowException from the bean reaches the caller unchanged.
	 */
	public static gov.va.caret.model.Facil getByOrgId(long orgId) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getByOrgId(orgId);
	}

	/**
	 * Declares Throwable because the target method is chosen at run time and whatever it throws is
	 * passed on.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Only drops the cached reference; the next call to any method here runs a new lookup in
	 * getService.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Resolves the bean lazily and returns the cached one on later calls, so the first caller pays
	 * the lookup cost.
	 */
	public static FacilLocalService getService() {
		// A null field means either first use or an earlier clearService, and both need a fresh
		// lookup.
		if (_service == null) {
			// The cast assumes the bean registered under FacilLocalService's class name implements
			// that interface; any other type fails here with ClassCastException.
			_service = (FacilLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), FacilLocalService.class.getName());

			// Registers the field by name so the portal's ReferenceRegistry can locate it and
			// reset it from outside this class.
			ReferenceRegistry.registerReference(FacilLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Shared by every static method; it is null until the first lookup and again after
	 * clearService.
	 */
	private static FacilLocalService _service;
}
