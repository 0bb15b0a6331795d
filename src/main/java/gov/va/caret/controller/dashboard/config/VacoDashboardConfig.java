/*
 * Configures a dashboard with one search over the cached report "vcgs", no reports to run, no
 * create or tools actions, and the vaco JSP as its view.
 */
package gov.va.caret.controller.dashboard.config;

import gov.va.caret.security.CAction;
import gov.va.caret.view.CachedReport;
import gov.va.caret.view.EnabledSearch;
import gov.va.caret.view.GenericReport;

public class VacoDashboardConfig extends DashboardConfig {

	private static final long serialVersionUID = 1L;
	
	public final String VIEW = "/jsp/dashboard/vaco.jsp";

	public VacoDashboardConfig(){
		enabledSearch = new EnabledSearch(new CachedReport("vcgs"));
		// With an empty array, the factory's report loop runs nothing and adds no report totals
		// for this dashboard.
		reports = new GenericReport[]{};
	}
	
	@Override
	public final CAction.CaretCan[] getCreateActions() {
		return new CAction.CaretCan[]{};
	}
	
	@Override
	public CAction.CaretCan[] getToolsActions() {
		return new CAction.CaretCan[]{};
	}
	
	@Override
	public String getView() {
		return VIEW;
	}

}
