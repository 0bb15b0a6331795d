/*
 * A Vendr row exposes only its long key here, read through getPrimaryKey and getVendrId, beside
 * the base model methods.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the vendr service: one row of the Vendr table.
 */
public interface Vendr extends BaseModel<Vendr>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVendrId();

	public void setVendrId(long vendrId);
}
