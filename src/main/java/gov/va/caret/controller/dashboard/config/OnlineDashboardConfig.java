/*
 * Pairs each of two online dashboard kinds with its JSP, listed report, veteran flag and role id,
 * read through getters.
 */
package gov.va.caret.controller.dashboard.config;

public enum OnlineDashboardConfig {
	VETERAN_FUNCTION("viewVeteran.jsp", "myCaregivers", true, 1),
	CAREGIVER_FUNCTION("viewCaregiver.jsp","myVeterans", false, 2);
	
	String jsp;
	long roleId;
	boolean veteran;
	String dashbaordReport;
	
	/**
	 * Arguments run JSP, report, veteran flag, role id, so VETERAN_FUNCTION gets roleId 1.
	 */
	private OnlineDashboardConfig(String jsp, String dashbaordReport, boolean veteran, long roleId){
		this.jsp = jsp;
		this.roleId = roleId;
		this.dashbaordReport = dashbaordReport;
		this.veteran = veteran;
	}

	public String getJsp() {
		return jsp;
	}

	public Long getRoleId() {
		return roleId;
	}

	public String getDashboardReport() {
		return dashbaordReport;
	}
	
	public boolean isVeteran() {
		return veteran;
	}
	
}
