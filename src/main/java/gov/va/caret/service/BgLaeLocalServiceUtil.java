/*
 * Gives static access to the BgLae local service. Each public method passes its arguments
 * unchanged to the bean returned by getService, and returns that bean's result or lets its
 * exception through. The bean is looked up lazily by the portlet bean locator, under the servlet
 * context name from ClpSerializer. It is then cached in the static _service field until
 * clearService sets that field back to null.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BgLae, the static entry to the bgLae local service bean
 * of this plug-in.
 *
 * @see BgLaeLocalService
 */
public class BgLaeLocalServiceUtil {

	/**
	 * If _service is empty, this call first performs the bean lookup in getService, and only then
	 * adds the BgLae.
	 */
	public static gov.va.caret.model.BgLae addBgLae(gov.va.caret.model.BgLae bgLae) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addBgLae(bgLae);
	}

	public static gov.va.caret.model.BgLae createBgLae(long bgLaeId) {
		return getService().createBgLae(bgLaeId);
	}

	/**
	 * Deleting by key declares PortalException as well as SystemException, while deleting a BgLae
	 * instance declares only SystemException.
	 */
	public static gov.va.caret.model.BgLae deleteBgLae(long bgLaeId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBgLae(bgLaeId);
	}

	public static gov.va.caret.model.BgLae deleteBgLae(gov.va.caret.model.BgLae bgLae) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBgLae(bgLae);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive under the Liferay paging convention. So start 0 and end
	 * 10 returns at most ten rows.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns a long count for the given query, whereas getBgLaesCount returns an int for all
	 * rows.
	 */
	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Differs from getBgLae only in its declared exceptions: SystemException alone here, with
	 * PortalException added on getBgLae.
	 */
	public static gov.va.caret.model.BgLae fetchBgLae(long bgLaeId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchBgLae(bgLaeId);
	}

	public static gov.va.caret.model.BgLae getBgLae(long bgLaeId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgLae(bgLaeId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.BgLae> getBgLaes(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgLaes(start, end);
	}

	public static int getBgLaesCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBgLaesCount();
	}

	public static gov.va.caret.model.BgLae updateBgLae(gov.va.caret.model.BgLae bgLae) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateBgLae(bgLae);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the identifier on the one shared bean, so every caller of getBeanIdentifier through
	 * this class sees it.
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Forgets the cached bean, so the next call to any method here locates it again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static BgLaeLocalService getService() {
		if (_service == null) {
			// If the bean found under this name is not a BgLaeLocalService, the cast throws
			// ClassCastException.
			_service = (BgLaeLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), BgLaeLocalService.class.getName());

			// Recording _service by name in the portal's reference registry allows the static
			// field to be found and reset from outside this class.
			ReferenceRegistry.registerReference(BgLaeLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static BgLaeLocalService _service;
}
