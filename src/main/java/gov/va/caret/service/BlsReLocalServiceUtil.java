/*
 * Static front for the BlsRe local service. Every method gets the bean from getService and passes
 * its arguments on unchanged, so all behaviour, including transactions and indexing, lives in that
 * bean. The lookup happens once, on first use, and the result is cached in a static field.
 * clearService resets the field, and the next call performs the lookup again.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BlsRe, the static entry to the blsRe local service bean
 * of this plug-in.
 *
 * @see BlsReLocalService
 */
public class BlsReLocalServiceUtil {

	/**
	 * getService runs before the forward, so the first method called triggers the bean lookup.
	 */
	public static gov.va.caret.model.BlsRe addBlsRe(gov.va.caret.model.BlsRe blsRe) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addBlsRe(blsRe);
	}

	public static gov.va.caret.model.BlsRe createBlsRe(long blsReId) {
		return getService().createBlsRe(blsReId);
	}

	/**
	 * Declares PortalException too, matching the service's delete by id.
	 */
	public static gov.va.caret.model.BlsRe deleteBlsRe(long blsReId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBlsRe(blsReId);
	}

	public static gov.va.caret.model.BlsRe deleteBlsRe(gov.va.caret.model.BlsRe blsRe) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBlsRe(blsRe);
	}

	/**
	 * Take the query from here, add criteria, then pass it to the dynamicQuery or
	 * dynamicQueryCount forwarders below.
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
		// start and end go through as given; 5 and 15 requests rows 5 through 14.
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

	public static gov.va.caret.model.BlsRe fetchBlsRe(long blsReId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchBlsRe(blsReId);
	}

	/**
	 * Unlike fetchBlsRe, this may throw PortalException.
	 */
	public static gov.va.caret.model.BlsRe getBlsRe(long blsReId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getBlsRe(blsReId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Uses the same positional range rule, so 0 and 25 asks for the first twenty-five BlsRe rows.
	 */
	public static java.util.List<gov.va.caret.model.BlsRe> getBlsRes(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBlsRes(start, end);
	}

	public static int getBlsResCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBlsResCount();
	}

	public static gov.va.caret.model.BlsRe updateBlsRe(gov.va.caret.model.BlsRe blsRe) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateBlsRe(blsRe);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Passes a reflective call on to the service; errors from the target arrive as Throwable.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Nulls the cache so the next getService call performs a fresh lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * On the first call, the bean registered under this interface's class name is located in the
	 * servlet context named by ClpSerializer, then cast and cached.
	 */
	public static BlsReLocalService getService() {
		if (_service == null) {
			_service = (BlsReLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), BlsReLocalService.class.getName());

			// Lists the static _service field with ReferenceRegistry so the portal can find and
			// clear it.
			ReferenceRegistry.registerReference(BlsReLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Located bean. It is null until the first lookup and again after clearService.
	 */
	private static BlsReLocalService _service;
}
