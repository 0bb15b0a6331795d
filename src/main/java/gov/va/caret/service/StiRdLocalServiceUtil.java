/*
 * Static entry point that forwards every StiRd persistence, query and bean call to a
 * StiRdLocalService bean, which it looks up once and keeps in a static field. Each public method
 * goes through getService, so the first call from any caller triggers the lookup through
 * PortletBeanLocatorUtil, keyed by the servlet context name from ClpSerializer and the interface
 * name. Callers need no setup step. clearService drops the cached reference so the next call
 * locates the bean again. The bean's exceptions pass through unchanged.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for StiRd, the static entry to the stiRd local service bean
 * of this plug-in.
 *
 * @see StiRdLocalService
 */
public class StiRdLocalServiceUtil {

	public static gov.va.caret.model.StiRd addStiRd(gov.va.caret.model.StiRd stiRd) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addStiRd(stiRd);
	}

	/**
	 * Unlike the other entity methods, this one declares no checked exception, so callers need no
	 * SystemException handling.
	 */
	public static gov.va.caret.model.StiRd createStiRd(long stiRdId) {
		return getService().createStiRd(stiRdId);
	}

	/**
	 * Deleting by key also declares PortalException, which lets the bean report a key it cannot
	 * resolve; the entity overload below declares only SystemException.
	 */
	public static gov.va.caret.model.StiRd deleteStiRd(long stiRdId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteStiRd(stiRdId);
	}

	public static gov.va.caret.model.StiRd deleteStiRd(gov.va.caret.model.StiRd stiRd) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteStiRd(stiRd);
	}

	/**
	 * Returns an empty DynamicQuery from the bean; the caller adds criteria and then passes it to
	 * the dynamicQuery or dynamicQueryCount overloads below.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end select rows by position, with start inclusive and end exclusive by Liferay
	 * convention, so 0 and 20 return at most the first 20 matches.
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
	 * Returns a long, while getStiRdsCount returns an int.
	 */
	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * fetchStiRd declares no PortalException while getStiRd does, so use fetch where a missing key
	 * is expected and get where it is an error.
	 */
	public static gov.va.caret.model.StiRd fetchStiRd(long stiRdId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchStiRd(stiRdId);
	}

	public static gov.va.caret.model.StiRd getStiRd(long stiRdId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getStiRd(stiRdId);
	}

	/**
	 * The key arrives as a Serializable so generic portal code can load the entity without knowing
	 * its type.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Uses the same window over all StiRd rows: 20 and 40 return the second page of 20.
	 */
	public static java.util.List<gov.va.caret.model.StiRd> getStiRds(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getStiRds(start, end);
	}

	public static int getStiRdsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getStiRdsCount();
	}

	public static gov.va.caret.model.StiRd updateStiRd(gov.va.caret.model.StiRd stiRd) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateStiRd(stiRd);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The bean picks the target method from its name and parameter type names, then applies the
	 * arguments; every failure surfaces as a Throwable.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * The next getService call repeats the lookup, which is how a replaced bean gets picked up.
	 */
	public static void clearService() {
		_service = null;
	}

	public static StiRdLocalService getService() {
		// The null check makes the lookup lazy. Later calls return the cached reference without
		// going back to the locator.
		if (_service == null) {
			// The cast fails with ClassCastException if the bean registered under this interface
			// name does not implement it.
			_service = (StiRdLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), StiRdLocalService.class.getName());

			// Registering the field by name lets the portal's ReferenceRegistry reset this static
			// reference, so a bean from a departed context is not kept.
			ReferenceRegistry.registerReference(StiRdLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * One cached bean shared by all callers of this class. It is null until the first getService
	 * call, and null again after clearService.
	 */
	private static StiRdLocalService _service;
}
