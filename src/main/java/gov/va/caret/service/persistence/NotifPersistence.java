/*
 * Declares the storage operations for Notif records keyed by a long notifId: creating one for an
 * id, removing or looking one up by that id, reading a page of all records and counting them.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import gov.va.caret.model.Notif;

/**
 * The persistence interface for the notif service.
 *
 * @see NotifPersistenceImpl
 */
public interface NotifPersistence extends BasePersistence<Notif> {

	public Notif create(long notifId);

	public Notif remove(long notifId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	public Notif findByPrimaryKey(long notifId)
		throws com.liferay.portal.kernel.exception.SystemException, com.liferay.portal.NoSuchModelException;

	/**
	 * Unlike findByPrimaryKey and remove, this declares no NoSuchModelException, so that exception
	 * does not report a missing id here.
	 */
	public Notif fetchByPrimaryKey(long notifId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<Notif> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
