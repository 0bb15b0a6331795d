/*
 * Gives static access to the StiPt local service. Every method obtains the bean with getService
 * and forwards its arguments unchanged, returning whatever the bean returns and letting its
 * exceptions propagate. The bean is located through PortletBeanLocatorUtil under the servlet
 * context name supplied by ClpSerializer and kept in a static field. clearService empties that
 * field, so a later call performs a new lookup. Transactions and indexing come from the
 * annotations on StiPtLocalService, applied through the located bean.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for StiPt, the static entry to the stiPt local service bean
 * of this plug-in.
 *
 * @see StiPtLocalService
 */
public class StiPtLocalServiceUtil {

	/**
	 * Like every method here, it calls getService first, so a cleared reference is re-resolved
	 * before the call is forwarded.
	 */
	public static gov.va.caret.model.StiPt addStiPt(gov.va.caret.model.StiPt stiPt) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addStiPt(stiPt);
	}

	public static gov.va.caret.model.StiPt createStiPt(long stiPtId) {
		return getService().createStiPt(stiPtId);
	}

	public static gov.va.caret.model.StiPt deleteStiPt(long stiPtId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteStiPt(stiPtId);
	}

	public static gov.va.caret.model.StiPt deleteStiPt(gov.va.caret.model.StiPt stiPt) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteStiPt(stiPt);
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

	public static gov.va.caret.model.StiPt fetchStiPt(long stiPtId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchStiPt(stiPtId);
	}

	public static gov.va.caret.model.StiPt getStiPt(long stiPtId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getStiPt(stiPtId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.StiPt> getStiPts(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getStiPts(start, end);
	}

	public static int getStiPtsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getStiPtsCount();
	}

	public static gov.va.caret.model.StiPt updateStiPt(gov.va.caret.model.StiPt stiPt) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateStiPt(stiPt);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards reflective invocations to the bean unchanged; the target is chosen by method name
	 * and parameter type names.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Sets the cached bean to null, so the next getService call repeats the lookup and the
	 * registration.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the bean up only while _service is null, by the class name of StiPtLocalService within
	 * this plug-in's servlet context. The result is stored, so subsequent calls return the same
	 * reference without another lookup.
	 */
	public static StiPtLocalService getService() {
		if (_service == null) {
			_service = (StiPtLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), StiPtLocalService.class.getName());

			// Registers the static _service field with ReferenceRegistry so the portal can reach
			// and reset this cached reference. This happens only right after a lookup.
			ReferenceRegistry.registerReference(StiPtLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Holds the cached StiPt service bean; it is null until the first getService call and after
	 * clearService.
	 */
	private static StiPtLocalService _service;
}
