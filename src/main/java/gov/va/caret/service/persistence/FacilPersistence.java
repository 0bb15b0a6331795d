/*
 * Declares Facil storage by facilId, implemented by the shared base, plus lookups by groupId and
 * by facility number.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Facil;

/**
 * The persistence interface for the facil service.
 *
 * @see FacilPersistenceImpl
 */
public interface FacilPersistence extends BasePersistence<Facil> {

	/**
	 * Throws NoSuchFacilException, not NoSuchModelException, when no row has that groupId.
	 */
	public Facil findByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException, gov.va.caret.NoSuchFacilException;

	/**
	 * Returns null rather than throwing when no row has that facility number.
	 */
	public Facil fetchByFacilityNumber(String facilityNumber)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The instance is unsaved; a key of 0 is swapped for a counter value on the first update.
	 */
	public Facil create(long facilId);

	public Facil remove(long facilId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Facil findByPrimaryKey(long facilId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Facil fetchByPrimaryKey(long facilId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Facil> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
