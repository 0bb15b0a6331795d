/*
 * Adds finder-based reads of box groups and of box-group associations to the generated local
 * service. Each persistence SystemException is wrapped in ApplicationWorkFlowException, so callers
 * handle one workflow exception type.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.BgAsn;
import gov.va.caret.model.BoxGp;
import gov.va.caret.service.base.BoxGpLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the box gp local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.BoxGpLocalService} interface.
 *
 * @see gov.va.caret.service.base.BoxGpLocalServiceBaseImpl
 * @see gov.va.caret.service.BoxGpLocalServiceUtil
 */
public class BoxGpLocalServiceImpl extends BoxGpLocalServiceBaseImpl
{
	/**
	 * The boxes of the group, in the order they were stored.
	 */
	@Override
	public List<BoxGp> getBoxGroups(String boxGroup) throws ApplicationWorkFlowException {
		try {
			return boxGpPersistence.findByBoxGroup(boxGroup);
		} catch (SystemException e) {
			throw new ApplicationWorkFlowException(e);
		}
	}

	/**
	 * Works like the one-argument form, but the combined finder also filters by the subgroup.
	 */
	@Override
	public List<BoxGp> getBoxGroups(String boxGroup, String boxSubGroup) throws ApplicationWorkFlowException {
		try {
			return boxGpPersistence.findByBoxGroup_BoxSubGroup(boxGroup, boxSubGroup);
		} catch (SystemException e) {
			throw new ApplicationWorkFlowException(e);
		}
	}

	/**
	 * The boxes the owner has checked (checked true) or left unchecked (false).
	 */
	@Override
	public List<BgAsn> getBoxGroupAssociations(long ownerId, boolean checked) throws ApplicationWorkFlowException {
		try {
			// A list finder returns an empty list, not null, when nothing matches; for example, an
			// owner with no checked boxes gives an empty result.
			return bgAsnPersistence.findByOwnerId_Checked(ownerId, checked);
		} catch (SystemException e) {
			throw new ApplicationWorkFlowException(e);
		}
	}
}
