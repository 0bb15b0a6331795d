/*
 * Declares key-based storage of BlsRe models, implemented by the shared persistence base with no
 * other finders.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BlsRe;

/**
 * The persistence interface for the blsRe service.
 *
 * @see BlsRePersistenceImpl
 */
public interface BlsRePersistence extends BasePersistence<BlsRe> {

	public BlsRe create(long blsReId);

	public BlsRe remove(long blsReId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Throws NoSuchModelException in the cases where fetchByPrimaryKey returns null.
	 */
	public BlsRe findByPrimaryKey(long blsReId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public BlsRe fetchByPrimaryKey(long blsReId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Rows are sorted by key and limited to the start-end range; QueryUtil.ALL_POS at both ends
	 * returns all of them.
	 */
	public java.util.List<BlsRe> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
