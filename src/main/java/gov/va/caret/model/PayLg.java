/*
 * A PayLg row shows only its long key here, under getPrimaryKey and getPayLgId, with persistence
 * from PersistedModel.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the payLg service: one row of the PayLg table.
 */
public interface PayLg extends BaseModel<PayLg>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPayLgId();

	public void setPayLgId(long payLgId);
}
