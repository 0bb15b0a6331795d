/*
 * Empties the ZipFy and Facil tables, the Organization_ rows from id 1000 up and the Persn of user
 * 20007, then calls OnlinePortlet.init. The asserts expect facilities, facility distances by zip,
 * BlsAe areas, cities and that Persn to be back afterwards, so init reloads them when they are
 * missing.
 */
package gov.va.caret.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gov.va.caret.model.Facil;
import gov.va.caret.model.ZipFy;
import gov.va.caret.portlet.OnlinePortlet;
import gov.va.caret.service.BlsAeLocalServiceUtil;
import gov.va.caret.service.CaretLocalServiceUtil;
import gov.va.caret.service.FacilLocalServiceUtil;
import gov.va.caret.service.PersnLocalServiceUtil;
import gov.va.caret.service.ZipFyLocalServiceUtil;
import gov.va.caret.stubs.PortalStandIn;
import gov.va.caret.stubs.PortletHost;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BootStrapUtilTest {

	@Test
	public void portletStartLoadsTheReferenceDataIntoAnEmptyDatabase() throws Exception {
		PortalStandIn.start();

		// ZipFy rows are deleted before Facil rows, and both are read whole with -1, -1.
		for (ZipFy zipFy : ZipFyLocalServiceUtil.getZipFies(-1, -1)) {
			ZipFyLocalServiceUtil.deleteZipFy(zipFy);
		}

		for (Facil facil : FacilLocalServiceUtil.getFacils(-1, -1)) {
			FacilLocalServiceUtil.deleteFacil(facil);
		}

		// These rows are removed with plain SQL on the data source. Try-with-resources closes the
		// connection, and the statements close with it.
		try (Connection connection = PortalStandIn.getDataSource().getConnection()) {
			// Only organizations with an id of 1000 or more are removed, and lower ids are left in
			// place.
			connection.createStatement().executeUpdate("delete from Organization_ where organizationId >= 1000");
			connection.createStatement().executeUpdate("delete from Persn where userId = 20007");
		}

		// init gets the same portlet configuration the online portlet is deployed with.
		new OnlinePortlet().init(PortletHost.portletConfig("online"));

		assertEquals("Aurora, CO", CaretLocalServiceUtil.getFacilityByNumber("554").getLocation());
		assertEquals("657A5", CaretLocalServiceUtil.getFacilityByNumber("657A5").getFacilityNumber());

		List<Map<String, Object>> facilities = CaretLocalServiceUtil.getReport("getBlsFacils", "80202");

		// getBlsFacils for one zip gives two facility rows, with names at ndx1 in the order
		// asserted.
		assertEquals(2, facilities.size());
		assertEquals("Denver VA Medical Center", facilities.get(0).get("ndx1"));
		assertEquals("Grand Junction VA Medical Center", facilities.get(1).get("ndx1"));

		assertEquals("Denver-Aurora-Lakewood", BlsAeLocalServiceUtil.findByAreaNumber(19740).getAreaName());
		// Two cities for CO after reloading, counted with the same positional form as getReport.
		assertEquals(2, CaretLocalServiceUtil.getReportCount("getBlsCities", "CO"));
		assertNotNull(PersnLocalServiceUtil.getByUser(20007));
	}
}
