package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Cesp;
import gov.va.caret.service.base.CespLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the cesp local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.CespLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.CespLocalServiceBaseImpl
 * @see gov.va.caret.service.CespLocalServiceUtil
 */
public class CespLocalServiceImpl extends CespLocalServiceBaseImpl
{
	/**
	 * Returns the matches from persistence. A SystemException is rethrown as
	 * ApplicationWorkFlowException with the original as its cause, so callers handle a single
	 * exception type.
	 */
	@Override
	public List<Cesp> findByCallId(long callId) throws ApplicationWorkFlowException {
		try {
			return cespPersistence.findByCallId(callId);
		} catch (SystemException e) {
			throw new ApplicationWorkFlowException(e);
		}
	}
}
