/*
 * Runs CTSSHFacade searches against the MVI server that MviStandIn starts, whose URL is set as the
 * system property mvi.url. An unattended search returns one Person parsed from the reply, or
 * Person.DEFAULT_PERSON itself when nothing matches. An attended search under the vaco user's
 * request saves the persons not yet stored and returns them, so repeating it returns an empty
 * list. The second test alters a request template so that the server answers with a SOAP fault,
 * and expects a CTSSHException.
 */
package gov.va.caret.service.ctssh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.caret.model.Persn;
import gov.va.caret.model.support.Person;
import gov.va.caret.service.PersnLocalServiceUtil;
import gov.va.caret.stubs.MviStandIn;
import gov.va.caret.stubs.PortletHost;
import gov.va.caret.util.Toolbox;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class CTSSHFacadeTest {

	@BeforeClass
	public static void startMvi() throws Exception {
		// The caret portlet is deployed and the server URL is set before any search builds its
		// request.
		PortletHost.deploy("caret");
		System.setProperty("mvi.url", MviStandIn.start());
	}

	@Test
	public void searchParsesPersonsAndAttendedSearchSavesTheNewOnes() throws Exception {
		Person person = CTSSHFacade.getInstance().searchUnattended(query("LASTNAME", "JONES"));

		assertEquals("MARY", person.getFirstName());
		assertEquals("1012345681V333444", person.getExternalId());
		assertEquals("11/30/75", Toolbox.formatDate(person.getBirthDate()));
		// The source of a parsed person is set to MVI.
		assertEquals("MVI", person.getSource());
		// assertSame: the no-match case returns the shared DEFAULT_PERSON instance, not a new
		// empty person.
		assertSame(Person.DEFAULT_PERSON, CTSSHFacade.getInstance().searchUnattended(query("LASTNAME", "NOBODY")));

		// Removes the two persons with last name DOE that earlier runs may have stored, so the
		// attended search finds both as new.
		for (String externalId : new String[] {"1012345678V123456", "1012345679V654321"}) {
			Persn stored = PersnLocalServiceUtil.getByExternalId(externalId);

			if (stored != null) {
				PersnLocalServiceUtil.deletePersn(stored);
			}
		}

		// A render as vaco runs before PortletHost.request("vaco") is asked for.
		PortletHost.run("caret", "render", "vaco", Collections.<String, String>emptyMap());

		List<Person> saved = CTSSHFacade.getInstance().searchAttended(query("LASTNAME", "DOE"), PortletHost.request("vaco"));

		assertEquals(2, saved.size());
		assertNotNull(PersnLocalServiceUtil.getByExternalId("1012345679V654321"));
		// Both persons are stored now, so the same search returns none. The list holds only the
		// persons a call saved.
		assertTrue(CTSSHFacade.getInstance().searchAttended(query("LASTNAME", "DOE"), PortletHost.request("vaco")).isEmpty());
	}

	@Test
	public void requestTheServiceRejectsFailsWithItsFault() throws Exception {
		File templates = new File(PortletHost.WEBAPP, "templates").getAbsoluteFile();
		File broken = Files.createTempDirectory("templates").toFile();
		String template = new String(Files.readAllBytes(new File(templates, CTSSHConstants.MVI_1305_UNATTENDED_SEARCH + ".xml").toPath()));

		// The copy differs only in the renamed element, so the request has no queryByParameter and
		// the server answers HTTP 500 with a soap:Fault.
		Files.write(new File(broken, CTSSHConstants.MVI_1305_UNATTENDED_SEARCH + ".xml").toPath(),
			template.replace("queryByParameter", "queryByNothing").getBytes());

		CTSSHRequest request = new CTSSHRequest(CTSSHConstants.MVI_1305_UNATTENDED_SEARCH);

		request.safeSetParameter(CTSSHConstants.FLD_MVI_LASTNAME, "DOE");
		request.safeSetParameter(CTSSHConstants.FLD_MVI_SENDER_OID, "2.16.840.1.113883.4.349");
		request.safeSetParameter(CTSSHConstants.FLD_MVI_SENDER_ID, "bfuser008");

		// The folder path is passed with a trailing separator, as is the real folder in the
		// finally block.
		CTSSHandler.init(broken + File.separator, true);

		try {
			CTSSHandler.instance().execute(request);

			// fail throws AssertionError, which the CTSSHException catch does not take, so a call
			// that succeeds fails the test.
			fail();
		}
		catch (CTSSHException e) {
			assertTrue(e.getMessage().contains("Fault"));
		}
		finally {
			// Points CTSSHandler back at the real templates whether or not the call threw, so
			// later tests use them.
			CTSSHandler.init(templates + File.separator, true);
		}
	}

	private static Map<String, String> query(String key, String value) {
		return Collections.singletonMap(key, value);
	}
}
