/*
 * Only the key of a Waivr row is declared: a long reached through getPrimaryKey and getWaivrId,
 * plus the inherited methods.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the waivr service: one row of the Waivr table.
 */
public interface Waivr extends BaseModel<Waivr>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getWaivrId();

	public void setWaivrId(long waivrId);
}
