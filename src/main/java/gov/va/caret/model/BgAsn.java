/*
 * Declares a BgAsn row that ties an owner id to a BoxGp id, with a checked flag.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the bgAsn service: one row of the BgAsn table.
 */
public interface BgAsn extends BaseModel<BgAsn>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBgAsnId();

	public void setBgAsnId(long bgAsnId);

	public long getOwnerId();

	public void setOwnerId(long ownerId);

	public long getBoxGpId();

	public void setBoxGpId(long boxGpId);

	/**
	 * Two getters exist for the one checked property, one for each bean naming style; setChecked
	 * writes it.
	 */
	public boolean getChecked();

	public boolean isChecked();

	public void setChecked(boolean checked);
}
