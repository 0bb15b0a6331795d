/*
 * Links portal users to Persn records. Lookups by user id or external id return null when nothing
 * is found. addPersn creates the record for a user only once and returns any existing one. Lookup
 * failures are rewrapped as ApplicationWorkFlowException, while addPersn lets PortalException and
 * SystemException through.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Persn;
import gov.va.caret.model.impl.PersnImpl;
import gov.va.caret.service.base.PersnLocalServiceBaseImpl;

/**
 * The implementation of the persn local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.PersnLocalService} interface.
 *
 * @see gov.va.caret.service.base.PersnLocalServiceBaseImpl
 * @see gov.va.caret.service.PersnLocalServiceUtil
 */
public class PersnLocalServiceImpl extends PersnLocalServiceBaseImpl
{
	/**
	 * The person of the portal user, or null.
	 */
	@Override
	public Persn getByUser(long userId) throws ApplicationWorkFlowException {
		try {
			return persnPersistence.fetchByUserId(userId);
		} catch (SystemException e) {
			throw new ApplicationWorkFlowException(e);
		}
	}

	/**
	 * The person with the identifier of an outside system, or null.
	 */
	@Override
	public Persn getByExternalId(String externalId) throws ApplicationWorkFlowException {
		try {
			return persnPersistence.fetchByExternalId(externalId);
		} catch (SystemException e) {
			throw new ApplicationWorkFlowException(e);
		}
	}

	/**
	 * The person of the portal user, added with the user's names when the user has none yet;
	 * an audited add goes through the audit log.
	 */
	@Override
	public Persn addPersn(User user, boolean audited) throws PortalException, SystemException {
		Persn persn = persnPersistence.fetchByUserId(user.getUserId());

		// An existing person is returned as stored and its names are not refreshed from the user,
		// so calling again for the same user returns that record.
		if (persn != null) {
			return persn;
		}

		persn = new PersnImpl();
		persn.setUserId(user.getUserId());
		persn.setFirstName(user.getFirstName());
		persn.setMiddleName(user.getMiddleName());
		persn.setLastName(user.getLastName());

		// An audited add is stored by the audit log service, and its result is cast back to Persn;
		// otherwise the generated addPersn(Persn) stores it.
		if (audited) {
			return (Persn) audLgLocalService.save(persn);
		}

		return addPersn(persn);
	}
}
