/*
 * Only the key of a StiPt row appears here: a long read through getPrimaryKey or getStiPtId, with
 * the inherited model methods.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the stiPt service: one row of the StiPt table.
 */
public interface StiPt extends BaseModel<StiPt>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getStiPtId();

	public void setStiPtId(long stiPtId);
}
