/*
 * Pushes one ServiceContext for the whole class. It then saves a new Person through
 * CaretLocalServiceUtil, changes the stored Persn and saves it through AudLgLocalServiceUtil, and
 * reads back the AudLg rows kept for that persnId. Creation adds one row with attribute Persn, and
 * the later save adds one row per changed field. Two changed fields plus the creation row
 * therefore give three distinct attributes.
 */
package gov.va.caret.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextThreadLocal;

import gov.va.caret.model.AudLg;
import gov.va.caret.model.Persn;
import gov.va.caret.model.impl.PersnImpl;
import gov.va.caret.model.support.Person;
import gov.va.caret.stubs.PortalStandIn;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class AuditedSaveTest {

	@BeforeClass
	public static void startPortal() throws Exception {
		PortalStandIn.start();

		ServiceContext serviceContext = new ServiceContext();

		// setUserId holds 20005, while the userId attribute holds 20001. The asserts show that
		// modifiedById follows the attribute, 20001, and coverUserId follows realUserId, 20005.
		serviceContext.setUserId(20005);
		serviceContext.setAttribute("userRoleId", "VACO");
		// as when vaco impersonates the veteran: the rows are saved by the veteran, covered by vaco
		serviceContext.setAttribute("userId", 20001L);
		serviceContext.setAttribute("realUserId", 20005L);
		// The context is pushed on the test thread and never popped, so it stays in place for
		// anything run later on that thread.
		ServiceContextThreadLocal.pushServiceContext(serviceContext);
	}

	@Test
	public void newModelIsCreatedWithAnAuditRowAndChangesAreAuditedPerAttribute() throws Exception {
		Person person = new Person(new PersnImpl());

		person.setFirstName("Pat");
		person.setLastName("Smith");
		CaretLocalServiceUtil.save(person);

		long persnId = person.getPersnId();

		// A new model has no id until it is saved, so a positive id shows that save assigned one.
		assertTrue(persnId > 0);
		assertEquals("Smith", PersnLocalServiceUtil.getPersn(persnId).getLastName());

		List<AudLg> created = audits(persnId);

		assertEquals(1, created.size());
		assertEquals("Persn", created.get(0).getAttribute());
		// The expected text has a trailing space and is compared exactly.
		assertEquals("Created ", created.get(0).getNewValue());
		assertEquals("VACO", created.get(0).getRoleName());
		assertEquals(20001, created.get(0).getModifiedById());
		assertEquals(20005, created.get(0).getCoverUserId());

		Persn stored = PersnLocalServiceUtil.getPersn(persnId);

		stored.setLastName("Jones");
		stored.setCity("Denver");
		// The change is saved through AudLgLocalServiceUtil.save, and the per-field audit rows
		// asserted below are expected from that save.
		AudLgLocalServiceUtil.save(stored);

		assertEquals("Jones", PersnLocalServiceUtil.getPersn(persnId).getLastName());

		Map<String, AudLg> changes = new HashMap<String, AudLg>();

		// Rows are keyed by attribute, so a second row for the same attribute would replace the
		// first and still count only once.
		for (AudLg audLg : audits(persnId)) {
			changes.put(audLg.getAttribute(), audLg);
		}

		assertEquals(3, changes.size());
		assertEquals("Smith", changes.get("lastName").getOldValue());
		assertEquals("Jones", changes.get("lastName").getNewValue());
		// A field that had no value is logged with the string null as its old value.
		assertEquals("null", changes.get("city").getOldValue());
		assertEquals("Denver", changes.get("city").getNewValue());
		assertEquals(20001, changes.get("city").getModifiedById());
	}

	@SuppressWarnings("unchecked")
	private static List<AudLg> audits(long classPk) throws Exception {
		DynamicQuery dynamicQuery = AudLgLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("classPk", classPk));

		return AudLgLocalServiceUtil.dynamicQuery(dynamicQuery);
	}
}
