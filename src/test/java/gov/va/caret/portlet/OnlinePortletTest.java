package gov.va.caret.portlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.caret.stubs.PortletHost;
import gov.va.caret.stubs.PortletHost.Result;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class OnlinePortletTest {

	@Test
	public void dashboardOfEachOnlineUser() throws Exception {
		assertEquals("/jsp/online/view.jsp", render("guest").view);

		Result questionnaire = render("newveteran");

		assertEquals("/jsp/online/viewVeteran.jsp", questionnaire.view);
		assertEquals(true, form(questionnaire).get("showAllTabs"));
		assertEquals(3, ((Map<?, ?>)form(questionnaire).get("boxGrp_")).size());

		Result veteran = render("veteran");
		List<Map<String, Object>> status = list(veteran, "myVcgStatus");

		assertEquals("/jsp/online/viewVeteran.jsp", veteran.view);
		assertEquals(1, list(veteran, "myApplications").size());
		assertEquals("Carl Giver", status.get(0).get("ndx1"));
		assertEquals("Signed", status.get(0).get("ndx2"));
		assertEquals("Need Signature", status.get(1).get("ndx2"));
		assertEquals(2, form(veteran).get("primaryApp"));
		assertEquals("Your application was received.", list(veteran, "myMessages").get(0).get("ndx2"));

		Result caregiver = render("caregiver");

		assertEquals("/jsp/online/viewCaregiver.jsp", caregiver.view);
		assertEquals("Vera Veteran", list(caregiver, "myVcgStatus").get(0).get("ndx1"));
		assertEquals("Aurora", list(caregiver, "myStipends").get(0).get("ndx1"));
	}

	@Test
	public void lookupsAnswerFromTheReferenceData() throws Exception {
		assertEquals("{\"size\":2,\"cities\":[{\"city\":\"Aurora\"},{\"city\":\"Denver\"}]}",
			resource("action", "getCities", "state", "CO"));
		assertEquals("{\"size\":0}", resource("action", "getCities", "state", ""));
		assertEquals("{\"size\":1,\"zips\":[{\"zip\":\"80202\"}]}", resource("action", "getZips", "city", "Denver"));
		assertTrue(resource("action", "getFacils", "zip", "80202").contains(
			"\"facility\":\"554, Denver VA Medical Center, Aurora, CO, 4.2 mi\""));
	}

	private static Result render(String user) throws Exception {
		return PortletHost.run("online", "render", user, Collections.<String, String>emptyMap());
	}

	private static String resource(String... parameters) throws Exception {
		Map<String, String> map = new HashMap<String, String>();

		for (int i = 0; i < parameters.length; i += 2) {
			map.put(parameters[i], parameters[i + 1]);
		}

		return PortletHost.run("online", "resource", "guest", map).getBody();
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> form(Result result) {
		return (Map<String, Object>)result.attributes.get("form");
	}

	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> list(Result result, String name) {
		return (List<Map<String, Object>>)((Map<String, List<?>>)result.attributes.get("resultList")).get(name);
	}
}
