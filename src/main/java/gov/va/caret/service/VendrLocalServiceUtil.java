/*
 * Forwards every Vendr create, read, update, delete, query and bean call to one VendrLocalService
 * bean held in a static field. getService locates the bean on first use through
 * PortletBeanLocatorUtil, keyed by the servlet context name from ClpSerializer and the interface
 * name. It then registers the field with ReferenceRegistry so the portal can reset it. Callers
 * need no initialisation step, and each method adds nothing beyond the forward, so transactions
 * and indexing come from the bean. clearService forces the lookup to run again.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Vendr, the static entry to the vendr local service bean
 * of this plug-in.
 *
 * @see VendrLocalService
 */
public class VendrLocalServiceUtil {

	/**
	 * The caller gets back the instance the bean returns from persisting.
	 */
	public static gov.va.caret.model.Vendr addVendr(gov.va.caret.model.Vendr vendr) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addVendr(vendr);
	}

	/**
	 * This is the one entity method with no throws clause.
	 */
	public static gov.va.caret.model.Vendr createVendr(long vendrId) {
		return getService().createVendr(vendrId);
	}

	/**
	 * The key overload alone adds PortalException, since the bean must first resolve the key.
	 */
	public static gov.va.caret.model.Vendr deleteVendr(long vendrId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteVendr(vendrId);
	}

	public static gov.va.caret.model.Vendr deleteVendr(gov.va.caret.model.Vendr vendr) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteVendr(vendr);
	}

	/**
	 * Supplies an empty query for the caller to add criteria to before running the overloads
	 * below.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Positions follow the Liferay convention of inclusive start and exclusive end, so 0 and 25
	 * return up to 25 matches.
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
	 * Counts with the projection applied to the query.
	 */
	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no PortalException, unlike getVendr, so use it where an absent key is expected.
	 */
	public static gov.va.caret.model.Vendr fetchVendr(long vendrId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchVendr(vendrId);
	}

	public static gov.va.caret.model.Vendr getVendr(long vendrId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getVendr(vendrId);
	}

	/**
	 * Accepts any Serializable key, so code knowing only PersistedModel can load a Vendr.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Walks all Vendr rows with the same window; for example, 25 and 50 return the second page of
	 * 25.
	 */
	public static java.util.List<gov.va.caret.model.Vendr> getVendrs(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getVendrs(start, end);
	}

	public static int getVendrsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getVendrsCount();
	}

	public static gov.va.caret.model.Vendr updateVendr(gov.va.caret.model.Vendr vendr) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateVendr(vendr);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The bean matches the method by name and parameter type names; all failures come back as a
	 * Throwable.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Resets the cache so the next getService call repeats the lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	public static VendrLocalService getService() {
		// Runs the lookup only while the field is null; later calls reuse the cached reference.
		if (_service == null) {
			// A bean under this name that is not a VendrLocalService causes a ClassCastException
			// here.
			_service = (VendrLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), VendrLocalService.class.getName());

			// Recording the field with ReferenceRegistry lets the portal clear it, so no outdated
			// bean lingers.
			ReferenceRegistry.registerReference(VendrLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * The shared bean reference. It is null until the first getService call and again after
	 * clearService.
	 */
	private static VendrLocalService _service;
}
