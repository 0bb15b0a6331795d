package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.ClSoc;
import gov.va.caret.service.base.ClSocLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the clSoc local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.ClSocLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.ClSocLocalServiceBaseImpl
 * @see gov.va.caret.service.ClSocLocalServiceUtil
 */
public class ClSocLocalServiceImpl extends ClSocLocalServiceBaseImpl
{
	/**
	 * Returns the matches from persistence. On SystemException the stack trace is printed first,
	 * then rethrown as ApplicationWorkFlowException keeping the cause.
	 */
	@Override
	public List<ClSoc> findByCallId(long callId) throws ApplicationWorkFlowException {
		try {
			return clSocPersistence.findByCallId(callId);
		} catch (SystemException e) {
			e.printStackTrace();
			throw new ApplicationWorkFlowException(e);
		}
	}
}
