/*
 * Declares report lookups selected by an SQL name and an entries argument, returning rows as
 * String-keyed maps. The overloads add a start-end range, an order column with a descending flag,
 * and a filtered string. getReportCount returns a count for the same name and entries.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.ApplicationWorkFlowException;

import java.util.List;
import java.util.Map;

/**
 * Runs the named reports of custom-sql/default.xml.
 *
 * @see CaretFinderImpl
 */
public interface CaretFinder {

	public List<Map<String, Object>> getReport(String sqlName, Object entries, String orderColumn, boolean desc,
		int start, int end) throws ApplicationWorkFlowException;

	public List<Map<String, Object>> getReport(String sqlName, Object entries, String orderColumn, boolean desc,
		int start, int end, String filtered) throws ApplicationWorkFlowException;

	public List<Map<String, Object>> getReport(String sqlName, Object entries, int start, int end)
		throws ApplicationWorkFlowException;

	public int getReportCount(String sqlName, Object entries) throws ApplicationWorkFlowException;
}
