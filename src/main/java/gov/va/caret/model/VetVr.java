/*
 * Declares only the long key accessors of a VetVr row, on top of the base model and persisted
 * model contracts.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the vetVr service: one row of the VetVr table.
 */
public interface VetVr extends BaseModel<VetVr>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVetVrId();

	public void setVetVrId(long vetVrId);
}
