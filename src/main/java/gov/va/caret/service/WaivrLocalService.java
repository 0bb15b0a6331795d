/*
 * Declares the transactional local operations on Waivr records: build an unsaved instance, add,
 * update and delete it, look it up by id, page through all rows, and run caller-built dynamic
 * queries with an optional range, ordering or count. Callers usually reach it through the static
 * utility, which locates the implementing bean. The class-level annotation runs every method in a
 * portal-isolation transaction that rolls back on PortalException or SystemException. Add, update
 * and delete also update the search index for the record they return.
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
 * Provides the local service interface for Waivr.
 *
 * @see WaivrLocalServiceUtil
 * @see gov.va.caret.service.base.WaivrLocalServiceBaseImpl
 * @see gov.va.caret.service.impl.WaivrLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface WaivrLocalService extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {

	// The returned Waivr is what gets reindexed, so the index mirrors the stored state.
	@Indexable(type = IndexableType.REINDEX)
	public gov.va.caret.model.Waivr addWaivr(gov.va.caret.model.Waivr waivr) throws com.liferay.portal.kernel.exception.SystemException;

	// No exception and no index action are declared, so nothing is stored here; hand the result to
	// addWaivr to persist it.
	public gov.va.caret.model.Waivr createWaivr(long waivrId);

	// The id form also declares PortalException, which reports an id with no row; on success the
	// record leaves the search index.
	@Indexable(type = IndexableType.DELETE)
	public gov.va.caret.model.Waivr deleteWaivr(long waivrId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	@Indexable(type = IndexableType.DELETE)
	public gov.va.caret.model.Waivr deleteWaivr(gov.va.caret.model.Waivr waivr) throws com.liferay.portal.kernel.exception.SystemException;

	// Starts an empty query on the Waivr entity for use with the overloads below.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException;

	// The range is start inclusive and end exclusive: start 10 and end 15 returns matches 10
	// through 14.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException;

	// Counts through the supplied projection rather than plain rows.
	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException;

	// Joins the caller's transaction when present, read-only, and otherwise runs without one;
	// unlike getWaivr it declares no PortalException, so an absent id cannot raise that checked
	// exception here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public gov.va.caret.model.Waivr fetchWaivr(long waivrId) throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public gov.va.caret.model.Waivr getWaivr(long waivrId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	// Key-based lookup for callers that only know the PersistedModelLocalService contract.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException;

	// With getWaivrsCount giving 45, pages of 20 use ranges 0–20, 20–40 and 40–60, and the last
	// page holds 5.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<gov.va.caret.model.Waivr> getWaivrs(int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getWaivrsCount() throws com.liferay.portal.kernel.exception.SystemException;

	@Indexable(type = IndexableType.REINDEX)
	public gov.va.caret.model.Waivr updateWaivr(gov.va.caret.model.Waivr waivr) throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Invokes a method by name and parameter type names; failures arrive as Throwable.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes,
		java.lang.Object[] arguments) throws java.lang.Throwable;
}
