/*
 * Declares only the key accessors of a BgLae row, getPrimaryKey and getBgLaeId, each a long, over
 * the base model contract.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the bgLae service: one row of the BgLae table.
 */
public interface BgLae extends BaseModel<BgLae>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBgLaeId();

	public void setBgLaeId(long bgLaeId);
}
