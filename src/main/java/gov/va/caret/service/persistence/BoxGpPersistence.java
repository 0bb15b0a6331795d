/*
 * Declares BoxGp storage by long key, implemented by the shared base, with list lookups by group
 * and by group plus subgroup.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BoxGp;

/**
 * The persistence interface for the boxGp service.
 *
 * @see BoxGpPersistenceImpl
 */
public interface BoxGpPersistence extends BasePersistence<BoxGp> {

	/**
	 * Returns every model with that boxGroup in key order, or an empty list when there is none.
	 */
	public java.util.List<BoxGp> findByBoxGroup(String boxGroup)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Both values must match; the list is ordered by key and may be empty.
	 */
	public java.util.List<BoxGp> findByBoxGroup_BoxSubGroup(String boxGroup, String boxSubGroup)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an unsaved instance; a key of 0 is replaced by the next counter value on the first
	 * update.
	 */
	public BoxGp create(long boxGpId);

	public BoxGp remove(long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public BoxGp findByPrimaryKey(long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public BoxGp fetchByPrimaryKey(long boxGpId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<BoxGp> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
