/*
 * Runs the "online" portlet through PortletHost as different fixture users. It checks each user
 * type's dashboard, the JSON lookups, the loadApplication action, uploads kept in the portlet
 * session, document downloads and referral user lists. Helpers build parameter maps from
 * alternating name and value arguments, and pull the form, resultList and portletSession
 * attributes out of a Result.
 */
package gov.va.caret.portlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.NoSuchModelException;

import gov.va.caret.model.support.Person;
import gov.va.caret.stubs.PortletHost;
import gov.va.caret.stubs.PortletHost.Result;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletException;

import org.junit.Test;

@SuppressWarnings("unchecked")
public class OnlinePortletTest {

	@Test
	public void dashboardOfEachOnlineUser() throws Exception {
		assertEquals("/jsp/online/view.jsp", render("guest").view);

		Result questionnaire = render("newveteran");

		assertEquals("/jsp/online/viewVeteran.jsp", questionnaire.view);
		assertEquals(true, form(questionnaire).get("showAllTabs"));
		assertEquals(3, ((Map<?, ?>)form(questionnaire).get("boxGrp_")).size());

		Result veteran = render("veteran");
		// The status rows follow the order of the veteran's caregivers: the first row has signed
		// and the second still needs a signature.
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
	public void citiesOfAState() throws Exception {
		assertEquals("{\"size\":2,\"cities\":[{\"city\":\"Aurora\"},{\"city\":\"Denver\"}]}",
			resource("action", "getCities", "state", "CO"));
		// An empty state yields a size of 0 and no "cities" key at all.
		assertEquals("{\"size\":0}", resource("action", "getCities", "state", ""));
	}

	@Test
	public void zipsOfACity() throws Exception {
		assertEquals("{\"size\":1,\"zips\":[{\"zip\":\"80202\"}]}", resource("action", "getZips", "city", "Denver"));
	}

	@Test
	public void facilitiesNearAZip() throws Exception {
		// Only a containment check is made, since other facilities may follow. The entry reads
		// station, name, city, state and distance.
		assertTrue(resource("action", "getFacils", "zip", "80202").contains(
			"\"facility\":\"554, Denver VA Medical Center, Aurora, CO, 4.2 mi\""));
	}

	@Test
	public void applicationFormOpensTheSignersView() throws Exception {
		render("veteran");

		// The action helper always sets action=loadApplication, so ActionCommand.handle reaches
		// OnlineActionCommand.loadApplication through reflection.
		Result veteran = action("veteran");
		Map<String, Object> caret = (Map<String, Object>)veteran.attributes.get("caret");

		assertEquals("/jsp/online/edit1010cg.jsp", veteran.view);
		assertEquals("Vera", ((Person)form(veteran).get("persn")).getFirstName());
		assertEquals("required-input", ((Map<?, ?>)form(veteran).get("required")).get("ssn"));
		assertEquals(4, ((List<?>)caret.get("states")).size());
		assertEquals(2, ((Map<?, ?>)caret.get("vhaSystem")).size());
		assertEquals(".doc,.docx,.jpg,.pdf,.png,.txt", form(veteran).get("extensions"));

		render("caregiver2");

		// With vcgAnId set, the caregiver opens the veteran's application to sign it rather than a
		// new form.
		Result caregiver = action("caregiver2", "vcgAnId", "1");

		assertEquals("/jsp/online/secondary.jsp", caregiver.view);
		assertEquals(true, form(caregiver).get("signing"));
		assertEquals("Vera", ((Person)form(caregiver).get("veteranPersn")).getFirstName());

		// ActionCommand.handle wraps the cause of the InvocationTargetException in a
		// PortletException. So e.getCause() is what loadApplication threw, and the cause of that
		// is the missing-model exception.
		try {
			action("caregiver2", "vcgAnId", "999");
			fail("An application that does not exist opened");
		}
		catch (PortletException e) {
			assertTrue(e.getCause().getCause() instanceof NoSuchModelException);
		}
	}

	@Test
	public void uploadKeepsTheFileInThePortletSession() throws Exception {
		File poa = File.createTempFile("poa", ".pdf");

		Files.write(poa.toPath(), "power of attorney".getBytes());

		// The file parameter is "@" followed by the temp file's path.
		Map<String, Object> session = session(PortletHost.run("online", "resource", "caregiver", map("action", "uploadFile", "file", "@" + poa)));

		assertEquals(poa.getName(), session.get("poaFileName"));
		// "poaFile" holds a path to a copy whose bytes match the upload.
		assertEquals("power of attorney", new String(Files.readAllBytes(new File((String)session.get("poaFile")).toPath())));

		File empty = File.createTempFile("empty", ".pdf");

		// An empty upload by a guest leaves no file name in the session.
		session = session(PortletHost.run("online", "resource", "guest", map("action", "uploadFile", "file", "@" + empty)));

		assertEquals(null, session.get("poaFileName"));
	}

	@Test
	public void documentComesBackByIdAndByApplication() throws Exception {
		Result byId = PortletHost.run("online", "resource", "veteran", map("action", "getDocum", "documId", "1"));

		assertEquals("application/pdf", byId.contentType);
		assertEquals("%PDF-1.4 sample 10-10CG form", byId.getBody());
		// Asking by application id 1 returns the same bytes as asking by document id 1.
		assertEquals(byId.getBody(), resource("action", "getDocum", "vcgAnId", "1"));
	}

	@Test
	public void userListOfEachReferralGroup() throws Exception {
		// The user list comes before its size in the JSON, and persnId is written as a string.
		assertEquals("{\"userList\":[{\"name\":\"Cleo Lead\",\"persnId\":\"8\"}],\"userListSize\":1}",
			resource("action", "getUserList", "referredBy", "CSL"));
		assertTrue(resource("action", "getUserList", "referredBy", "CSC").contains("\"userListSize\":2"));
	}

	private static Result render(String user) throws Exception {
		return PortletHost.run("online", "render", user, Collections.<String, String>emptyMap());
	}

	/**
	 * The caller's pairs are put first, and then "action" is set, so a caller's own "action" pair
	 * is overwritten.
	 */
	private static Result action(String user, String... parameters) throws Exception {
		Map<String, String> map = map(parameters);

		map.put("action", "loadApplication");

		return PortletHost.run("online", "action", user, map);
	}

	private static String resource(String... parameters) throws Exception {
		return PortletHost.run("online", "resource", "guest", map(parameters)).getBody();
	}

	/**
	 * Arguments are read as name and value pairs. With an odd count the last name has no value, so
	 * parameters[i + 1] throws ArrayIndexOutOfBoundsException. For a repeated name the later value
	 * wins.
	 */
	private static Map<String, String> map(String... parameters) {
		Map<String, String> map = new HashMap<String, String>();

		for (int i = 0; i < parameters.length; i += 2) {
			map.put(parameters[i], parameters[i + 1]);
		}

		return map;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> session(Result result) {
		return (Map<String, Object>)result.attributes.get("portletSession");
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
