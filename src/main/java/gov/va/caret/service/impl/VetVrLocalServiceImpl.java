package gov.va.caret.service.impl;

import gov.va.caret.service.base.VetVrLocalServiceBaseImpl;

/**
 * The implementation of the vetVr local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.VetVrLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.VetVrLocalServiceBaseImpl
 * @see gov.va.caret.service.VetVrLocalServiceUtil
 */
public class VetVrLocalServiceImpl extends VetVrLocalServiceBaseImpl
{
}
