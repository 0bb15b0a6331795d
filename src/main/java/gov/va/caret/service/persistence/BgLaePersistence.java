/*
 * Declares storage of BgLae models by their long key. The shared persistence base implements it,
 * and there is no finder beyond the primary key.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.BgLae;

/**
 * The persistence interface for the bgLae service.
 *
 * @see BgLaePersistenceImpl
 */
public interface BgLaePersistence extends BasePersistence<BgLae> {

	/**
	 * Returns an unsaved instance that carries the key. A key of 0 is replaced by the next counter
	 * value when the instance is first updated.
	 */
	public BgLae create(long bgLaeId);

	public BgLae remove(long bgLaeId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Throws NoSuchModelException in the cases where fetchByPrimaryKey would return null.
	 */
	public BgLae findByPrimaryKey(long bgLaeId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public BgLae fetchByPrimaryKey(long bgLaeId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<BgLae> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
