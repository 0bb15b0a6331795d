package gov.va.caret.service.impl;

import gov.va.caret.service.base.PayLgLocalServiceBaseImpl;

/**
 * The implementation of the payLg local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.PayLgLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.PayLgLocalServiceBaseImpl
 * @see gov.va.caret.service.PayLgLocalServiceUtil
 */
public class PayLgLocalServiceImpl extends PayLgLocalServiceBaseImpl
{
}
