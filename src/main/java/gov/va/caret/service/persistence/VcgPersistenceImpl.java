/*
 * Stores Vcg records through the CaretPersistenceImpl base. fetchByVeteranId hands the veteranId
 * column and its value to the base class's fetchBy and gets back a single record.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.Vcg;
import gov.va.caret.model.impl.VcgImpl;

/**
 * The persistence implementation for the vcg service.
 *
 * @see VcgPersistence
 */
public class VcgPersistenceImpl extends CaretPersistenceImpl<Vcg>
	implements VcgPersistence {

	public VcgPersistenceImpl() {
		super(Vcg.class, VcgImpl.class);
	}

	@Override
	public Vcg fetchByVeteranId(long veteranId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return fetchBy(new String[] {"veteranId"}, veteranId);
	}
}
