/*
 * Checks that OnlineUtil.getCaregivers, called with 10180 and 2, maps each caregiver's user id to
 * the name and email joined by a comma and a space.
 */
package gov.va.caret.util;

import static org.junit.Assert.assertEquals;

import gov.va.caret.stubs.PortalStandIn;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class OnlineUtilTest {

	@BeforeClass
	public static void startPortal() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void caregiversOfASiteByNameAndEmail() throws Exception {
		Map<Long, String> caregivers = OnlineUtil.getCaregivers(10180, 2);

		assertEquals(2, caregivers.size());
		assertEquals("Carl Giver, carl.giver@caret.test", caregivers.get(20003L));
	}
}
