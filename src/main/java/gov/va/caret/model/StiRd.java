/*
 * Declares nothing for a StiRd row but its long key, through getPrimaryKey and getStiRdId, over
 * the base model contract.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the stiRd service: one row of the StiRd table.
 */
public interface StiRd extends BaseModel<StiRd>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getStiRdId();

	public void setStiRdId(long stiRdId);
}
