/*
 * Declares only the long key accessors of a BgMem row, on top of the base model and persisted
 * model contracts.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the bgMem service: one row of the BgMem table.
 */
public interface BgMem extends BaseModel<BgMem>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBgMemId();

	public void setBgMemId(long bgMemId);
}
