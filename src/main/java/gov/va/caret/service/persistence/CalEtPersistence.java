/*
 * Declares key-based storage of CalEt models, implemented by the shared persistence base without
 * extra finders.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.CalEt;

/**
 * The persistence interface for the calEt service.
 *
 * @see CalEtPersistenceImpl
 */
public interface CalEtPersistence extends BasePersistence<CalEt> {

	/**
	 * Nothing is stored yet; a key of 0 takes the next counter value for CalEt on the first
	 * update.
	 */
	public CalEt create(long calEtId);

	/**
	 * Loads the model first, so an unknown key throws NoSuchModelException rather than doing
	 * nothing.
	 */
	public CalEt remove(long calEtId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public CalEt findByPrimaryKey(long calEtId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public CalEt fetchByPrimaryKey(long calEtId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<CalEt> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
