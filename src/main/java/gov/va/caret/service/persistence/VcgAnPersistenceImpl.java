/*
 * Stores VcgAn records through the CaretPersistenceImpl base. findByVeteranId passes the veteranId
 * column and its value to the base class's findBy and returns every match as a list.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.VcgAn;
import gov.va.caret.model.impl.VcgAnImpl;

/**
 * The persistence implementation for the vcgAn service.
 *
 * @see VcgAnPersistence
 */
public class VcgAnPersistenceImpl extends CaretPersistenceImpl<VcgAn>
	implements VcgAnPersistence {

	public VcgAnPersistenceImpl() {
		super(VcgAn.class, VcgAnImpl.class);
	}

	@Override
	public java.util.List<VcgAn> findByVeteranId(long veteranId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return findBy(new String[] {"veteranId"}, veteranId);
	}
}
