/*
 * Declares the storage operations for ZipFy records keyed by a long zipFyId: creating one for an
 * id, removing or looking one up by that id, reading a page of all records and counting them.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.ZipFy;

/**
 * The persistence interface for the zipFy service.
 *
 * @see ZipFyPersistenceImpl
 */
public interface ZipFyPersistence extends BasePersistence<ZipFy> {

	public ZipFy create(long zipFyId);

	public ZipFy remove(long zipFyId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public ZipFy findByPrimaryKey(long zipFyId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Declares only SystemException, while findByPrimaryKey and remove also declare
	 * NoSuchModelException for a missing id.
	 */
	public ZipFy fetchByPrimaryKey(long zipFyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<ZipFy> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
