/*
 * Declares storage of Call models by long key, implemented by the shared persistence base with no
 * other finders.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Call;

/**
 * The persistence interface for the call service.
 *
 * @see CallPersistenceImpl
 */
public interface CallPersistence extends BasePersistence<Call> {

	public Call create(long callId);

	public Call remove(long callId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Throws NoSuchModelException in the cases where fetchByPrimaryKey would return null.
	 */
	public Call findByPrimaryKey(long callId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Call fetchByPrimaryKey(long callId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Ordered by key and limited to start-end; QueryUtil.ALL_POS at both ends returns every row.
	 */
	public java.util.List<Call> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
