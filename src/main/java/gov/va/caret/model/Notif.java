/*
 * Declares no columns for a Notif row beyond its long key, read through getPrimaryKey and
 * getNotifId, plus the base contract.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the notif service: one row of the Notif table.
 */
public interface Notif extends BaseModel<Notif>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getNotifId();

	public void setNotifId(long notifId);
}
