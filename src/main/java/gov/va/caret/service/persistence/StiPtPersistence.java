package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.StiPt;

/**
 * The persistence interface for the stiPt service.
 *
 * @see StiPtPersistenceImpl
 */
public interface StiPtPersistence extends BasePersistence<StiPt> {

	/**
	 * Declares the storage operations for StiPt records keyed by a long stiPtId: creating one for
	 * an id, removing or looking one up by that id, reading a page of all records and counting
	 * them.
	 */
	public StiPt create(long stiPtId);

	public StiPt remove(long stiPtId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public StiPt findByPrimaryKey(long stiPtId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Declares no NoSuchModelException, unlike findByPrimaryKey and remove, so a missing id is not
	 * reported through that exception.
	 */
	public StiPt fetchByPrimaryKey(long stiPtId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<StiPt> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
