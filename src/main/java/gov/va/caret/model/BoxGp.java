/*
 * Declares a BoxGp row: a group name and a subgroup name, a display label and an int viewSequence;
 * BgAsn rows refer to it by boxGpId.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the boxGp service: one row of the BoxGp table.
 */
public interface BoxGp extends BaseModel<BoxGp>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBoxGpId();

	public void setBoxGpId(long boxGpId);

	public String getBoxGroup();

	public void setBoxGroup(String boxGroup);

	public String getBoxSubGroup();

	public void setBoxSubGroup(String boxSubGroup);

	public String getLabel();

	public void setLabel(String label);

	/**
	 * viewSequence is an int; the order it sets is applied by whatever code sorts these rows.
	 */
	public int getViewSequence();

	public void setViewSequence(int viewSequence);
}
