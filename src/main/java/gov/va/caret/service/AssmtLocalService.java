package gov.va.caret.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import gov.va.caret.model.Assmt;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for Assmt. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see AssmtLocalServiceUtil
 * @see gov.va.caret.service.base.AssmtLocalServiceBaseImpl
 * @see gov.va.caret.service.impl.AssmtLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface AssmtLocalService extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {
    /*
     * NOTE FOR DEVELOPERS: Never modify or reference this interface directly. Always use {@link AssmtLocalServiceUtil} to access the assmt local service. Add custom service methods to {@link gov.va.caret.service.impl.AssmtLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */

    /**
     * Adds the assmt to the database. Also notifies the appropriate model listeners.
     *
     * @param assmt the assmt to add
     * @return the assmt that was added
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    public Assmt addAssmt(Assmt assmt) throws SystemException;

    /**
     * Creates a new assmt with the primary key. Does not add the assmt to the database.
     *
     * @param assmtId the primary key for the new assmt
     * @return the new assmt
     */
    public Assmt createAssmt(long assmtId);

    /**
     * Deletes the assmt with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param assmtId the primary key of the assmt to delete
     * @return the deleted assmt
     * @throws PortalException if a assmt with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    public Assmt deleteAssmt(long assmtId) throws PortalException, SystemException;

    /**
     * Deletes the assmt from the database. Also notifies the appropriate model listeners.
     *
     * @param assmt the assmt to delete
     * @return the assmt that was removed
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.DELETE)
    public Assmt deleteAssmt(Assmt assmt) throws SystemException;

    public DynamicQuery dynamicQuery();

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query to search with
     * @return the matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param dynamicQuery the dynamic query to search with
     * @param start the lower bound of the range of model instances to return
     * @param end the upper bound of the range of model instances to return (not inclusive)
     * @return the range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException;

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
     * </p>
     *
     * @param dynamicQuery the dynamic query to search with
     * @param start the lower bound of the range of model instances to return
     * @param end the upper bound of the range of model instances to return (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
	    OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query to search with
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException;

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query to search with
     * @param projection the projection to apply to the query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
	    throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Assmt fetchAssmt(long assmtId) throws SystemException;

    /**
     * Returns the assmt with the primary key.
     *
     * @param assmtId the primary key of the assmt to get
     * @return the assmt
     * @throws PortalException if a assmt with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public Assmt getAssmt(long assmtId) throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj) throws PortalException,
	    SystemException;

    /**
     * Returns a range of all the assmts.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of assmts
     * @param end the upper bound of the range of assmts (not inclusive)
     * @return the range of assmts
     * @throws SystemException if a system exception occurred
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<Assmt> getAssmts(int start, int end) throws SystemException;

    /**
     * Returns the number of assmts.
     *
     * @return the number of assmts
     * @throws SystemException if a system exception occurred
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getAssmtsCount() throws SystemException;

    /**
     * Updates the assmt in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param assmt the assmt to update
     * @return the assmt that was updated
     * @throws SystemException if a system exception occurred
     */
    @Indexable(type = IndexableType.REINDEX)
    public Assmt updateAssmt(Assmt assmt) throws SystemException;

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    public String getBeanIdentifier();

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    public void setBeanIdentifier(String beanIdentifier);

    @Override
    public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments)
	    throws Throwable;
}
