/*
 * Stores Docum models through the shared base and adds a three-column finder. After each update it
 * writes the separate document blob model in its own session.
 */
package gov.va.caret.service.persistence;

import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Docum;
import gov.va.caret.model.DocumDocumentBlobModel;
import gov.va.caret.model.impl.DocumImpl;

/**
 * The persistence implementation for the docum service.
 *
 * @see DocumPersistence
 */
public class DocumPersistenceImpl extends CaretPersistenceImpl<Docum>
	implements DocumPersistence {

	public DocumPersistenceImpl() {
		super(Docum.class, DocumImpl.class);
	}

	@Override
	public java.util.List<Docum> findByClass(long classPk, long classNameId, String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		// All three values must match, and rows come back in key order.
		return findBy(new String[] {"classPk", "classNameId", "type"}, classPk, classNameId, type);
	}

	/**
	 * Stores the docum, then its document column through the blob model.
	 */
	@Override
	public Docum updateImpl(Docum docum) throws SystemException {
		// The base update runs first, so a key of 0 is replaced by its counter value before the
		// key is copied to the blob model.
		docum = super.updateImpl(docum);

		// The cast holds because the base update always returns the unwrapped DocumImpl instance.
		DocumDocumentBlobModel documentBlobModel = ((DocumImpl)docum).getDocumentBlobModel();

		if (documentBlobModel != null) {
			documentBlobModel.setDocumId(docum.getDocumId());

			Session session = null;

			try {
				session = openSession();

				session.saveOrUpdate(documentBlobModel);
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return docum;
	}
}
