/*
 * A BgNum row exposes only its long key here, through getPrimaryKey and getBgNumId, beside the
 * base model methods.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the bgNum service: one row of the BgNum table.
 */
public interface BgNum extends BaseModel<BgNum>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBgNumId();

	public void setBgNumId(long bgNumId);
}
