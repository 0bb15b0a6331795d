package gov.va.caret.service.impl;

import gov.va.caret.service.base.BgMemLocalServiceBaseImpl;

/**
 * The implementation of the bgMem local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.BgMemLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.BgMemLocalServiceBaseImpl
 * @see gov.va.caret.service.BgMemLocalServiceUtil
 */
public class BgMemLocalServiceImpl extends BgMemLocalServiceBaseImpl
{
}
