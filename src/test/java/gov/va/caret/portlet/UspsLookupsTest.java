/*
 * Points the online portlet's USPS lookups at the servers that USZipStandIn and USPSVerifyStandIn
 * start, through two system properties. It then checks the JSON of the zip lookup and of the
 * address check, both sent as guest resource requests. The address check distinguishes a valid
 * address, a corrected one, an unknown one and an unreachable service.
 */
package gov.va.caret.portlet;

import static org.junit.Assert.assertEquals;

import gov.va.caret.stubs.PortletHost;
import gov.va.caret.stubs.USPSVerifyStandIn;
import gov.va.caret.stubs.USZipStandIn;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class UspsLookupsTest {

	@BeforeClass
	public static void startServices() throws Exception {
		// System properties are JVM-wide and are not cleared after this class, so later tests in
		// the same JVM see these values too.
		System.setProperty("usps.uszip.url", USZipStandIn.url(USZipStandIn.start()));
		System.setProperty("usps.verify.host", USPSVerifyStandIn.host(USPSVerifyStandIn.start()));
	}

	@Test
	public void zipsOfACityInTheUsersState() throws Exception {
		assertEquals("{\"size\":2,\"allZips\":[{\"oneZip\":\"65801\"},{\"oneZip\":\"65802\"}]}",
			resource("action", "getUSPSZips", "userCity", "Springfield", "userState", "MO"));
		// An unknown city gives only size 0, with no allZips array.
		assertEquals("{\"size\":0}", resource("action", "getUSPSZips", "userCity", "Nowhere", "userState", "MO"));
	}

	@Test
	public void addressCheckAnswersValidCorrectedOrInvalid() throws Exception {
		assertEquals("{\"msg\":\"Valid Address\"}", check("800 E Monroe St"));
		// A differently written address is still reported as invalid, but the answer carries the
		// service's corrected form.
		assertEquals("{\"msg\":\"Invalid Address\",\"correctedAddress\":\"800 E MONROE ST, SPRINGFIELD, IL, 62701\"}",
			check("800 East Monroe Street"));
		assertEquals("{\"msg\":\"Invalid Address\"}", check("1 Nowhere Road"));

		String host = System.getProperty("usps.verify.host");

		// Port 1 on loopback normally has no listener, so the check cannot reach the service.
		System.setProperty("usps.verify.host", "127.0.0.1:1");

		try {
			assertEquals("{\"msg\":\"Service Unavailable\"}", check("800 E Monroe St"));
		}
		finally {
			// The finally restores the host whether or not the assert passed, so later checks
			// reach the service again.
			System.setProperty("usps.verify.host", host);
		}
	}

	/**
	 * Every check uses the same city, state and zip, and only the street line varies.
	 */
	private static String check(String address) throws Exception {
		return resource("action", "validateUSPSAddress", "userAddress", address, "userCity", "Springfield", "userState",
			"IL", "userZip", "62701");
	}

	/**
	 * Builds the map from alternating name and value strings in the same way as
	 * OnlinePortletTest.map.
	 */
	private static String resource(String... parameters) throws Exception {
		Map<String, String> map = new HashMap<String, String>();

		for (int i = 0; i < parameters.length; i += 2) {
			map.put(parameters[i], parameters[i + 1]);
		}

		return PortletHost.run("online", "resource", "guest", map).getBody();
	}
}
