/*
 * Fixes the GenericReport lazy flag to true, so isLazy always answers true for these reports.
 */
package gov.va.caret.view;

/**
 * A report that a dashboard does not run when it loads: a search runs it when asked.
 */
public class CachedReport extends GenericReport {

	private static final long serialVersionUID = 1L;

	public CachedReport(String name, ReportParameter... parameterNames) {
		super(name, true, parameterNames);
	}
}
