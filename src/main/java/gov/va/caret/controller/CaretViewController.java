/*
 * Concrete view controller used through a shared static instance. The default view comes from a
 * dashboard config that the factory builds from the request and response. Required-input names for
 * each form context are read from comma-separated portlet properties and stored in the request's
 * form map. validateRequired loads those names but does not reject any input.
 */
package gov.va.caret.controller;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.util.portlet.PortletProps;

import gov.va.caret.controller.dashboard.config.DashboardConfig;
import gov.va.caret.controller.dashboard.config.DashboardConfigFactory;
import gov.va.caret.util.CaretMap;

import java.io.Serializable;
import java.util.Map;

import javax.portlet.MimeResponse;
import javax.portlet.PortletRequest;

public class CaretViewController extends CaretBaseViewController implements
		Serializable {
	private static final long serialVersionUID = 1L;
	private static CaretViewController viewController = new CaretViewController();

	/**
	 * Returns the eagerly created shared instance, making a new one only if the field has been set
	 * to null.
	 */
	public static CaretViewController getViewController() {
		if (viewController == null) {
			viewController = new CaretViewController();
		}
		return viewController;
	}

	public static Log _log = LogFactoryUtil
			.getLog(CaretViewController.class);

	public String loadDefaultView(PortletRequest request, MimeResponse response) {

		// Set on the request before the dashboard config is loaded, so the chosen view can read
		// it.
		request.setAttribute("isDemoEnabled",
				PortletProps.get("demo.features.enabled"));

		DashboardConfig dashboardConfig = DashboardConfigFactory.loadInstance(request, response);
		if(dashboardConfig != null) {
			return dashboardConfig.getView();
		}

		// Used when the factory returns no config.
		return "";
	}

	public void loadRequiredInputs(String context, Map<String, Object> form) {
		// Stored under "required" before filling, so entries added below appear in the form. Each
		// key from the matched property maps to the CSS class "required-input".
		Map<String, String> required = new CaretMap<String, String>("");

		form.put("required", required);

		if (context == "call") {
			for (String key : PortletProps.get("required.call.input").split(",")) {
				required.put(key, "required-input");
			}
		} else if (context == "referral") {
			for (String key : PortletProps.get("required.referral.input")
					.split(",")) {
				required.put(key, "required-input");
			}
		} else if (context == "veteranPersn") {
			for (String key : PortletProps.get("csc.required.veteran.input")
					.split(",")) {
				required.put(key, "required-input");
				// The same map object is also stored under veteranRequired, so both form keys show
				// identical entries. The primary, secondary and secondaryTwo branches follow this
				// pattern.
				form.put("veteranRequired", required);
			}
		} else if (context == "primaryPersn") {
			for (String key : PortletProps.get("csc.required.primary.input")
					.split(",")) {
				required.put(key, "required-input");
				form.put("primaryRequired", required);
			}
		} else if (context == "secondaryPersn") {
			for (String key : PortletProps.get("csc.required.secondary.input")
					.split(",")) {
				required.put(key, "required-input");
				form.put("secondaryRequired", required);
			}
		}
		
		else if (context == "secondaryTwoPersn") {
			for (String key : PortletProps.get("csc.required.secondaryTwo.input")
					.split(",")) {
				required.put(key, "required-input");
				form.put("secondaryTwoRequired", required);
			}
		}
	}

	public boolean validateRequired(String context, PortletRequest request) {
		// Always returns true; the only effect is that the form gains the required maps for this
		// context.
		Map<String, Object> form = getForm(request);
		loadRequiredInputs(context, form);
		for (String s : form.keySet()) {
		}
		return true;
	}
}
