/*
 * Adds one query to the generated document service: documents attached to another entity, selected
 * by that entity's key, its class name id and a document type.
 */
package gov.va.caret.service.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Docum;
import gov.va.caret.service.base.DocumLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the docum local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link gov.va.caret.service.DocumLocalService} interface.
 *
 * @see gov.va.caret.service.base.DocumLocalServiceBaseImpl
 * @see gov.va.caret.service.DocumLocalServiceUtil
 */
public class DocumLocalServiceImpl extends DocumLocalServiceBaseImpl
{
	/**
	 * The documents of the given type stored for the entity of the class with the key.
	 */
	@Override
	public List<Docum> getByClass(long classPk, long classNameId, String type) throws SystemException {
		// The three arguments go to the finder in this order; SystemException passes through
		// unwrapped.
		return documPersistence.findByClass(classPk, classNameId, type);
	}
}
