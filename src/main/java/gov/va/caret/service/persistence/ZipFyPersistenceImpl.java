/*
 * Stores ZipFy records through the CaretPersistenceImpl base, giving it the ZipFy interface and
 * the ZipFyImpl class, and adds no queries of its own.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.ZipFy;
import gov.va.caret.model.impl.ZipFyImpl;

/**
 * The persistence implementation for the zipFy service.
 *
 * @see ZipFyPersistence
 */
public class ZipFyPersistenceImpl extends CaretPersistenceImpl<ZipFy>
	implements ZipFyPersistence {

	public ZipFyPersistenceImpl() {
		super(ZipFy.class, ZipFyImpl.class);
	}
}
