/*
 * Declares a ClSoc row with its own long key and a callId that points it at a Call row, and
 * nothing else.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the clSoc service: one row of the ClSoc table.
 */
public interface ClSoc extends BaseModel<ClSoc>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClSocId();

	public void setClSocId(long clSocId);

	public long getCallId();

	public void setCallId(long callId);
}
