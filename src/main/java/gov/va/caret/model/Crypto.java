/*
 * Declares a Crypto row that names a type as a string and an owner by long id, under its own long
 * key.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the crypto service: one row of the Crypto table.
 */
public interface Crypto extends BaseModel<Crypto>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCryptoId();

	public void setCryptoId(long cryptoId);

	public String getType();

	public void setType(String type);

	public long getOwnerId();

	public void setOwnerId(long ownerId);
}
