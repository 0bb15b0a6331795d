/*
 * Declares only the long key accessors for a Call row, on top of the base model and persistence
 * contract.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the call service: one row of the Call_ table.
 */
public interface Call extends BaseModel<Call>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCallId();

	public void setCallId(long callId);
}
