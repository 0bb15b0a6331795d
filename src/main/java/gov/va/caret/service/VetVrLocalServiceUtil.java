/*
 * Static entry point to the VetVr local service, so callers need no reference to the bean. Each
 * method fetches the bean through getService and forwards its arguments unchanged, so results,
 * nulls and exceptions are exactly those of the service. The bean is looked up lazily on first use
 * by the servlet context name that ClpSerializer returns, then kept in a static field.
 * clearService empties that field, and the next call looks the bean up again.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for VetVr, the static entry to the vetVr local service bean
 * of this plug-in.
 *
 * @see VetVrLocalService
 */
public class VetVrLocalServiceUtil {

	public static gov.va.caret.model.VetVr addVetVr(gov.va.caret.model.VetVr vetVr) throws com.liferay.portal.kernel.exception.SystemException {
		// Like every method here, the first call to any of them triggers the lookup in getService.
		return getService().addVetVr(vetVr);
	}

	/**
	 * Returns only an unsaved instance; pass it to addVetVr to store it.
	 */
	public static gov.va.caret.model.VetVr createVetVr(long vetVrId) {
		return getService().createVetVr(vetVrId);
	}

	public static gov.va.caret.model.VetVr deleteVetVr(long vetVrId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteVetVr(vetVrId);
	}

	public static gov.va.caret.model.VetVr deleteVetVr(gov.va.caret.model.VetVr vetVr) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteVetVr(vetVr);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		// The query should come from dynamicQuery() so that it targets the VetVr entity.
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

	public static gov.va.caret.model.VetVr fetchVetVr(long vetVrId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchVetVr(vetVrId);
	}

	public static gov.va.caret.model.VetVr getVetVr(long vetVrId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		// Declares PortalException in addition to what fetchVetVr declares, so it is the variant
		// that can fail on an absent id.
		return getService().getVetVr(vetVrId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.VetVr> getVetVrs(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getVetVrs(start, end);
	}

	public static int getVetVrsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getVetVrsCount();
	}

	public static gov.va.caret.model.VetVr updateVetVr(gov.va.caret.model.VetVr vetVr) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateVetVr(vetVr);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Acts on the shared bean, so the identifier changes for every caller, not just this one.
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Arguments pass through unchanged; the name and type names must match a method on the
		// bean.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * After this, the cached reference is gone and the next call repeats the lookup, for example
	 * after the bean has been redeployed.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazily resolves and caches the bean; every delegating method depends on this.
	 */
	public static VetVrLocalService getService() {
		if (_service == null) {
			// Looks up the bean registered under this interface's class name in the context
			// ClpSerializer names; the cast assumes the bean implements VetVrLocalService.
			_service = (VetVrLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), VetVrLocalService.class.getName());

			// Records the static field with ReferenceRegistry so the portal can locate this cached
			// reference and reset it.
			ReferenceRegistry.registerReference(VetVrLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Shared by all callers in this class loader; null until the first getService call or after
	 * clearService.
	 */
	private static VetVrLocalService _service;
}
