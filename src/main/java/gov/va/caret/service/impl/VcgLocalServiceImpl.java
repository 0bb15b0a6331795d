/*
 * Adds a lookup of the single Vcg record keyed by veteran id to the generated local service.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Vcg;
import gov.va.caret.service.base.VcgLocalServiceBaseImpl;

/**
 * The implementation of the vcg local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.VcgLocalService} interface.
 *
 * @see gov.va.caret.service.base.VcgLocalServiceBaseImpl
 * @see gov.va.caret.service.VcgLocalServiceUtil
 */
public class VcgLocalServiceImpl extends VcgLocalServiceBaseImpl
{
	/**
	 * The caregiver record of the veteran, or null.
	 */
	@Override
	public Vcg getVeteranVcg(long veteranId) throws SystemException {
		// The fetch finder returns null instead of throwing when no record exists; SystemException
		// passes through unwrapped.
		return vcgPersistence.fetchByVeteranId(veteranId);
	}
}
