/*
 * Declares the storage operations for Waivr records keyed by a long waivrId: creating one for an
 * id, removing or looking one up by that id, reading a page of all records and counting them.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Waivr;

/**
 * The persistence interface for the waivr service.
 *
 * @see WaivrPersistenceImpl
 */
public interface WaivrPersistence extends BasePersistence<Waivr> {

	public Waivr create(long waivrId);

	public Waivr remove(long waivrId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Waivr findByPrimaryKey(long waivrId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Declares no NoSuchModelException, unlike findByPrimaryKey and remove, so a missing id is not
	 * reported through that exception.
	 */
	public Waivr fetchByPrimaryKey(long waivrId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Waivr> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
