/*
 * Maps each dashboard type to the DashboardConfig class that serves it; both constants map to
 * VacoDashboardConfig.
 */
package gov.va.caret.controller.dashboard.config;

/**
 * The staff dashboards, in precedence order: a user gets the first one that his CareT role may
 * do. The name is the CARET action that allows it.
 */
public enum DashboardType {
	HEC_FUNCTION(VacoDashboardConfig.class),
	VACO_FUNCTION(VacoDashboardConfig.class);

	/**
	 * Package-private, so only code in this package reads the class.
	 */
	final Class<? extends DashboardConfig> dashboardConfig;

	private DashboardType(Class<? extends DashboardConfig> dashboardConfig) {
		this.dashboardConfig = dashboardConfig;
	}
}
