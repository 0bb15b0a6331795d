/*
 * Checks CaretLocalServiceUtil reports in two forms. getBlsCities takes a positional state value,
 * and myNotes takes a map of named parameters. Each form is checked together with its
 * getReportCount, and myNotes is also checked with start and end paging.
 */
package gov.va.caret.service;

import static org.junit.Assert.assertEquals;

import gov.va.caret.model.BlsRe;
import gov.va.caret.model.Note;
import gov.va.caret.model.impl.BlsReImpl;
import gov.va.caret.stubs.PortalStandIn;
import gov.va.caret.util.Toolbox;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class ReportsTest {

	@BeforeClass
	public static void startPortal() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void positionalReportListsTheCitiesOfAState() throws Exception {
		// A state code made from nanoTime keeps rows from other runs out of the result.
		String state = "T" + System.nanoTime() % 100000;

		addRate("Springfield", state);
		addRate("Alton", state);
		// Springfield is added twice, yet the report gives two rows with Alton first, so it lists
		// distinct cities in sorted order.
		addRate("Springfield", state);

		List<Map<String, Object>> cities = CaretLocalServiceUtil.getReport("getBlsCities", state);

		assertEquals(2, cities.size());
		assertEquals("Alton", cities.get(0).get("ndx0"));
		assertEquals(2, CaretLocalServiceUtil.getReportCount("getBlsCities", state));
	}

	@Test
	public void namedReportPagesAndCounts() throws Exception {
		long userId = System.nanoTime();

		for (int i = 0; i < 5; i++) {
			// Each note is one minute later than the one before, so note 4 is the newest.
			Note note = Toolbox.createNote(new Date(1000000000000L + i * 60000L), 0, 0, userId, "note " + i);

			NoteLocalServiceUtil.addNote(note);
		}

		Map<String, Object> params = Collections.singletonMap("userId", (Object)userId);

		assertEquals(5, CaretLocalServiceUtil.getReportCount("myNotes", params));
		// note 4 comes first, so myNotes lists newest first. Unpaged rows carry the note text at
		// ndx2.
		assertEquals("note 4", CaretLocalServiceUtil.getReport("myNotes", params).get(0).get("ndx2"));

		// a page adds the row number first, so the note text moves to ndx3; rows start + 1 to end
		List<Map<String, Object>> page = CaretLocalServiceUtil.getReport("myNotes", params, 2, 3);

		// In newest-first order the rows are note 4, note 3, note 2, note 1, note 0. Start 2 and
		// end 3 select only the third row, which is note 2.
		assertEquals(1, page.size());
		assertEquals("note 2", page.get(0).get("ndx3"));
	}

	private static void addRate(String city, String state) throws Exception {
		BlsRe blsRe = new BlsReImpl();

		blsRe.setCity(city);
		blsRe.setState(state);
		blsRe.setZip("62701");
		BlsReLocalServiceUtil.addBlsRe(blsRe);
	}
}
