/*
 * Declares storage of BgNum models by long key only, implemented by the shared persistence base.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BgNum;

/**
 * The persistence interface for the bgNum service.
 *
 * @see BgNumPersistenceImpl
 */
public interface BgNumPersistence extends BasePersistence<BgNum> {

	/**
	 * Nothing is written yet; a key of 0 takes the next counter value for BgNum on the first
	 * update.
	 */
	public BgNum create(long bgNumId);

	public BgNum remove(long bgNumId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public BgNum findByPrimaryKey(long bgNumId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public BgNum fetchByPrimaryKey(long bgNumId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<BgNum> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Runs an HQL COUNT over all rows and narrows the long result to int.
	 */
	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
