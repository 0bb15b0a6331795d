/*
 * Static facade for the DocumLocalService bean of this plug-in, passing each Docum call through
 * unchanged. Every method calls getService, which finds the bean once through
 * PortletBeanLocatorUtil under the servlet context name from ClpSerializer and stores it in the
 * static _service field. The same cached bean serves all later calls until clearService resets the
 * field. Besides the generated CRUD and queries, the facade also forwards the blob model read and
 * the lookup by class key, class name id and type.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Docum, the static entry to the docum local service bean
 * of this plug-in.
 *
 * @see DocumLocalService
 */
public class DocumLocalServiceUtil {

	public static gov.va.caret.model.Docum addDocum(gov.va.caret.model.Docum docum) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addDocum(docum);
	}

	/**
	 * Under the Service Builder pattern this yields a model carrying the given id that is stored
	 * only once passed to addDocum.
	 */
	public static gov.va.caret.model.Docum createDocum(long documId) {
		return getService().createDocum(documId);
	}

	public static gov.va.caret.model.Docum deleteDocum(long documId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteDocum(documId);
	}

	public static gov.va.caret.model.Docum deleteDocum(gov.va.caret.model.Docum docum) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteDocum(docum);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * The range is forwarded unchanged; by convention start is inclusive and end exclusive, so
	 * start 20 and end 40 covers the third page of 20 matches.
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
	 * By convention fetchDocum returns null for a missing key while getDocum raises
	 * PortalException, which is why only the latter declares it.
	 */
	public static gov.va.caret.model.Docum fetchDocum(long documId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchDocum(documId);
	}

	public static gov.va.caret.model.Docum getDocum(long documId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocum(documId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<gov.va.caret.model.Docum> getDocums(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocums(start, end);
	}

	public static int getDocumsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocumsCount();
	}

	public static gov.va.caret.model.Docum updateDocum(gov.va.caret.model.Docum docum) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateDocum(docum);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The key is a Serializable rather than a long and is passed to the bean unchanged; the result
	 * is the bean's DocumDocumentBlobModel.
	 */
	public static gov.va.caret.model.DocumDocumentBlobModel getDocumentBlobModel(java.io.Serializable primaryKey) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDocumentBlobModel(primaryKey);
	}

	/**
	 * All three filter values are forwarded in order; the returned list is the bean's own.
	 */
	public static java.util.List<gov.va.caret.model.Docum> getByClass(long classPk, long classNameId, java.lang.String type) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getByClass(classPk, classNameId, type);
	}

	/**
	 * Calls a bean method by name and parameter type names; whatever the bean throws reaches the
	 * caller unchanged.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Resets only the cached field, forcing the next getService to look the bean up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * First use, or first use after clearService, locates the bean by context name and interface
	 * class name; later calls return the cached reference.
	 */
	public static DocumLocalService getService() {
		if (_service == null) {
			_service = (DocumLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), DocumLocalService.class.getName());

			// The string must name the _service field exactly, since ReferenceRegistry tracks the
			// static reference by that name.
			ReferenceRegistry.registerReference(DocumLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static DocumLocalService _service;
}
