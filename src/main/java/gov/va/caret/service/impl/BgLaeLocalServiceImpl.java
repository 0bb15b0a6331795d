package gov.va.caret.service.impl;

import gov.va.caret.service.base.BgLaeLocalServiceBaseImpl;

/**
 * The implementation of the bgLae local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.BgLaeLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see gov.va.caret.service.base.BgLaeLocalServiceBaseImpl
 * @see gov.va.caret.service.BgLaeLocalServiceUtil
 */
public class BgLaeLocalServiceImpl extends BgLaeLocalServiceBaseImpl
{
}
