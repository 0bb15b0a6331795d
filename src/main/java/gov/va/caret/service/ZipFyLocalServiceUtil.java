/*
 * Static entry point to the ZipFy local service. Every public method except clearService and
 * getService passes its arguments unchanged to the ZipFyLocalService bean that getService returns,
 * and hands back that bean's result or exception. The bean is looked up on first use and held in
 * the static _service field, which all methods share. clearService empties that field so that the
 * next call looks the bean up again. No call order is required, since any forwarding method
 * triggers the lookup itself.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for ZipFy, the static entry to the zipFy local service bean
 * of this plug-in.
 *
 * @see ZipFyLocalService
 */
public class ZipFyLocalServiceUtil {

	public static gov.va.caret.model.ZipFy addZipFy(gov.va.caret.model.ZipFy zipFy) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addZipFy(zipFy);
	}

	public static gov.va.caret.model.ZipFy createZipFy(long zipFyId) {
		return getService().createZipFy(zipFyId);
	}

	/**
	 * Deletes by primary key; unlike the overload that takes an entity, this one also declares
	 * PortalException, passed through from the service signature.
	 */
	public static gov.va.caret.model.ZipFy deleteZipFy(long zipFyId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteZipFy(zipFyId);
	}

	public static gov.va.caret.model.ZipFy deleteZipFy(gov.va.caret.model.ZipFy zipFy) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteZipFy(zipFy);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are forwarded without any checks, so handling of the bounds, including
	 * negative or reversed ones, is left entirely to the service.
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
	 * Declares only SystemException, whereas getZipFy for the same key also declares
	 * PortalException.
	 */
	public static gov.va.caret.model.ZipFy fetchZipFy(long zipFyId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchZipFy(zipFyId);
	}

	public static gov.va.caret.model.ZipFy getZipFy(long zipFyId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getZipFy(zipFyId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.ZipFy> getZipFies(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getZipFies(start, end);
	}

	public static int getZipFiesCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getZipFiesCount();
	}

	public static gov.va.caret.model.ZipFy updateZipFy(gov.va.caret.model.ZipFy zipFy) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateZipFy(zipFy);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Passes a method name, its parameter type names and the arguments to the bean's own
	 * invokeMethod, so a caller can reach a service method chosen at run time; any Throwable
	 * raised there propagates to the caller.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Only drops the cached reference; the bean itself is untouched and is located afresh by the
	 * next getService call.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ZipFyLocalService getService() {
		// Lazy lookup: the bean is located once per cleared state, keyed by the servlet context
		// name from ClpSerializer and the fully qualified name of the ZipFyLocalService interface.
		if (_service == null) {
			_service = (ZipFyLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), ZipFyLocalService.class.getName());

			// Registers this class and the field name "_service" with ReferenceRegistry; this
			// happens only on the path that fills the field, not on every call.
			ReferenceRegistry.registerReference(ZipFyLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static ZipFyLocalService _service;
}
