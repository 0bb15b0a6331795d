/*
 * Declares BlsAe storage by long key, implemented by the shared base, plus a single lookup by area
 * number.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BlsAe;

/**
 * The persistence interface for the blsAe service.
 *
 * @see BlsAePersistenceImpl
 */
public interface BlsAePersistence extends BasePersistence<BlsAe> {

	/**
	 * Returns the lowest-keyed model with that area number, or null when no row has it.
	 */
	public BlsAe fetchByAreaNumber(int areaNumber)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an unsaved instance; a key of 0 is replaced by a counter value when it is first
	 * updated.
	 */
	public BlsAe create(long blsAeId);

	public BlsAe remove(long blsAeId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public BlsAe findByPrimaryKey(long blsAeId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public BlsAe fetchByPrimaryKey(long blsAeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<BlsAe> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
