/*
 * Forwards each static call unchanged to the CaretLocalService bean and returns its result or
 * exception. The bean is located on first use and cached in the shared static _service field, and
 * clearService makes the next call look it up again. Report paging pairs getReportCount with the
 * ranged getReport, using the same sqlName and entries for both.
 */
package gov.va.caret.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Caret, the static entry to the caret local service bean
 * of this plug-in.
 *
 * @see CaretLocalService
 */
public class CaretLocalServiceUtil {

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getReport(
		java.lang.String sqlName, java.lang.Object entries) throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getReport(sqlName, entries);
	}

	/**
	 * For example, if getReportCount returns 45, the range 40 to 60 here returns the last 5 rows,
	 * assuming end is exclusive like the other paged calls.
	 */
	public static java.util.List<java.util.Map<java.lang.String, java.lang.Object>> getReport(
		java.lang.String sqlName, java.lang.Object entries, int start, int end)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getReport(sqlName, entries, start, end);
	}

	public static int getReportCount(java.lang.String sqlName, java.lang.Object entries)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getReportCount(sqlName, entries);
	}

	/**
	 * Returns the Person produced by the service, which callers should use for any state the save
	 * assigns.
	 */
	public static gov.va.caret.model.support.Person save(gov.va.caret.model.support.Person person)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().save(person);
	}

	public static gov.va.caret.model.VcgAn getPrimaryApp(long persnId)
		throws gov.va.caret.ApplicationWorkFlowException {
		return getService().getPrimaryApp(persnId);
	}

	public static gov.va.caret.model.Facil getFacilityByNumber(java.lang.String facilityNumber)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFacilityByNumber(facilityNumber);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the bean by the plug-in's servlet context name and the interface's class name. It
	 * then registers the _service field with ReferenceRegistry so that reference can be reset from
	 * outside this class.
	 */
	public static CaretLocalService getService() {
		if (_service == null) {
			_service = (CaretLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), CaretLocalService.class.getName());

			ReferenceRegistry.registerReference(CaretLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Shared by every static method. It is null before the first lookup and after clearService.
	 */
	private static CaretLocalService _service;
}
