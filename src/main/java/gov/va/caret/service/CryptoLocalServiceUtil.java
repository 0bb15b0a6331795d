/*
 * Static gateway to the CryptoLocalService bean of this plug-in, forwarding each Crypto call
 * without extra logic. getService finds the bean on first use through PortletBeanLocatorUtil,
 * using the context name from ClpSerializer, and caches it in the static _service field that every
 * method shares. clearService resets that field so a later call repeats the lookup. Return values,
 * nulls and exceptions are whatever the bean produces.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Crypto, the static entry to the crypto local service bean
 * of this plug-in.
 *
 * @see CryptoLocalService
 */
public class CryptoLocalServiceUtil {

	public static gov.va.caret.model.Crypto addCrypto(gov.va.caret.model.Crypto crypto) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCrypto(crypto);
	}

	/**
	 * Per the Service Builder pattern the model returned carries the given id but is not stored
	 * until passed to addCrypto.
	 */
	public static gov.va.caret.model.Crypto createCrypto(long cryptoId) {
		return getService().createCrypto(cryptoId);
	}

	public static gov.va.caret.model.Crypto deleteCrypto(long cryptoId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCrypto(cryptoId);
	}

	public static gov.va.caret.model.Crypto deleteCrypto(gov.va.caret.model.Crypto crypto) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteCrypto(crypto);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Bounds are forwarded as given; by Liferay's convention start is inclusive and end exclusive,
	 * so start 5 and end 10 yields at most five rows.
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

	public static gov.va.caret.model.Crypto fetchCrypto(long cryptoId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCrypto(cryptoId);
	}

	/**
	 * Two getCrypto overloads exist: this one reads by primary key and declares PortalException,
	 * the two-argument one selects by owner id and type.
	 */
	public static gov.va.caret.model.Crypto getCrypto(long cryptoId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getCrypto(cryptoId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.Crypto> getCryptos(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCryptos(start, end);
	}

	public static int getCryptosCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCryptosCount();
	}

	public static gov.va.caret.model.Crypto updateCrypto(gov.va.caret.model.Crypto crypto) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCrypto(crypto);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Declares ApplicationWorkFlowException rather than the generated SystemException and
	 * PortalException.
	 */
	public static gov.va.caret.model.Crypto getCrypto(long ownerId, java.lang.String type) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getCrypto(ownerId, type);
	}

	/**
	 * The bean resolves the target from its name and parameter type names; anything it throws
	 * passes straight to the caller.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Only the cached reference is dropped; the next getService locates the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the bean lazily by servlet context name and interface class name, caches it, and
	 * returns the cached reference on all later calls.
	 */
	public static CryptoLocalService getService() {
		if (_service == null) {
			_service = (CryptoLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), CryptoLocalService.class.getName());

			// ReferenceRegistry records the static field by the name given here, so the string has
			// to match the _service field below.
			ReferenceRegistry.registerReference(CryptoLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static CryptoLocalService _service;
}
