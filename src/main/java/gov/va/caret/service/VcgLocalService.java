/*
 * Declares the service contract for Vcg entities, which VcgLocalServiceUtil forwards to. Every
 * method inherits a portal-isolation transaction that rolls back on PortalException or
 * SystemException. The finders switch to read-only SUPPORTS, joining an existing transaction but
 * starting none. Indexable ties adds and updates to reindexing and deletes to removal from the
 * search index. The extended portal interfaces add bean identifiers, invocation by method name and
 * lookup by a generic key.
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
 * Provides the local service interface for Vcg.
 *
 * @see VcgLocalServiceUtil
 * @see gov.va.caret.service.base.VcgLocalServiceBaseImpl
 * @see gov.va.caret.service.impl.VcgLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface VcgLocalService extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {

	// REINDEX has the portal reindex the Vcg returned by the add.
	@Indexable(type = IndexableType.REINDEX)
	public gov.va.caret.model.Vcg addVcg(gov.va.caret.model.Vcg vcg) throws com.liferay.portal.kernel.exception.SystemException;

	// Without Indexable or a checked exception, creating an instance causes no index work.
	public gov.va.caret.model.Vcg createVcg(long vcgId);

	// Both delete overloads are marked DELETE, so the returned Vcg leaves the search index. The
	// key overload also declares PortalException for a key the bean cannot find.
	@Indexable(type = IndexableType.DELETE)
	public gov.va.caret.model.Vcg deleteVcg(long vcgId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	@Indexable(type = IndexableType.DELETE)
	public gov.va.caret.model.Vcg deleteVcg(gov.va.caret.model.Vcg vcg) throws com.liferay.portal.kernel.exception.SystemException;

	// The query methods lack a method-level Transactional, so they use the interface defaults
	// rather than the finders' read-only SUPPORTS.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException;

	// start is inclusive and end exclusive by Liferay convention, so 5 and 15 return up to ten
	// matches starting at position 5.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException;

	// Read-only SUPPORTS lets a fetch run without a transaction when none is active. fetch omits
	// the PortalException that getVcg declares.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public gov.va.caret.model.Vcg fetchVcg(long vcgId) throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public gov.va.caret.model.Vcg getVcg(long vcgId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	// The Serializable key lets generic portal code load a Vcg through PersistedModelLocalService.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<gov.va.caret.model.Vcg> getVcgs(int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	// Returns an int, while dynamicQueryCount returns a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getVcgsCount() throws com.liferay.portal.kernel.exception.SystemException;

	// Updates reindex the returned Vcg, as adds do.
	@Indexable(type = IndexableType.REINDEX)
	public gov.va.caret.model.Vcg updateVcg(gov.va.caret.model.Vcg vcg) throws com.liferay.portal.kernel.exception.SystemException;

	// From BaseLocalService: the identifier under which the portal names this bean.
	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Returns a single Vcg for a veteranId rather than a list. With no method-level Transactional,
	// it runs under the interface default rather than read-only SUPPORTS.
	public gov.va.caret.model.Vcg getVeteranVcg(long veteranId) throws com.liferay.portal.kernel.exception.SystemException;

	// Overrides InvokableLocalService so calls made by method name, parameter type names and
	// arguments reach this bean.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes,
		java.lang.Object[] arguments) throws java.lang.Throwable;
}
