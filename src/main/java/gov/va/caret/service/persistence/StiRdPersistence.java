/*
 * Declares the storage operations for StiRd records keyed by a long stiRdId: creating one for an
 * id, removing or looking one up by that id, reading a page of all records and counting them.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.StiRd;

/**
 * The persistence interface for the stiRd service.
 *
 * @see StiRdPersistenceImpl
 */
public interface StiRdPersistence extends BasePersistence<StiRd> {

	public StiRd create(long stiRdId);

	public StiRd remove(long stiRdId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public StiRd findByPrimaryKey(long stiRdId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Declares only SystemException, while findByPrimaryKey and remove also declare
	 * NoSuchModelException for a missing id.
	 */
	public StiRd fetchByPrimaryKey(long stiRdId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<StiRd> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
