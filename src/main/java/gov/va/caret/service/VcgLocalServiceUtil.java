/*
 * Forwards every Vcg create, read, update, delete, query and bean call, plus the single-result
 * lookup by veteranId, to one VcgLocalService bean cached in a static field. getService finds that
 * bean on first use through PortletBeanLocatorUtil, keyed by the servlet context name from
 * ClpSerializer and the interface name. It then registers the field with ReferenceRegistry so the
 * portal can reset it. The forwarding methods add no logic, so transactions and indexing come from
 * the bean. clearService forces a fresh lookup.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Vcg, the static entry to the vcg local service bean
 * of this plug-in.
 *
 * @see VcgLocalService
 */
public class VcgLocalServiceUtil {

	/**
	 * Returns whatever instance the bean hands back after persisting.
	 */
	public static gov.va.caret.model.Vcg addVcg(gov.va.caret.model.Vcg vcg) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addVcg(vcg);
	}

	/**
	 * This is the only entity method with no throws clause.
	 */
	public static gov.va.caret.model.Vcg createVcg(long vcgId) {
		return getService().createVcg(vcgId);
	}

	/**
	 * Only the key overload adds PortalException, because the bean must resolve the key before
	 * deleting.
	 */
	public static gov.va.caret.model.Vcg deleteVcg(long vcgId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteVcg(vcgId);
	}

	public static gov.va.caret.model.Vcg deleteVcg(gov.va.caret.model.Vcg vcg) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteVcg(vcg);
	}

	/**
	 * Gives the caller an empty query to fill in and run through the overloads below.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Inclusive start and exclusive end by Liferay convention: 0 and 10 return at most ten
	 * matches.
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
	 * The projection is applied to the query before it is counted.
	 */
	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no PortalException, unlike getVcg, so use it when a missing key is a normal case.
	 */
	public static gov.va.caret.model.Vcg fetchVcg(long vcgId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchVcg(vcgId);
	}

	public static gov.va.caret.model.Vcg getVcg(long vcgId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getVcg(vcgId);
	}

	/**
	 * Accepts any Serializable key, so code knowing only PersistedModel can still load a Vcg.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Pages through all Vcg rows with the same start and end window.
	 */
	public static java.util.List<gov.va.caret.model.Vcg> getVcgs(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getVcgs(start, end);
	}

	public static int getVcgsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getVcgsCount();
	}

	public static gov.va.caret.model.Vcg updateVcg(gov.va.caret.model.Vcg vcg) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateVcg(vcg);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Delegates the lookup by veteranId unchanged; the bean decides what comes back when no Vcg
	 * matches.
	 */
	public static gov.va.caret.model.Vcg getVeteranVcg(long veteranId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getVeteranVcg(veteranId);
	}

	/**
	 * The bean picks the method from its name and parameter type names; every failure propagates
	 * as a Throwable.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * The next getService call locates the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static VcgLocalService getService() {
		// The lookup runs only while nothing is cached, so after the first call every method
		// reuses one reference.
		if (_service == null) {
			// The cast throws ClassCastException if the located bean is not a VcgLocalService.
			_service = (VcgLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), VcgLocalService.class.getName());

			// ReferenceRegistry records the field by name so the portal can null it and not keep
			// an outdated bean.
			ReferenceRegistry.registerReference(VcgLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * The one bean reference for all callers. It is null before the first lookup and after
	 * clearService.
	 */
	private static VcgLocalService _service;
}
