/*
 * Runs the "caret" portlet through PortletHost as named users in the render, action and resource
 * phases, then checks the chosen view, the request attributes and the response body. The expected
 * values come from the fixture data loaded for the host.
 */
package gov.va.caret.portlet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import gov.va.caret.stubs.PortletHost;
import gov.va.caret.stubs.PortletHost.Result;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

@SuppressWarnings("unchecked")
public class CaretPortletTest {

	@Test
	public void staffDashboardOfTheFirstDashboardTypeTheUserMayDo() throws Exception {
		// The "vaco" user gets the VACO dashboard, with one searchable type, an empty create menu
		// and one message.
		Result staff = render("vaco");

		assertEquals("/jsp/dashboard/vaco.jsp", staff.view);
		assertEquals("VACO", staff.attributes.get("role"));
		assertArrayEquals(new String[] {"vcgs"}, (String[])staff.attributes.get("searches"));
		assertEquals(Collections.emptyList(), ((Map<String, List<?>>)staff.attributes.get("CARET_MENU")).get("create"));
		assertEquals(1, ((Map<String, Integer>)staff.attributes.get("resultTotal")).get("myMessages").intValue());

		List<Map<String, Object>> notes =
			(List<Map<String, Object>>)((Map<String, List<?>>)staff.attributes.get("resultList")).get("myMessages");

		assertEquals("Review the application of Vera Veteran.", notes.get(0).get("ndx3"));

		// "admin" gets the same dashboard view but no role attribute.
		Result omniAdmin = render("admin");

		assertEquals("/jsp/dashboard/vaco.jsp", omniAdmin.view);
		assertNull(omniAdmin.attributes.get("role"));

		// A guest gets no view and no menu attribute at all.
		Result guest = render("guest");

		assertNull(guest.view);
		assertFalse(guest.attributes.containsKey("CARET_MENU"));
	}

	@Test
	public void actionsAndLookupsReachTheirHandlers() throws Exception {
		Map<String, String> zips = new HashMap<String, String>();

		zips.put("action", "getZips");
		zips.put("city", "Denver");

		// No handler method is named "unknown", so ActionCommand.handle logs the
		// NoSuchMethodException and returns without throwing, and the dashboard still renders.
		assertEquals("/jsp/dashboard/vaco.jsp",
			PortletHost.run("caret", "action", "vaco", Collections.singletonMap("action", "unknown")).view);
		assertEquals("{\"size\":1,\"zips\":[{\"zip\":\"80202\"}]}",
			PortletHost.run("caret", "resource", "vaco", zips).getBody());
	}

	/**
	 * Renders with no request parameters.
	 */
	private static Result render(String user) throws Exception {
		return PortletHost.run("caret", "render", user, Collections.<String, String>emptyMap());
	}
}
