/*
 * Stores VetVr records through the CaretPersistenceImpl base, giving it the VetVr interface and
 * the VetVrImpl class, and adds no queries of its own.
 */
package gov.va.caret.service.persistence;

import gov.va.caret.model.VetVr;
import gov.va.caret.model.impl.VetVrImpl;

/**
 * The persistence implementation for the vetVr service.
 *
 * @see VetVrPersistence
 */
public class VetVrPersistenceImpl extends CaretPersistenceImpl<VetVr>
	implements VetVrPersistence {

	public VetVrPersistenceImpl() {
		super(VetVr.class, VetVrImpl.class);
	}
}
