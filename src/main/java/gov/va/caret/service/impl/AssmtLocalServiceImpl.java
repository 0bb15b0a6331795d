package gov.va.caret.service.impl;

import gov.va.caret.service.base.AssmtLocalServiceBaseImpl;

/**
 * The implementation of the assmt local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.AssmtLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.AssmtLocalServiceBaseImpl
 * @see gov.va.caret.service.AssmtLocalServiceUtil
 */
public class AssmtLocalServiceImpl extends AssmtLocalServiceBaseImpl
{
}
