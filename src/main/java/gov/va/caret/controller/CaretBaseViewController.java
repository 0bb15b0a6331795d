/*
 * Base for the portlet view controllers: subclasses pick the default JSP view and decide which
 * inputs are required for a given context. The shared form map comes from the request through
 * ResultMap. Address pick-lists for a person are added to a caller's map under a prefix. A version
 * string is built once from portlet properties and then cached.
 */
package gov.va.caret.controller;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.util.portlet.PortletProps;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.support.Person;
import gov.va.caret.service.CaretLocalServiceUtil;
import gov.va.caret.util.Toolbox;
import gov.va.caret.view.ResultMap;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.MimeResponse;
import javax.portlet.PortletRequest;

public abstract class CaretBaseViewController {
	public static final String INVALID_ACCESS_VIEW = "/jsp/online/view.jsp";
	public static final String VERSION_VIEW = "/jsp/version.jsp";
	public static final String ONLINE_VIEW = "/jsp/online/";
	public static final String INTERNAL_VIEW = "/jsp/internal/";
	public static final String JSP_EXT = ".jsp";

	/**
	 * Returns the JSP path to render; the string constants below are the view paths.
	 */
	public abstract String loadDefaultView(PortletRequest request,
			MimeResponse response);

	/**
	 * Implementations are expected to call loadRequiredInputs on the request's form before
	 * checking it.
	 */
	public abstract boolean validateRequired(String context,
			PortletRequest request);

	public abstract void loadRequiredInputs(String context,
			Map<String, Object> form);

	public CaretBaseViewController() {
		super();
	}

	public Map<String, Object> getForm(PortletRequest request) {
		return ResultMap.getForm(request);
	}

	/*
	 * Loads the city list for the person's state and, when a city is set,
	 * the sorted zip list; keys are stored under the given prefix.
	 */
	@SuppressWarnings("unchecked")
	public void loadAddress(Map<String, Object> caret, Person person,
			String prefix) throws ApplicationWorkFlowException {

		if (person.getState() != null) {
			caret.put(
					prefix + "u_blsCities",
					CaretLocalServiceUtil.getReport("getBlsCities",
							person.getState()));
			// Zips are looked up only when both state and city are set. With prefix "vet" the keys
			// become "vetu_blsCities" and "vetu_blsZips". Each report row's "ndx0" value is
			// formatted and the list is sorted as strings.
			if (person.getCity() != null) {
				List<Map<String, Object>> list = CaretLocalServiceUtil
						.getReport("getBlsZips", person.getCity());
				List<String> formatted = new ArrayList<String>();
				for (Map<String, Object> cont : list) {
					formatted.add(Toolbox.formatZip(cont.get("ndx0")));
				}
				Collections.sort(formatted);
				caret.put(prefix + "u_blsZips", formatted);
			}
		}
	}

	private String caretVersion = null;

	public String getVersion() {

		// Computed on the first call only. The build-info message pattern gets build-version as
		// argument 0 and build-date as argument 1.
		if (caretVersion == null) {
			try {
				caretVersion = MessageFormat.format(
						LanguageUtil.get(Locale.getDefault(), "build-info"),
						PortletProps.get("build-version"),
						PortletProps.get("build-date"));
			} catch (IllegalArgumentException e) {
				ApplicationWorkFlowException.handleException(e,
						"Could not load version");
				// Caching "" after a failure means later calls return it without trying again.
				caretVersion = "";
			}
		}
		return caretVersion;
	}

}
