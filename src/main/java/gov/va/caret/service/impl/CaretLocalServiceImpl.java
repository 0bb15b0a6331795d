/*
 * Gathers operations across entities: named SQL reports passed to caretFinder, saving a person
 * through the audit log service, and single-row lookups of a veteran's first application and of a
 * facility. Persistence failures become ApplicationWorkFlowException, except in the facility
 * lookup, which passes SystemException on.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Facil;
import gov.va.caret.model.VcgAn;
import gov.va.caret.model.support.Person;
import gov.va.caret.service.base.CaretLocalServiceBaseImpl;

import java.util.List;
import java.util.Map;

/**
 * The implementation of the caret local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.CaretLocalService} interface.
 *
 * @see gov.va.caret.service.base.CaretLocalServiceBaseImpl
 * @see gov.va.caret.service.CaretLocalServiceUtil
 */
public class CaretLocalServiceImpl extends CaretLocalServiceBaseImpl
{
	/**
	 * All rows of the named report: entries is a map of named parameters or one positional
	 * parameter.
	 */
	@Override
	public List<Map<String, Object>> getReport(String sqlName, Object entries) throws ApplicationWorkFlowException {
		// -1 for both start and end asks the finder for every row, without paging.
		return caretFinder.getReport(sqlName, entries, -1, -1);
	}

	/**
	 * A page of the report rows bounded by start and end, with entries passed through unchanged.
	 */
	@Override
	public List<Map<String, Object>> getReport(String sqlName, Object entries, int start, int end)
		throws ApplicationWorkFlowException {
		return caretFinder.getReport(sqlName, entries, start, end);
	}

	/**
	 * The number of rows the report yields for the same entries, for use with the paged form.
	 */
	@Override
	public int getReportCount(String sqlName, Object entries) throws ApplicationWorkFlowException {
		return caretFinder.getReportCount(sqlName, entries);
	}

	/**
	 * Saves the person through the audit log.
	 */
	@Override
	public Person save(Person person) throws ApplicationWorkFlowException {
		audLgLocalService.save(person);

		// The same instance passed in is returned; whatever the audit save returns is discarded.
		return person;
	}

	/**
	 * The first application of the veteran, or null.
	 */
	@Override
	public VcgAn getPrimaryApp(long persnId) throws ApplicationWorkFlowException {
		try {
			List<VcgAn> applications = vcgAnPersistence.findByVeteranId(persnId);

			// Takes the first element in the finder's order; an empty list gives null rather than
			// an exception.
			return applications.isEmpty() ? null : applications.get(0);
		} catch (SystemException e) {
			throw new ApplicationWorkFlowException(e);
		}
	}

	/**
	 * The facility with the number, or null.
	 */
	@Override
	public Facil getFacilityByNumber(String facilityNumber) throws SystemException {
		return facilPersistence.fetchByFacilityNumber(facilityNumber);
	}
}
