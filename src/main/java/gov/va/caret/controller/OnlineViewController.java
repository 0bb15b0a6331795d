/*
 * Chooses which online JSP view to render and fills the request, the form map and the result maps
 * with the data that view needs. loadDefaultView takes the path from the "mvcPath" parameter, then
 * from the request attribute of that name, and only then from loadRoleView. loadRoleView shows
 * either the user's applications, caregivers, stipends and messages, or a yes/no questionnaire
 * when there are no applications. loadApplication prepares one caregiver application, picks the
 * view from the signer's role in it, and stores that view as the "mvcPath" request attribute,
 * which loadDefaultView reads later.
 */
package gov.va.caret.controller;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.CountryConstants;
import com.liferay.portal.service.RegionServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.util.portlet.PortletProps;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.controller.dashboard.config.OnlineDashboardConfig;
import gov.va.caret.model.BgAsn;
import gov.va.caret.model.BoxGp;
import gov.va.caret.model.Docum;
import gov.va.caret.model.Vcg;
import gov.va.caret.model.VcgAn;
import gov.va.caret.model.impl.VcgAnImpl;
import gov.va.caret.model.support.Person;
import gov.va.caret.pdf.FileType;
import gov.va.caret.security.CAction;
import gov.va.caret.service.BoxGpLocalServiceUtil;
import gov.va.caret.service.CaretLocalServiceUtil;
import gov.va.caret.service.DocumLocalServiceUtil;
import gov.va.caret.service.PersnLocalServiceUtil;
import gov.va.caret.service.VcgAnLocalServiceUtil;
import gov.va.caret.service.VcgLocalServiceUtil;
import gov.va.caret.util.CaretMap;
import gov.va.caret.util.OnlineUtil;
import gov.va.caret.util.Toolbox;
import gov.va.caret.view.CaretParam;
import gov.va.caret.view.ResultMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.MimeResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;

/**
 * Extension of the caret view controller, default behavior for interfacing with
 * the portlet UI.
 * 
 */
