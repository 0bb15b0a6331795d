/*
 * Declares the storage operations for VcgAn records keyed by a long vcgAnId: creating, removing
 * and looking one up by id, paging and counting. It also declares a query for every VcgAn that has
 * a given veteranId.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.VcgAn;

/**
 * The persistence interface for the vcgAn service.
 *
 * @see VcgAnPersistenceImpl
 */
public interface VcgAnPersistence extends BasePersistence<VcgAn> {

	/**
	 * Returns a List, so one veteranId can match many VcgAn records, unlike
	 * VcgPersistence.fetchByVeteranId, which returns a single Vcg.
	 */
	public java.util.List<VcgAn> findByVeteranId(long veteranId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public VcgAn create(long vcgAnId);

	public VcgAn remove(long vcgAnId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public VcgAn findByPrimaryKey(long vcgAnId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public VcgAn fetchByPrimaryKey(long vcgAnId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<VcgAn> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
