/*
 * Turns a list of application rows, each a map keyed "ndx0" to "ndx14", into display rows for
 * caregivers or veterans, and maps the users who hold a role in a site to a "full name, email"
 * label. myCaregivers adds one row for each filled caregiver slot (Primary, Secondary, Secondary
 * Two) and stores the distinct caregiver ids in both the controller's form and the portlet
 * session. myVeterans adds at most one row per application, for the first slot whose id matches
 * the current person. All methods are static and share no fields.
 */
package gov.va.caret.util;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroupRole;
import com.liferay.portal.service.UserGroupRoleLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.controller.OnlineViewController;
import gov.va.caret.view.CaretParam;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletRequest;

public class OnlineUtil {

	/**
	 * This will take a list of my applications and convert
	 * in to a list of my caregivers found on all these applications.
	 */
	public static List myCaregivers(List<Map<String,Object>> list,PortletRequest request) {
		// An empty input returns the shared empty list before the request is touched, so
		// CAREGIVER_IDS in the form and the session keep whatever values they already had.
		if(list.isEmpty())
			return Collections.EMPTY_LIST;

		List returnList = new ArrayList();
		// The set removes repeat ids across applications. For example, primary id 5 on two
		// applications gives two rows but adds only one id.
		Set<Long> caregiverIds = new HashSet<Long>();
		for(Map<String,Object> appFields:list){
			BigDecimal vcgAnId = (BigDecimal)appFields.get("ndx0");

			long primaryId = Toolbox.getLong(appFields,"ndx11");
			// A slot whose id is zero or below is left out of both the rows and the id set.
			if(primaryId > 0){
				Object primarySignDate = appFields.get("ndx8");
				// A slot counts as signed only when its date value is not null and its string form
				// is not empty.
				String primarySigned = primarySignDate != null && !primarySignDate.toString().isEmpty() ? "Signed" : "Need Signature";
				returnList.add(Toolbox.getMap("Primary",appFields.get("ndx1"),primarySigned,primarySignDate,vcgAnId));

				caregiverIds.add(primaryId);
			}

			long secondaryId = Toolbox.getLong(appFields,"ndx12");
			if(secondaryId > 0){
				Object secondarySignDate = appFields.get("ndx9");
				String secondarySigned = secondarySignDate != null && !secondarySignDate.toString().isEmpty() ? "Signed" : "Need Signature";
				returnList.add(Toolbox.getMap("Secondary",appFields.get("ndx2"),secondarySigned,secondarySignDate,vcgAnId));

				caregiverIds.add(secondaryId);
			}

			long secondaryTwoId = Toolbox.getLong(appFields,"ndx13");
			if(secondaryTwoId > 0){
				Object secondaryTwoSignDate = appFields.get("ndx10");
				String secondaryTwoSigned = secondaryTwoSignDate != null && !secondaryTwoSignDate.toString().isEmpty() ? "Signed" : "Need Signature";
				returnList.add(Toolbox.getMap("Secondary Two",appFields.get("ndx3"),secondaryTwoSigned,secondaryTwoSignDate,vcgAnId));

				caregiverIds.add(secondaryTwoId);
			}
		}
		// The form receives only the count, while the session receives the set of ids itself.
		OnlineViewController.get().getForm(request).put("CAREGIVER_IDS",caregiverIds.size());
		request.getPortletSession().setAttribute("CAREGIVER_IDS",caregiverIds);
		return returnList;
	}


	/**
	 * This will take a list of my applications and convert
	 * in to a list of my veterans found on all these applications.
	 */
	public static List myVeterans(List<Map<String,Object>> list,PortletRequest request) throws ApplicationWorkFlowException {
		long caretPersonId = CaretParam.getPersnId(request);

		if(list.isEmpty())
			return Collections.EMPTY_LIST;

		List returnList = new ArrayList();
		for(Map<String,Object> map:list){

			// In this else-if chain the first matching slot wins. If person 7 is in both "ndx11"
			// and "ndx12", only the Primary row is added.
			if(!"".equals(map.get("ndx11")) && caretPersonId == Toolbox.getLong(map, "ndx11")){

				String status; Object signDate;
				// Only the exact empty string counts as unsigned here. A null date goes to the
				// Signed branch and carries null as its date.
				if ("".equals(map.get("ndx8"))) {
					status = "Need Your Signature";
					signDate =  "";
				} else {
					status = "Signed";
					signDate = map.get("ndx8");
				}

				// Each row takes its name column from "ndx14", whatever the slot, unlike the
				// slot-specific "ndx1" to "ndx3" used for caregivers.
				returnList.add(Toolbox.getMap("Primary",map.get("ndx14"),status,signDate,map.get("ndx0")));
			} else if(!"".equals(map.get("ndx12")) && caretPersonId == Toolbox.getLong(map, "ndx12")){
				String status; Object signDate;
				if ("".equals(map.get("ndx9"))) {
					status = "Need Your Signature";
					signDate =  "";
				} else {
					status = "Signed";
					signDate = map.get("ndx9");
				}

				returnList.add(Toolbox.getMap("Secondary",map.get("ndx14"),status,signDate,map.get("ndx0")));
			} else if(!"".equals(map.get("ndx13")) && caretPersonId == Toolbox.getLong(map, "ndx13")){
				String status; Object signDate;
				if ("".equals(map.get("ndx10"))) {
					status = "Need Your Signature";
					signDate =  "";
				} else {
					status = "Signed";
					signDate = map.get("ndx10");
				}

				returnList.add(Toolbox.getMap("Secondary Two",map.get("ndx14"),status,signDate,map.get("ndx0")));
			}
		}
		return returnList;
	}

	/**
	 * This will find all users that have the caregiver role in the given site,
	 * mapped to "full name, email address".
	 */
	public static Map<Long,String> getCaregivers(long siteId, long caregiverRoleId) throws SystemException, PortalException {

        List<UserGroupRole> caregivers = UserGroupRoleLocalServiceUtil.getUserGroupRolesByGroupAndRole(siteId,caregiverRoleId);
        Map<Long,String> caregiverNames = new HashMap<Long,String>();
        for(UserGroupRole userGroupRole:caregivers){
            // Each role entry needs its own user lookup, so an exception from any lookup ends the
            // whole call and no partial map is returned.
            User u = UserLocalServiceUtil.getUser(userGroupRole.getUserId());
            // Entries are keyed by user id, so a user listed twice keeps a single entry.
            caregiverNames.put(userGroupRole.getUserId(), u.getFullName() + ", " + u.getEmailAddress());
        }
        return caregiverNames;
	}

}
