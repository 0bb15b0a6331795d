package gov.va.caret.controller.dashboard.config;

import com.liferay.portal.model.Role;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Facil;

import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;

/**
 * Special base class for a facility centric dashboard that has additional
 * capabilities regarding views that are facility essential
 */
public abstract class FacilityDashboardConfig extends DashboardConfig {

	/**
	 * Instances are cached in the portlet session by DashboardConfigFactory, so the fixed version
	 * id keeps stored sessions readable while the serialized form is unchanged. The factory sets
	 * facilities and users once when it creates the config; configureFacility then runs on every
	 * render.
	 */
	private static final long serialVersionUID = -119344347382509643L;

	/**
	 * Set the specifically selected facility id if applicable
	 * 
	 * @param facilityId
	 */
	public abstract void setFacilityId(long facilityId);

	/**
	 * Get the facility id associated with this dashboard
	 * 
	 * @return FacilityId
	 */
	public abstract long getFacilityId();

	/**
	 * Facilities within the value Set
	 * 
	 * @return the facilities keyed by id
	 */
	public abstract Map<Long, Facil> getFacilities();

	/**
	 * Set the facilities
	 * 
	 * @param facilities
	 */
	public abstract void setFacilities(Map<Long, Facil> facilities);

	/**
	 * Configure the facility related information
	 * 
	 * @param request
	 * @throws ApplicationWorkFlowException
	 */
	public abstract void configureFacility(PortletRequest request) throws ApplicationWorkFlowException;

	/**
	 * Set the list of users associated with this dashboard config
	 * 
	 * @param request
	 * @param caretRoles
	 */
	public abstract void setUsers(PortletRequest request, List<Role> caretRoles) throws ApplicationWorkFlowException;

}
