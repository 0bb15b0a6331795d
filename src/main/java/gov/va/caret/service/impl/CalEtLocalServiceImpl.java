package gov.va.caret.service.impl;

import gov.va.caret.service.base.CalEtLocalServiceBaseImpl;

/**
 * The implementation of the calEt local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.CalEtLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.CalEtLocalServiceBaseImpl
 * @see gov.va.caret.service.CalEtLocalServiceUtil
 */
public class CalEtLocalServiceImpl extends CalEtLocalServiceBaseImpl
{
}
