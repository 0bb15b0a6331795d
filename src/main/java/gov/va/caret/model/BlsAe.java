/*
 * Declares a BlsAe row that pairs an int area number with an area name under a long key; BlsRe
 * rows point to it through their blsAeId.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the blsAe service: one row of the BlsAe table.
 */
public interface BlsAe extends BaseModel<BlsAe>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBlsAeId();

	public void setBlsAeId(long blsAeId);

	public int getAreaNumber();

	public void setAreaNumber(int areaNumber);

	public String getAreaName();

	public void setAreaName(String areaName);
}
