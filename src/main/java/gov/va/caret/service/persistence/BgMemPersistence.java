/*
 * Declares key-based storage of BgMem models, implemented by the shared persistence base with no
 * extra finders.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BgMem;

/**
 * The persistence interface for the bgMem service.
 *
 * @see BgMemPersistenceImpl
 */
public interface BgMemPersistence extends BasePersistence<BgMem> {

	public BgMem create(long bgMemId);

	/**
	 * Loads the model first, so a missing key throws NoSuchModelException instead of deleting
	 * nothing.
	 */
	public BgMem remove(long bgMemId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public BgMem findByPrimaryKey(long bgMemId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public BgMem fetchByPrimaryKey(long bgMemId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Rows are ordered by key and cut to the start-end range; QueryUtil.ALL_POS at both ends
	 * returns every row.
	 */
	public java.util.List<BgMem> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
