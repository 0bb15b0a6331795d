/*
 * Only the long key of a CalEt row is declared here, through getPrimaryKey and getCalEtId, besides
 * the inherited model methods.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the calEt service: one row of the CalEt table.
 */
public interface CalEt extends BaseModel<CalEt>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCalEtId();

	public void setCalEtId(long calEtId);
}
