/*
 * Adds a lookup of every VcgAn row that belongs to one veteran's person id to the generated local
 * service.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.VcgAn;
import gov.va.caret.service.base.VcgAnLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the vcg an local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.VcgAnLocalService} interface.
 *
 * @see gov.va.caret.service.base.VcgAnLocalServiceBaseImpl
 * @see gov.va.caret.service.VcgAnLocalServiceUtil
 */
public class VcgAnLocalServiceImpl extends VcgAnLocalServiceBaseImpl
{
	/**
	 * The applications of the veteran, oldest first.
	 */
	@Override
	public List<VcgAn> getByPersn(long persnId) throws SystemException {
		// Uses the same veteran finder as CaretLocalServiceImpl.getPrimaryApp, which takes the
		// first element of this list; no matches give an empty list.
		return vcgAnPersistence.findByVeteranId(persnId);
	}
}
