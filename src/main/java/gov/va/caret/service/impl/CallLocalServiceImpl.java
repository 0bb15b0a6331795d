package gov.va.caret.service.impl;

import gov.va.caret.service.base.CallLocalServiceBaseImpl;

/**
 * The implementation of the call local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.CallLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.CallLocalServiceBaseImpl
 * @see gov.va.caret.service.CallLocalServiceUtil
 */
public class CallLocalServiceImpl extends CallLocalServiceBaseImpl
{
}
