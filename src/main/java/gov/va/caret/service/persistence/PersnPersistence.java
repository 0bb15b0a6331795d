/*
 * Declares the storage operations for Persn records keyed by a long persnId: creating, removing
 * and looking one up by id, paging and counting. It also declares two single-record lookups, by
 * userId and by externalId.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Persn;

/**
 * The persistence interface for the persn service.
 *
 * @see PersnPersistenceImpl
 */
public interface PersnPersistence extends BasePersistence<Persn> {

	/**
	 * Both column lookups return one Persn rather than a list and declare only SystemException, as
	 * fetchByPrimaryKey does.
	 */
	public Persn fetchByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Persn fetchByExternalId(String externalId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public Persn create(long persnId);

	public Persn remove(long persnId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Persn findByPrimaryKey(long persnId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Persn fetchByPrimaryKey(long persnId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Persn> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
