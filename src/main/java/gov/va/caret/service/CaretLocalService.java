/*
 * Declares the plug-in's operations that are not tied to one entity's CRUD: named report queries,
 * saving a Person, and lookups of a person's VcgAn and of a Facil by number. It does not extend
 * PersistedModelLocalService and has no Indexable methods, so nothing it returns is indexed by
 * annotation. The interface-level Transactional still wraps each method, with rollback on
 * PortalException or SystemException.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for Caret: the reports and the calls that span entities.
 *
 * @see CaretLocalServiceUtil
 * @see gov.va.caret.service.base.CaretLocalServiceBaseImpl
 * @see gov.va.caret.service.impl.CaretLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CaretLocalService extends BaseLocalService, InvokableLocalService {

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes,
		java.lang.Object[] arguments) throws java.lang.Throwable;

	// sqlName selects the query and entries carries its parameters as an untyped Object. Each row
	// comes back as a map keyed by String.
	public java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getReport(java.lang.String sqlName,
		java.lang.Object entries) throws gov.va.caret.ApplicationWorkFlowException;

	// start and end bound the rows returned. Calling getReportCount with the same sqlName and
	// entries gives the total needed to page.
	public java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getReport(java.lang.String sqlName,
		java.lang.Object entries, int start, int end) throws gov.va.caret.ApplicationWorkFlowException;

	public int getReportCount(java.lang.String sqlName, java.lang.Object entries)
		throws gov.va.caret.ApplicationWorkFlowException;

	// Declares the plug-in's ApplicationWorkFlowException rather than SystemException, so a
	// failure surfaces as that type.
	public gov.va.caret.model.support.Person save(gov.va.caret.model.support.Person person)
		throws gov.va.caret.ApplicationWorkFlowException;

	public gov.va.caret.model.VcgAn getPrimaryApp(long persnId) throws gov.va.caret.ApplicationWorkFlowException;

	public gov.va.caret.model.Facil getFacilityByNumber(java.lang.String facilityNumber)
		throws com.liferay.portal.kernel.exception.SystemException;
}
