/*
 * Every static method here passes its arguments unchanged to the BoxGpLocalService bean from
 * getService and returns that bean's result or exception, with no logic of its own. The bean is
 * looked up on the first call to any method and kept in the static _service field, which all
 * callers in the class loader share. clearService drops that reference so the next call looks the
 * bean up again. No call order is needed, but every call needs the plug-in's bean to be deployed
 * and findable.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for BoxGp, the static entry to the boxGp local service bean
 * of this plug-in.
 *
 * @see BoxGpLocalService
 */
public class BoxGpLocalServiceUtil {

	public static gov.va.caret.model.BoxGp addBoxGp(gov.va.caret.model.BoxGp boxGp) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addBoxGp(boxGp);
	}

	/**
	 * Builds a model carrying the given primary key without storing it. By the Liferay service
	 * convention, it reaches the database only when passed to addBoxGp or updateBoxGp, which is
	 * why it declares no exception.
	 */
	public static gov.va.caret.model.BoxGp createBoxGp(long boxGpId) {
		return getService().createBoxGp(boxGpId);
	}

	/**
	 * Deleting by id declares PortalException because the row must be found first. Deleting a
	 * model already in hand declares only SystemException.
	 */
	public static gov.va.caret.model.BoxGp deleteBoxGp(long boxGpId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBoxGp(boxGpId);
	}

	public static gov.va.caret.model.BoxGp deleteBoxGp(gov.va.caret.model.BoxGp boxGp) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteBoxGp(boxGp);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Under Liferay's range convention, start is inclusive and end exclusive, so start 0 and end
	 * 20 return at most the first 20 matching rows.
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

	/**
	 * Unlike getBoxGp, this declares no PortalException. By the Liferay convention, an id with no
	 * row comes back as null here, while getBoxGp throws.
	 */
	public static gov.va.caret.model.BoxGp fetchBoxGp(long boxGpId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchBoxGp(boxGpId);
	}

	public static gov.va.caret.model.BoxGp getBoxGp(long boxGpId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getBoxGp(boxGpId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Uses the same start-inclusive, end-exclusive range. For example, 45 rows read 20 at a time
	 * need the ranges 0–20, 20–40 and 40–60, the last returning 5; getBoxGpsCount supplies the 45.
	 */
	public static java.util.List<gov.va.caret.model.BoxGp> getBoxGps(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBoxGps(start, end);
	}

	public static int getBoxGpsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getBoxGpsCount();
	}

	public static gov.va.caret.model.BoxGp updateBoxGp(gov.va.caret.model.BoxGp boxGp) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateBoxGp(boxGp);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The group lookups declare the plug-in's ApplicationWorkFlowException instead of
	 * SystemException, so callers catch a different type than for the CRUD methods above.
	 */
	public static java.util.List<gov.va.caret.model.BoxGp> getBoxGroups(java.lang.String boxGroup) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getBoxGroups(boxGroup);
	}

	public static java.util.List<gov.va.caret.model.BoxGp> getBoxGroups(java.lang.String boxGroup, java.lang.String boxSubGroup) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getBoxGroups(boxGroup, boxSubGroup);
	}

	/**
	 * Returns BgAsn records rather than BoxGp for the given ownerId; the checked flag is passed
	 * through as given.
	 */
	public static java.util.List<gov.va.caret.model.BgAsn> getBoxGroupAssociations(long ownerId, boolean checked) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getBoxGroupAssociations(ownerId, checked);
	}

	/**
	 * Dispatches by method name and parameter type names, so code in another class loader can call
	 * the bean without linking against its interface. It is declared to throw Throwable so that
	 * any failure of the target can reach the caller.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Only resets the cached reference. The next getService call repeats the lookup, so a
	 * redeployed bean is picked up.
	 */
	public static void clearService() {
		_service = null;
	}

	public static BoxGpLocalService getService() {
		if (_service == null) {
			// The lookup is keyed by the plug-in's servlet context name from ClpSerializer and the
			// interface's fully qualified name. The cast assumes the located bean implements
			// BoxGpLocalService.
			_service = (BoxGpLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), BoxGpLocalService.class.getName());

			// Registers the static _service field with the portal's ReferenceRegistry, so the
			// cached reference can be located and reset from outside this class.
			ReferenceRegistry.registerReference(BoxGpLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Holds null until the first getService call and again after clearService.
	 */
	private static BoxGpLocalService _service;
}
