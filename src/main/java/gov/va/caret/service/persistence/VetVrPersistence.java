/*
 * Declares the storage operations for VetVr records keyed by a long vetVrId: creating one for an
 * id, removing or looking one up by that id, reading a page of all records and counting them.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.VetVr;

/**
 * The persistence interface for the vetVr service.
 *
 * @see VetVrPersistenceImpl
 */
public interface VetVrPersistence extends BasePersistence<VetVr> {

	public VetVr create(long vetVrId);

	public VetVr remove(long vetVrId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public VetVr findByPrimaryKey(long vetVrId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Declares only SystemException, while findByPrimaryKey and remove also declare
	 * NoSuchModelException for a missing id.
	 */
	public VetVr fetchByPrimaryKey(long vetVrId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<VetVr> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
