/*
 * Declares the AudLg persistence operations beyond BasePersistence: create, remove, lookup by
 * primary key, paging and counting.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.AudLg;

/**
 * The persistence interface for the audLg service.
 *
 * @see AudLgPersistenceImpl
 */
public interface AudLgPersistence extends BasePersistence<AudLg> {

	public AudLg create(long audLgId);

	/**
	 * Removing a key that has no row throws NoSuchModelException instead of returning null.
	 */
	public AudLg remove(long audLgId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public AudLg findByPrimaryKey(long audLgId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public AudLg fetchByPrimaryKey(long audLgId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end select a range of all rows by position, for paging alongside countAll.
	 */
	public java.util.List<AudLg> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
