/*
 * Forwards every VcgAn create, read, update, delete, query and bean call, plus the lookup by
 * persnId, to one VcgAnLocalService bean held in a static field. getService locates that bean
 * lazily through PortletBeanLocatorUtil, using the servlet context name from ClpSerializer and the
 * interface name. It then registers the field with ReferenceRegistry. All other methods depend on
 * that lookup succeeding and add no logic, so transaction and index behaviour comes from the bean.
 * clearService is the only way to force a new lookup.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for VcgAn, the static entry to the vcgAn local service bean
 * of this plug-in.
 *
 * @see VcgAnLocalService
 */
public class VcgAnLocalServiceUtil {

	/**
	 * The caller receives the instance the bean returns.
	 */
	public static gov.va.caret.model.VcgAn addVcgAn(gov.va.caret.model.VcgAn vcgAn) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addVcgAn(vcgAn);
	}

	/**
	 * This is the only entity method without a throws clause.
	 */
	public static gov.va.caret.model.VcgAn createVcgAn(long vcgAnId) {
		return getService().createVcgAn(vcgAnId);
	}

	/**
	 * PortalException appears only on the key overload, where the bean has to resolve the key
	 * first.
	 */
	public static gov.va.caret.model.VcgAn deleteVcgAn(long vcgAnId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteVcgAn(vcgAnId);
	}

	public static gov.va.caret.model.VcgAn deleteVcgAn(gov.va.caret.model.VcgAn vcgAn) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteVcgAn(vcgAn);
	}

	/**
	 * Hands out an empty query for the caller to fill in before running it through the overloads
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
	 * The window follows the Liferay convention of inclusive start and exclusive end: 0 and 50
	 * return up to 50 matches.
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
	 * The projection is applied to the query before counting.
	 */
	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no PortalException, unlike getVcgAn, so use it when an absent key is a normal
	 * outcome.
	 */
	public static gov.va.caret.model.VcgAn fetchVcgAn(long vcgAnId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchVcgAn(vcgAnId);
	}

	public static gov.va.caret.model.VcgAn getVcgAn(long vcgAnId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getVcgAn(vcgAnId);
	}

	/**
	 * Accepts any Serializable key, so code that only knows the PersistedModel contract can still
	 * load a VcgAn.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Pages through all VcgAn rows with the same start and end window.
	 */
	public static java.util.List<gov.va.caret.model.VcgAn> getVcgAns(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getVcgAns(start, end);
	}

	public static int getVcgAnsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getVcgAnsCount();
	}

	public static gov.va.caret.model.VcgAn updateVcgAn(gov.va.caret.model.VcgAn vcgAn) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateVcgAn(vcgAn);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Delegates the lookup by persnId with no filtering or sorting of its own; any order in the
	 * list comes from the bean.
	 */
	public static java.util.List<gov.va.caret.model.VcgAn> getByPersn(long persnId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getByPersn(persnId);
	}

	/**
	 * The bean resolves the method from its name and parameter type names. Any failure propagates
	 * as a Throwable.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Nulls the cached bean so the next getService call locates it again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static VcgAnLocalService getService() {
		// Looks the bean up only while nothing is cached; afterwards every call reuses the same
		// reference.
		if (_service == null) {
			// A ClassCastException is thrown here if the located bean does not implement
			// VcgAnLocalService.
			_service = (VcgAnLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), VcgAnLocalService.class.getName());

			// ReferenceRegistry records this static field by name so the portal can clear it and
			// avoid holding an outdated bean.
			ReferenceRegistry.registerReference(VcgAnLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * The shared bean reference. It is null before the first lookup and after clearService.
	 */
	private static VcgAnLocalService _service;
}
