/*
 * Declares a Cesp row, keyed by its own long id and tied to a Call row through callId, with no
 * other columns.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the cesp service: one row of the Cesp table.
 */
public interface Cesp extends BaseModel<Cesp>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCespId();

	public void setCespId(long cespId);

	public long getCallId();

	public void setCallId(long callId);
}
