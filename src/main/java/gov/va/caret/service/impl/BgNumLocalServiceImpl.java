package gov.va.caret.service.impl;

import gov.va.caret.service.base.BgNumLocalServiceBaseImpl;

/**
 * The implementation of the bgNum local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.BgNumLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.BgNumLocalServiceBaseImpl
 * @see gov.va.caret.service.BgNumLocalServiceUtil
 */
public class BgNumLocalServiceImpl extends BgNumLocalServiceBaseImpl
{
}
