/*
 * Adds a single lookup of a BlsAe record by its area number to the generated local service.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BlsAe;
import gov.va.caret.service.base.BlsAeLocalServiceBaseImpl;

/**
 * The implementation of the bls ae local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.BlsAeLocalService} interface.
 *
 * @see gov.va.caret.service.base.BlsAeLocalServiceBaseImpl
 * @see gov.va.caret.service.BlsAeLocalServiceUtil
 */
public class BlsAeLocalServiceImpl extends BlsAeLocalServiceBaseImpl
{
	/**
	 * The area with the number, or null when there is none yet.
	 */
	@Override
	public BlsAe findByAreaNumber(int areaNumber) throws SystemException {
		// The fetch finder returns null when no row matches instead of throwing; SystemException
		// from persistence is passed on unwrapped.
		return blsAePersistence.fetchByAreaNumber(areaNumber);
	}
}
