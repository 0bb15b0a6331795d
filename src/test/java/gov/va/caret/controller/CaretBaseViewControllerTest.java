/*
 * Checks that OnlineViewController.get().getVersion() builds its text from the portlet's build
 * properties once PortalStandIn.start has run.
 */
package gov.va.caret.controller;

import static org.junit.Assert.assertEquals;

import gov.va.caret.stubs.PortalStandIn;

import org.junit.Test;

public class CaretBaseViewControllerTest {

	@Test
	public void versionIsTheBuildInfoOfThePortletProperties() throws Exception {
		PortalStandIn.start();

		assertEquals("CARET version 1.0.0, built 2026-12-14", OnlineViewController.get().getVersion());
	}
}
