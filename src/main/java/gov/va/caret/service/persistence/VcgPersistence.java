/*
 * Declares the storage operations for Vcg records keyed by a long vcgId: creating, removing and
 * looking one up by id, paging and counting. It also declares a lookup of the single Vcg for a
 * veteranId.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Vcg;

/**
 * The persistence interface for the vcg service.
 *
 * @see VcgPersistenceImpl
 */
public interface VcgPersistence extends BasePersistence<Vcg> {

	/**
	 * Returns one Vcg, not a list, and declares only SystemException, like fetchByPrimaryKey.
	 */
	public Vcg fetchByVeteranId(long veteranId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Vcg create(long vcgId);

	public Vcg remove(long vcgId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Vcg findByPrimaryKey(long vcgId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Vcg fetchByPrimaryKey(long vcgId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Vcg> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
