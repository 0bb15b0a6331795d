/*
 * Exercises the generated local services against the database that PortalStandIn starts. A Facil
 * goes through create, add, get, update, list and delete. A ZipFy is added by invokeMethod and
 * then changed through persist. A BoxGp is stored by persist alone. A Docum's blob bytes are
 * checked to come back unchanged.
 */
package gov.va.caret.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.va.caret.model.Docum;
import gov.va.caret.model.Facil;
import gov.va.caret.model.ZipFy;
import gov.va.caret.model.impl.BoxGpImpl;
import gov.va.caret.model.impl.DocumImpl;
import gov.va.caret.model.impl.ZipFyImpl;
import gov.va.caret.model.BoxGp;
import gov.va.caret.stubs.PortalStandIn;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityServicesTest {

	@BeforeClass
	public static void startPortal() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void modelLifeCycleThroughTheLocalServices() throws Exception {
		int before = FacilLocalServiceUtil.getFacilsCount();
		// System.nanoTime gives an id unlikely to clash with existing rows. It also serves as the
		// group id, which is what getByOrgId is asked with.
		long facilId = System.nanoTime();
		Facil facil = FacilLocalServiceUtil.createFacil(facilId);

		facil.setFacilityNumber("T" + facilId);
		facil.setGroupId(facilId);
		FacilLocalServiceUtil.addFacil(facil);

		assertEquals("T" + facilId, FacilLocalServiceUtil.getFacil(facilId).getFacilityNumber());
		assertEquals(facilId, FacilLocalServiceUtil.getByOrgId(facilId).getFacilId());
		// The count check assumes nothing else adds or removes a Facil between the two reads.
		assertEquals(before + 1, FacilLocalServiceUtil.getFacilsCount());

		facil.setLocation("Denver, CO");
		FacilLocalServiceUtil.updateFacil(facil);

		assertEquals("Denver, CO", FacilLocalServiceUtil.fetchFacil(facilId).getLocation());
		// -1, -1 asks Liferay for the whole list, unpaged. contains relies on the fetched facil
		// being equal to the one held here.
		assertTrue(FacilLocalServiceUtil.getFacils(-1, -1).contains(facil));

		FacilLocalServiceUtil.deleteFacil(facilId);

		// After deletion both lookups give null instead of throwing.
		assertNull(FacilLocalServiceUtil.fetchFacil(facilId));
		assertNull(FacilLocalServiceUtil.getByOrgId(facilId));
	}

	@Test
	public void invokeMethodAddsThroughTheClpInvokerAndPersistStores() throws Throwable {
		ZipFy zipFy = new ZipFyImpl();

		zipFy.setFacilZip("80202");
		zipFy.setDistance(4.5);

		// invokeMethod takes the method name, the parameter type names and the arguments, and
		// returns what addZipFy returns.
		ZipFy added = (ZipFy)ZipFyLocalServiceUtil.invokeMethod(
			"addZipFy", new String[] {ZipFy.class.getName()}, new Object[] {zipFy});

		assertTrue(added.getZipFyId() > 0);

		added.setDistance(7.25);
		added.persist();

		// A delta of 0 demands exact equality, which holds because 7.25 is exact in binary.
		assertEquals(7.25, ZipFyLocalServiceUtil.getZipFy(added.getZipFyId()).getDistance(), 0);

		BoxGp boxGp = new BoxGpImpl();

		boxGp.setBoxGroup("test-group");
		// The model is marked new before persist. The test then expects getBoxGp to find a row
		// under the id the model holds afterwards.
		boxGp.setNew(true);
		boxGp.persist();

		assertEquals(boxGp.getBoxGpId(), BoxGpLocalServiceUtil.getBoxGp(boxGp.getBoxGpId()).getBoxGpId());
	}

	@Test
	public void documentBlobComesBack() throws Exception {
		Docum docum = new DocumImpl();

		docum.setName("form.pdf");
		docum.setDocument(new SerialBlob("%PDF-1.4 test".getBytes()));
		docum = DocumLocalServiceUtil.addDocum(docum);

		Docum stored = DocumLocalServiceUtil.getDocum(docum.getDocumId());

		// Blob positions start at 1, so getBytes(1, length) reads the whole content. The int cast
		// limits this read to blobs under 2 GB.
		assertArrayEquals("%PDF-1.4 test".getBytes(), stored.getDocument().getBytes(1, (int)stored.getDocument().length()));
	}
}
