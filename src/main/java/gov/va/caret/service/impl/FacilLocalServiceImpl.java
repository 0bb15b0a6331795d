package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.NoSuchFacilException;
import gov.va.caret.model.Facil;
import gov.va.caret.service.base.FacilLocalServiceBaseImpl;

/**
 * The implementation of the facil local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.FacilLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.FacilLocalServiceBaseImpl
 * @see gov.va.caret.service.FacilLocalServiceUtil
 */
public class FacilLocalServiceImpl extends FacilLocalServiceBaseImpl
{
	/**
	 * The organisation id is looked up as a group id. When no facility matches, null is returned
	 * instead of NoSuchFacilException, while storage failures are still rethrown.
	 */
	@Override
	public Facil getByOrgId(long orgId) throws ApplicationWorkFlowException {
		Facil facil = null;
		try {
			facil = facilPersistence.findByGroupId(orgId);
		} catch (SystemException e) {
			throw new ApplicationWorkFlowException(e);
		} catch (NoSuchFacilException e) {
			// No exception is thrown. Null is returned instead.
		}
		return facil;
	}
}
