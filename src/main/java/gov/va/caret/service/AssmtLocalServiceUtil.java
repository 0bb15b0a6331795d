package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Assmt. This utility wraps {@link gov.va.caret.service.impl.AssmtLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see AssmtLocalService
 * @see gov.va.caret.service.base.AssmtLocalServiceBaseImpl
 * @see gov.va.caret.service.impl.AssmtLocalServiceImpl
 * @generated
 */
public class AssmtLocalServiceUtil {
    /*
     * NOTE FOR DEVELOPERS: Never modify this class directly. Add custom service methods to {@link gov.va.caret.service.impl.AssmtLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
     */

    /**
     * Adds the assmt to the database. Also notifies the appropriate model listeners.
     *
     * @param assmt the assmt to add
     * @return the assmt that was added
     * @throws SystemException if a system exception occurred
     */
    public static gov.va.caret.model.Assmt addAssmt(gov.va.caret.model.Assmt assmt)
	    throws com.liferay.portal.kernel.exception.SystemException {
	return getService().addAssmt(assmt);
    }

    /**
     * Creates a new assmt with the primary key. Does not add the assmt to the database.
     *
     * @param assmtId the primary key for the new assmt
     * @return the new assmt
     */
    public static gov.va.caret.model.Assmt createAssmt(long assmtId) {
	return getService().createAssmt(assmtId);
    }

    /**
     * Deletes the assmt with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param assmtId the primary key of the assmt to delete
     * @return the assmt that was removed
     * @throws PortalException if a assmt with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static gov.va.caret.model.Assmt deleteAssmt(long assmtId)
	    throws com.liferay.portal.kernel.exception.PortalException,
	    com.liferay.portal.kernel.exception.SystemException {
	return getService().deleteAssmt(assmtId);
    }

    /**
     * Deletes the assmt from the database. Also notifies the appropriate model listeners.
     *
     * @param assmt the assmt to delete
     * @return the assmt that was removed
     * @throws SystemException if a system exception occurred
     */
    public static gov.va.caret.model.Assmt deleteAssmt(gov.va.caret.model.Assmt assmt)
	    throws com.liferay.portal.kernel.exception.SystemException {
	return getService().deleteAssmt(assmt);
    }

    public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
	return getService().dynamicQuery();
    }

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param dynamicQuery the dynamic query to search with
     * @return the matching rows
     * @throws SystemException if a system exception occurred
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
	    com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
	    throws com.liferay.portal.kernel.exception.SystemException {
	return getService().dynamicQuery(dynamicQuery);
    }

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
    public static java.util.List dynamicQuery(
	    com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end)
	    throws com.liferay.portal.kernel.exception.SystemException {
	return getService().dynamicQuery(dynamicQuery, start, end);
    }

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
    public static java.util.List dynamicQuery(
	    com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end,
	    com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
	    throws com.liferay.portal.kernel.exception.SystemException {
	return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query to search with
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    public static long dynamicQueryCount(
	    com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
	    throws com.liferay.portal.kernel.exception.SystemException {
	return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query to search with
     * @param projection the projection to apply to the query
     * @return the number of rows that match the dynamic query
     * @throws SystemException if a system exception occurred
     */
    public static long dynamicQueryCount(
	    com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
	    com.liferay.portal.kernel.dao.orm.Projection projection)
	    throws com.liferay.portal.kernel.exception.SystemException {
	return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    public static gov.va.caret.model.Assmt fetchAssmt(long assmtId)
	    throws com.liferay.portal.kernel.exception.SystemException {
	return getService().fetchAssmt(assmtId);
    }

    /**
     * Returns the assmt with the primary key.
     *
     * @param assmtId the primary key of the assmt to get
     * @return the assmt
     * @throws PortalException if a assmt with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static gov.va.caret.model.Assmt getAssmt(long assmtId)
	    throws com.liferay.portal.kernel.exception.PortalException,
	    com.liferay.portal.kernel.exception.SystemException {
	return getService().getAssmt(assmtId);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
	    java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException,
	    com.liferay.portal.kernel.exception.SystemException {
	return getService().getPersistedModel(primaryKeyObj);
    }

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
    public static java.util.List<gov.va.caret.model.Assmt> getAssmts(int start, int end)
	    throws com.liferay.portal.kernel.exception.SystemException {
	return getService().getAssmts(start, end);
    }

    /**
     * Returns the number of assmts.
     *
     * @return the number of assmts
     * @throws SystemException if a system exception occurred
     */
    public static int getAssmtsCount()
	    throws com.liferay.portal.kernel.exception.SystemException {
	return getService().getAssmtsCount();
    }

    /**
     * Updates the assmt in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
     *
     * @param assmt the assmt to update
     * @return the assmt that was updated
     * @throws SystemException if a system exception occurred
     */
    public static gov.va.caret.model.Assmt updateAssmt(gov.va.caret.model.Assmt assmt)
	    throws com.liferay.portal.kernel.exception.SystemException {
	return getService().updateAssmt(assmt);
    }

    /**
     * Returns the Spring bean ID for this bean.
     *
     * @return the Spring bean ID for this bean
     */
    public static java.lang.String getBeanIdentifier() {
	return getService().getBeanIdentifier();
    }

    /**
     * Sets the Spring bean ID for this bean.
     *
     * @param beanIdentifier the Spring bean ID for this bean
     */
    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
	getService().setBeanIdentifier(beanIdentifier);
    }

    public static java.lang.Object invokeMethod(java.lang.String name,
	    java.lang.String[] parameterTypes, java.lang.Object[] arguments) throws java.lang.Throwable {
	return getService().invokeMethod(name, parameterTypes, arguments);
    }

    public static void clearService() {
	_service = null;
    }

    public static AssmtLocalService getService() {
	if (_service == null) {
	    InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(
		    ClpSerializer.getServletContextName(), AssmtLocalService.class.getName());

	    if (invokableLocalService instanceof AssmtLocalService) {
		_service = (AssmtLocalService) invokableLocalService;
	    } else {
		_service = new AssmtLocalServiceClp(invokableLocalService);
	    }

	    ReferenceRegistry.registerReference(AssmtLocalServiceUtil.class, "_service");
	}

	return _service;
    }

    /**
     * Does nothing; the service is looked up by {@link #getService()}.
     */
    public void setService(AssmtLocalService service) {
    }

    private static AssmtLocalService _service;
}
