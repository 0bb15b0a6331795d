/*
 * Gives static access to the BgNum local service. Each method fetches the bean through getService
 * and forwards its arguments unchanged, so transactions, index updates and exceptions all come
 * from that bean. The bean is located lazily on first use and kept in one static field. When
 * clearService empties that field, the next call looks the bean up again.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BgNum, the static entry to the bgNum local service bean
 * of this plug-in.
 *
 * @see BgNumLocalService
 */
public class BgNumLocalServiceUtil {

	/**
	 * Like every forwarder here, this calls getService first, so the first use of any method
	 * triggers the bean lookup.
	 */
	public static gov.va.caret.model.BgNum addBgNum(gov.va.caret.model.BgNum bgNum) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addBgNum(bgNum);
	}

	public static gov.va.caret.model.BgNum createBgNum(long bgNumId) {
		return getService().createBgNum(bgNumId);
	}

	/**
	 * Declares PortalException as well as SystemException, matching the service's delete by id.
	 */
	public static gov.va.caret.model.BgNum deleteBgNum(long bgNumId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBgNum(bgNumId);
	}

	public static gov.va.caret.model.BgNum deleteBgNum(gov.va.caret.model.BgNum bgNum) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBgNum(bgNum);
	}

	/**
	 * Obtain the query here, then hand it back to the dynamicQuery or dynamicQueryCount forwarders
	 * below.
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
		// start and end pass through untouched; for example, 20 and 40 ask for the rows in
		// positions 20 to 39.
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

	public static gov.va.caret.model.BgNum fetchBgNum(long bgNumId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchBgNum(bgNumId);
	}

	/**
	 * Unlike fetchBgNum, this can also raise PortalException from the service.
	 */
	public static gov.va.caret.model.BgNum getBgNum(long bgNumId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgNum(bgNumId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * The same start/end rule applies here, so 0 and 20 asks for the first twenty BgNum rows.
	 */
	public static java.util.List<gov.va.caret.model.BgNum> getBgNums(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgNums(start, end);
	}

	public static int getBgNumsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgNumsCount();
	}

	public static gov.va.caret.model.BgNum updateBgNum(gov.va.caret.model.BgNum bgNum) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateBgNum(bgNum);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards a reflective call, and whatever the target method throws comes back as Throwable.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Empties the cached reference, so the next getService call locates the bean anew.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * On the first call, PortletBeanLocatorUtil looks up the bean registered under this
	 * interface's class name in the servlet context that ClpSerializer reports. The result is cast
	 * to BgNumLocalService and cached.
	 */
	public static BgNumLocalService getService() {
		if (_service == null) {
			_service = (BgNumLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), BgNumLocalService.class.getName());

			// Records the static _service field with ReferenceRegistry, so the portal can find and
			// reset this cached reference.
			ReferenceRegistry.registerReference(BgNumLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Holds the located bean. It is null until the first getService call and after clearService.
	 */
	private static BgNumLocalService _service;
}
