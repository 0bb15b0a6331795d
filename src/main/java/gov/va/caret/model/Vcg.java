/*
 * Declares a Vcg row that links a veteranId to a general caregiver flag, under its own long key.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the vcg service: one row of the Vcg table.
 */
public interface Vcg extends BaseModel<Vcg>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVcgId();

	public void setVcgId(long vcgId);

	public long getVeteranId();

	public void setVeteranId(long veteranId);

	/**
	 * Two getters read the one generalCaregiver property, one for each bean naming style.
	 */
	public boolean getGeneralCaregiver();

	public boolean isGeneralCaregiver();

	public void setGeneralCaregiver(boolean generalCaregiver);
}
