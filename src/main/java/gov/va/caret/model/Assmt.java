/*
 * Declares only the primary key accessors for an Assmt row, keyed by a single long, on top of the
 * base model contract.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the assmt service: one row of the Assmt table.
 */
public interface Assmt extends BaseModel<Assmt>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAssmtId();

	public void setAssmtId(long assmtId);
}
