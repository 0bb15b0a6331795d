/*
 * Declares the Docum local service contract: the generated CRUD and query operations on Docum
 * models, access to a document blob model by primary key, and a lookup by class key, class name id
 * and type. The type-level @Transactional runs each method in a portal-isolation transaction that
 * rolls back on PortalException or SystemException; key and range reads override this with
 * read-only SUPPORTS. DocumLocalServiceUtil forwards to the implementing bean through these
 * methods, and invokeMethod allows calls by method name.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for Docum.
 *
 * @see DocumLocalServiceUtil
 * @see gov.va.caret.service.base.DocumLocalServiceBaseImpl
 * @see gov.va.caret.service.impl.DocumLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface DocumLocalService extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {

	// REINDEX has the portal's indexer reindex the returned Docum; updateDocum is annotated the
	// same way so the index follows every stored change.
	@Indexable(type = IndexableType.REINDEX)
	public gov.va.caret.model.Docum addDocum(gov.va.caret.model.Docum docum) throws com.liferay.portal.kernel.exception.SystemException;

	public gov.va.caret.model.Docum createDocum(long documId);

	// DELETE drops the returned model's search document; this key overload alone also declares
	// PortalException.
	@Indexable(type = IndexableType.DELETE)
	public gov.va.caret.model.Docum deleteDocum(long documId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	@Indexable(type = IndexableType.DELETE)
	public gov.va.caret.model.Docum deleteDocum(gov.va.caret.model.Docum docum) throws com.liferay.portal.kernel.exception.SystemException;

	// Gives a DynamicQuery for Docum; add criteria to it before handing it to the overloads that
	// run it.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException;

	// By the Service Builder convention start is inclusive and end exclusive, so start 0 and end
	// 25 returns at most 25 rows.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException;

	// These reads join a caller's transaction when one exists and otherwise run without one,
	// read-only, overriding the type-level setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public gov.va.caret.model.Docum fetchDocum(long documId) throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public gov.va.caret.model.Docum getDocum(long documId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<gov.va.caret.model.Docum> getDocums(int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDocumsCount() throws com.liferay.portal.kernel.exception.SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public gov.va.caret.model.Docum updateDocum(gov.va.caret.model.Docum docum) throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Takes a Serializable key rather than a long and returns DocumDocumentBlobModel instead of
	// Docum; with no annotation of its own it runs under the type-level transaction.
	public gov.va.caret.model.DocumDocumentBlobModel getDocumentBlobModel(java.io.Serializable primaryKey) throws com.liferay.portal.kernel.exception.SystemException;

	// Filters Docum rows by the three given values together; like getDocumentBlobModel it lacks
	// the read-only setting, so the type-level transaction applies.
	public java.util.List<gov.va.caret.model.Docum> getByClass(long classPk, long classNameId, java.lang.String type) throws com.liferay.portal.kernel.exception.SystemException;

	// Required by InvokableLocalService; the implementing bean finds the method from its name and
	// parameter type names and calls it with the arguments.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes,
		java.lang.Object[] arguments) throws java.lang.Throwable;
}
