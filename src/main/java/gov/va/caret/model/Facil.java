/*
 * Declares a Facil row: a facility number kept as a string, a location and a group id, under its
 * own long key.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the facil service: one row of the Facil table.
 */
public interface Facil extends BaseModel<Facil>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getFacilId();

	public void setFacilId(long facilId);

	/**
	 * The facility number is a String, so leading zeros and letters are kept as written.
	 */
	public String getFacilityNumber();

	public void setFacilityNumber(String facilityNumber);

	public String getLocation();

	public void setLocation(String location);

	public long getGroupId();

	public void setGroupId(long groupId);
}
