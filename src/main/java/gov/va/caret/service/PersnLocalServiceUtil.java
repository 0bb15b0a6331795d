/*
 * Gives static access to the Persn local service. Each method obtains the bean through getService,
 * forwards its arguments unchanged and returns the result, with exceptions passing straight
 * through. Besides the generated operations, it forwards the custom getByUser, getByExternalId and
 * addPersn(User, boolean) methods. The bean is found once through PortletBeanLocatorUtil, using
 * the servlet context name from ClpSerializer, and cached in a static field. clearService empties
 * that field so a later call looks the bean up again. Transaction and index behavior come only
 * from the annotations on PersnLocalService.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Persn, the static entry to the persn local service bean
 * of this plug-in.
 *
 * @see PersnLocalService
 */
public class PersnLocalServiceUtil {

	/**
	 * Does no work of its own; as with every method here, it resolves the bean through getService
	 * and delegates.
	 */
	public static gov.va.caret.model.Persn addPersn(gov.va.caret.model.Persn persn) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addPersn(persn);
	}

	public static gov.va.caret.model.Persn createPersn(long persnId) {
		return getService().createPersn(persnId);
	}

	public static gov.va.caret.model.Persn deletePersn(long persnId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deletePersn(persnId);
	}

	public static gov.va.caret.model.Persn deletePersn(gov.va.caret.model.Persn persn) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deletePersn(persn);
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

	public static gov.va.caret.model.Persn fetchPersn(long persnId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchPersn(persnId);
	}

	public static gov.va.caret.model.Persn getPersn(long persnId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersn(persnId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.Persn> getPersns(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersns(start, end);
	}

	public static int getPersnsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersnsCount();
	}

	public static gov.va.caret.model.Persn updatePersn(gov.va.caret.model.Persn persn) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updatePersn(persn);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards to the bean's getByUser, so ApplicationWorkFlowException from the bean reaches the
	 * caller unchanged.
	 */
	public static gov.va.caret.model.Persn getByUser(long userId) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getByUser(userId);
	}

	public static gov.va.caret.model.Persn getByExternalId(java.lang.String externalId) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getByExternalId(externalId);
	}

	/**
	 * Forwards the User and audited flag as given. Because the call goes through the located bean,
	 * the interface-level transaction still applies.
	 */
	public static gov.va.caret.model.Persn addPersn(com.liferay.portal.model.User user, boolean audited) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().addPersn(user, audited);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Empties the cached reference; the following getService call performs the lookup and
	 * registration again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Resolves the bean lazily. While _service is null, it locates the bean registered under
	 * PersnLocalService's class name in this plug-in's servlet context and stores it. Otherwise it
	 * returns the stored reference without another lookup.
	 */
	public static PersnLocalService getService() {
		if (_service == null) {
			_service = (PersnLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), PersnLocalService.class.getName());

			// Makes the static _service field known to ReferenceRegistry so the portal can reach
			// and reset it. This happens only right after a new lookup.
			ReferenceRegistry.registerReference(PersnLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Holds the cached Persn service bean; it is null before the first getService call and after
	 * clearService.
	 */
	private static PersnLocalService _service;
}