public class OnlineViewController extends CaretBaseViewController implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String APPLICATION_VIEW = "/jsp/online/edit1010cg.jsp";

	private static final String INFORMATION_VIEW = "/jsp/online/information.jsp";

	private static final String PRIMARY_VIEW = "/jsp/online/primary.jsp";

	private static final String SECONDARY_VIEW = "/jsp/online/secondary.jsp";

	private static final String SECONDARY_TWO_VIEW = "/jsp/online/secondaryTwo.jsp";

	/** The _log. */
	public static Log _log = LogFactoryUtil.getLog(OnlineViewController.class);

	/** The view controller. */
	private static OnlineViewController viewController = null;

	/**
	 * Get single instance of view controller.
	 * 
	 * @return the view controller
	 */
	public static OnlineViewController get() {
		// Built on the first call and returned unchanged on every later call.
		if (viewController == null)
			viewController = new OnlineViewController();
		return viewController;
	}
	/**
	 * Loads default view.
	 * 
	 * @param request
	 *            The portlet request.
	 * @param response
	 *            The response.
	 * @return a path to the view.
	 */
	@Override
	public String loadDefaultView(PortletRequest request, MimeResponse response) {

		// An empty default lets the two checks below tell "no parameter" apart from a real path.
		String mvcPath = ParamUtil.get(request, "mvcPath", "");
		_log.info("mvcPath..." + mvcPath);

		if ("".equals(mvcPath) && request.getAttribute("mvcPath") != null) {
			mvcPath = (String) request.getAttribute("mvcPath");
		}
		// If loadRoleView throws, the exception is only printed and the method returns the empty
		// string.
		if ("".equals(mvcPath)) {
			try {
				mvcPath = loadRoleView(request, response);
			} catch (PortalException e) {
				e.printStackTrace();
			} catch (SystemException e) {
				e.printStackTrace();
			}
		}
		return mvcPath;
	}

	/**
	 * Loads the dashboard data for the user's online role and returns its view.
	 */
	public String loadRoleView(PortletRequest request, MimeResponse response)
			throws PortalException, SystemException {
		// A null config means the user has no online role, so the plain view is returned with no
		// data loaded.
		OnlineDashboardConfig dashboard = CAction.loadOnlineRoleId(request);
		if (dashboard == null)
			return "/jsp/online/view.jsp";

		long userId = PortalUtil.getUserId(request);

		// The flag is true only when the property is exactly "true"; a missing property yields
		// false.
		request.setAttribute("isDemoEnabled", "true".equals(PortletProps.get("demo.features.enabled")));
		request.getPortletSession();

		// The one-entry parameter map holds the person id and is reused for the count, the report
		// and the messages queries.
		Map<String, Object> params = Collections.singletonMap("persnId", (Object) CaretParam.getPersnId(request));
		int count = CaretLocalServiceUtil.getReportCount(dashboard.getDashboardReport(), params);

		// Each report below goes into these maps under one key: its rows in results and its row
		// count in total.
		Map<String, List<?>> results = ResultMap.getResultListMap(request);
		Map<String, Integer> total = ResultMap.getResultTotalMap(request);

		PortletURL redirectURL = response.createRenderURL();
		ResultMap.getResultUrlMap(request, redirectURL);


		request.setAttribute("VA_CG_HREF", PortletProps.get("va.caregiver.site"));

		// A count of zero means the person has no applications, so the questionnaire is loaded in
		// place of the report lists.
		if (count == 0) {
			getForm(request).put("showAllTabs", true);
			loadOnlineQuestionaire(request);
		} else {
			total.put("myApplications", count);
			List<Map<String, Object>> myApplications =
					CaretLocalServiceUtil.getReport(dashboard.getDashboardReport(), params);
			results.put("myApplications", myApplications);

			List<Map<String, Object>> myVcgStatus = null;
			// A veteran sees their caregivers and the status of their primary application. Anyone
			// else is flagged as a caregiver and sees their veterans and stipends, which are
			// queried by portal user id, not by person id.
			if (dashboard.isVeteran()) {
				myVcgStatus = OnlineUtil.myCaregivers(myApplications,request);
				loadPrimaryAppStatus(request);
			} else {
				getForm(request).put("caregiver", true);
				myVcgStatus = OnlineUtil.myVeterans(myApplications, request);

				results.put("myStipends", CaretLocalServiceUtil.getReport("myStipends", userId));
				total.put("myStipends", CaretLocalServiceUtil.getReportCount("myStipends", userId));
			}

			results.put("myVcgStatus", myVcgStatus);
			// This total is the size of the derived list, not a separate count query.
			total.put("myVcgStatus", myVcgStatus.size());

			results.put("myMessages", CaretLocalServiceUtil.getReport("myMessages", params));
			total.put("myMessages", CaretLocalServiceUtil.getReportCount("myMessages", params));

		}

		// The view is always a JSP under /jsp/online named by the dashboard config.
		return "/jsp/online/" + dashboard.getJsp();
	}

	/**
	 * Stores a status code 0 to 4 under "primaryApp": 0 when there is no primary application, its
	 * status is null or lookup fails. Any status ending in "APPROVED" gives 4, "IN_REVIEW" gives
	 * 3, "SUBMITTED" gives 2, and any other value gives 1.
	 */
	private void loadPrimaryAppStatus(PortletRequest request) {
		int status = 0;

		try {
			VcgAn vcgAn = CaretLocalServiceUtil.getPrimaryApp(CaretParam.getPersnId(request));
			if (vcgAn != null && vcgAn.getStatus() != null) {
				if (vcgAn.getStatus().endsWith("APPROVED")) 
					status = 4;	// Approved
				else if ("IN_REVIEW".equals(vcgAn.getStatus())) 
					status = 3;	// In Review
				else if ("SUBMITTED".equals(vcgAn.getStatus())) 
					status = 2;	// Submitted
				else 
					status = 1;	// Started
			}

		}

		catch (ApplicationWorkFlowException e) {
			e.printStackTrace();
		}

		getForm(request).put("primaryApp", status);
	}

	/**
	 * Loads the yes/no questionnaire groups into the form, keyed by subgroup, together with a map
	 * that marks which groups the person has already answered.
	 */
	private void loadOnlineQuestionaire(PortletRequest request)
			throws ApplicationWorkFlowException {

		List<BoxGp> groups = BoxGpLocalServiceUtil.getBoxGroups("online-questionaire-yn");
		// With no stored groups, they are built from the semicolon-separated property. The counter
		// advances twice per subgroup, so the indexes passed are 0, 2, 4 and so on.
		if (groups.isEmpty()) {
			groups = new ArrayList<BoxGp>();
			int i = 0;
			for (String subgroup : PortletProps.get("online-questionaire-yn").split(";")) {
				Toolbox.initYesNoBoxGp(subgroup, 
						"online-questionaire-yn", 
						groups, 
						i++);
				i++;
			}
		}

		Map<String, Object> form = getForm(request);
		form.put("boxGrp_", groups);
		// Only ids from the person's associations are set to true here.
		Map<Long, Boolean> boxGrp = new CaretMap<Long, Boolean>(false);
		form.put("bgAsn_", boxGrp);

		List<BgAsn> assoc = BoxGpLocalServiceUtil.getBoxGroupAssociations(
				CaretParam.getPersnId(request), 
				true);

		for (BgAsn a : assoc) {
			boxGrp.put(a.getBoxGpId(), true);
		}

		// Groups are paired in list order. Each pair is stored under the subgroup of its second
		// member, so for A, B, C, D the map gets [A, B] under B's subgroup and [C, D] under D's.
		// With an odd count the last group is not put in the map.
		Map<String, List<BoxGp>> boxGpMap = new HashMap<String, List<BoxGp>>();
		int i = 0;
		List<BoxGp> boxGpList = new ArrayList<BoxGp>(5);
		for (BoxGp boxGp : groups) {
			boxGpList.add(boxGp);
			if (i%2 == 1) {
				boxGpMap.put(boxGp.getBoxSubGroup(), boxGpList);
				boxGpList = new ArrayList<BoxGp>(5);
			}

			i++;
		}

		// This replaces the flat list stored under the same key above.
		form.put("boxGrp_", boxGpMap);
	}


	/**
	 * Fills the form for a new or existing caregiver application and sets the view to render. Any
	 * workflow, portal or system failure is rethrown as a PortletException.
	 */
	public void loadApplication(PortletRequest request) throws PortletException {

		try {
			Map<String, Object> form = getForm(request);

			long userId = PortalUtil.getUserId(request);
			// The id comes from the request parameter first, then from the request attribute. Zero
			// means a new application.
			long vcgAnId = ParamUtil.getLong(request, "vcgAnId",0l);
			if (vcgAnId == 0 && request.getAttribute("vcgAnId") != null)
				vcgAnId = (Long)request.getAttribute("vcgAnId");

			String view = APPLICATION_VIEW;

			Person signer = new Person(PersnLocalServiceUtil.getByUser(userId));

			form.put("persn",signer);
			// The session must already hold "onlineDashboardConfig"; the cast and the getRoleId
			// call need it to be present.
			long roleId =
					((OnlineDashboardConfig)request.getPortletSession().
							getAttribute("onlineDashboardConfig"))
							.getRoleId();
			
			boolean vaHealthEnrolled = false;

			// For a new application the signer is the veteran. Only the veteran role keeps the
			// application view; other roles get the information view.
			if (vcgAnId == 0) {

				loadRequiredInputs("veteranPersn", form);

				if (OnlineDashboardConfig.VETERAN_FUNCTION.getRoleId() != roleId)
					view = INFORMATION_VIEW;

				form.put("veteranPersn",signer);
				List<VcgAn> list = VcgAnLocalServiceUtil.getByPersn(signer.getPersnId());
				// A later application with a non-zero id overwrites the person that an earlier one
				// stored under the same key.
				for (VcgAn e : list) {
					if (e.getPrimaryId() > 0)
						form.put("primaryPersn", new Person(PersnLocalServiceUtil.getPersn(e.getPrimaryId())));
					if (e.getSecondaryId() > 0)
						form.put("secondaryPersn", new Person(PersnLocalServiceUtil.getPersn(e.getSecondaryId())));
					if (e.getSecondaryTwoId() > 0)
						form.put("secondaryTwoPersn", new Person(PersnLocalServiceUtil.getPersn(e.getSecondaryTwoId())));

					vaHealthEnrolled = vaHealthEnrolled || e.isVaHealthEnrolled();
				}
				// The number of the signer's existing applications is kept in the session.
				request.getPortletSession().setAttribute("APP_NDX",list.size());
			}

			Map<String, Object> caret = ResultMap.getCaretMap(request);
			String prefix = "veteranPersn";

			caret.put("vhaSystem", Toolbox.getVhaOrgTree(PortalUtil.getCompanyId(request),
					true
					));
			caret.put("genderTypes", PortletProps.get("persn.gender.types").split(","));
			// If regions cannot be loaded, the error is only printed and "states" stays unset.
			try {
				caret.put("states", RegionServiceUtil.getRegions(CountryConstants.DEFAULT_COUNTRY_ID ));
			} catch (SystemException e) {
				e.printStackTrace();
			}

			form.put("vcgAnId",vcgAnId);
			// Each role slot that has a person is shown. When the signer fills a slot, the prefix,
			// view and required inputs switch to that role; the slots are checked in order, so the
			// last match wins.
			if (vcgAnId > 0) {
				VcgAn vcgApplication = VcgAnLocalServiceUtil.getVcgAn(vcgAnId);
				form.put("veteranPersn",new Person(PersnLocalServiceUtil.getPersn(vcgApplication.getVeteranId())));

				long persnId = vcgApplication.getPrimaryId();
				if (persnId > 0) {
					form.put("primaryPersn",new Person(PersnLocalServiceUtil.getPersn(persnId)));
					if (signer.getPersnId() == persnId) {
						prefix = "primaryPersn";
						form.put("signing",true);
						view = PRIMARY_VIEW;
						loadRequiredInputs("primaryPersn", form);
					}
				}

				persnId = vcgApplication.getSecondaryId();
				if (persnId > 0) {
					form.put("secondaryPersn",new Person(PersnLocalServiceUtil.getPersn(persnId)));
					if (signer.getPersnId() == persnId) {
						prefix = "secondaryPersn";
						form.put("signing",true);
						view = SECONDARY_VIEW;
						loadRequiredInputs("secondaryPersn", form);
					}
				}

				persnId = vcgApplication.getSecondaryTwoId();
				if (persnId > 0) {
					form.put("secondaryTwoPersn",new Person(PersnLocalServiceUtil.getPersn(persnId)));
					if (signer.getPersnId() == persnId) {
						prefix = "secondaryTwoPersn";
						form.put("signing",true);
						view = SECONDARY_TWO_VIEW;
						loadRequiredInputs("secondaryTwoPersn", form);
					}
				}
				
				// The prefix is still the veteran's only when the signer fills none of the
				// caregiver slots.
				if (prefix == "veteranPersn"){
					Vcg vcg = VcgLocalServiceUtil.getVeteranVcg(signer.getPersnId());
					if (vcg != null)
						form.put("generalCaregiver", vcg.getGeneralCaregiver());					
					else
						form.put("generalCaregiver", false);
				}

				form.put("vcgAn",vcgApplication);
				List<Docum> documents = DocumLocalServiceUtil.getByClass(
						vcgAnId, 
						PortalUtil.getClassNameId(VcgAn.class), 
						FileType.TEN_TEN_CG.name());

				// Only the first matching 10-10CG document is looked at, and only to log its name.
				if (!documents.isEmpty()) {
					Docum document = documents.get(0);
					_log.info("Application form is " + document.getName());
				}

			} else {
				// This branch runs for a new application: a blank one, with the VA-health flag
				// copied from the request attribute when one is present.
				VcgAn vcgAn = new VcgAnImpl();
				Object enrolled = request.getAttribute("enrolled-in-va-health");
				if (enrolled != null) {
					vcgAn.setVaHealthEnrolled((Boolean) enrolled);
				}
				form.put("vcgAn", vcgAn);
			}

			loadAddress(caret,signer,prefix);


			try {
				String extensions = StringUtil.merge(PrefsPropsUtil.getStringArray("dl.file.extensions", ","));
				// The setting is divided by 1024, so 10485760 becomes 10240. If it is not numeric,
				// neither extensions nor maxSize is put in the form.
				long maxSize = Long.parseLong(PrefsPropsUtil.getString("dl.file.max.size")) / 1024 ;
				_log.info("extensions = " + extensions + ", maxSize=" + maxSize);
				form.put("extensions",extensions);
				form.put("maxSize",maxSize);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} catch (SystemException e) {
				e.printStackTrace();
			}

			// loadDefaultView reads this attribute when the request has no mvcPath parameter.
			request.setAttribute("mvcPath", view);
			caret.put("search-css",SearchController.getSearchCss());
		}
			catch (ApplicationWorkFlowException e) {
			throw new PortletException(e);
		} catch (PortalException e) {
			throw new PortletException(e);
		} catch (SystemException e) {
			throw new PortletException(e);
		}
	}

	@Override
	public void loadRequiredInputs(String persn, Map<String, Object> form) {
		// Each key in the role's comma-separated property maps to "required-input". A new map
		// replaces any earlier "required" entry, so only the last call's role applies, and an
		// unknown role leaves the map empty.
		Map<String, Object> required = new CaretMap<String,Object>("");
		form.put("required",required);
		
		
		if ("veteranPersn" == persn) {
			for (String key : PortletProps.get("required.veteran.input").split(",")) {
				required.put(key,"required-input");
			}
			
		} else if ("primaryPersn" == persn) {
			for (String key : PortletProps.get("required.primary.input").split(",")) {
				required.put(key, "required-input");
			}
			
		} else if ("secondaryPersn" == persn) {
			for (String key : PortletProps.get("required.secondary.input").split(",")) {
				required.put(key, "required-input");
			}
			
		} else if ("secondaryTwoPersn" == persn) {
			for (String key : PortletProps.get("required.secondaryTwo.input").split(",")) {
				required.put(key, "required-input");
			}
			
		}
		
	}

	@Override
	public boolean validateRequired(String context, PortletRequest request) {
		// Always returns true, so no required-field check runs for any context or request.
		return true;
	}

	public void loadPersnAddress
	(PortletRequest request, Person persn, String prefix) 
			throws ApplicationWorkFlowException {
		// A country of "false" or empty reads the address fields under the prefix plus "u_",
		// otherwise under the prefix plus "g_". For example, "veteranPersn" reads fields starting
		// with "veteranPersnu_".
		if ("false".equals(persn.getCountry()) || "".equals(persn.getCountry())) {
			CaretParam.loadModel(request,persn,Toolbox.getAddressCollection(),
					prefix + "u_");
		} else {
			CaretParam.loadModel(request,persn,Toolbox.getAddressCollection(),
					prefix + "g_");
		}

		// The address then comes from the separate prefix plus "_address" parameter, after the
		// fields above are loaded.
		persn.setAddress(request.getParameter(prefix + "_address"));
	}
}
