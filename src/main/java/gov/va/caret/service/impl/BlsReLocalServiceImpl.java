package gov.va.caret.service.impl;

import gov.va.caret.service.base.BlsReLocalServiceBaseImpl;

/**
 * The implementation of the bls re local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.BlsReLocalService} interface.
 *
 * @see gov.va.caret.service.base.BlsReLocalServiceBaseImpl
 * @see gov.va.caret.service.BlsReLocalServiceUtil
 */
public class BlsReLocalServiceImpl extends BlsReLocalServiceBaseImpl
{
}
