/*
 * Declares a BlsRe row: a zip code with its city, county and state, the BlsAe it belongs to by
 * blsAeId, a year, and a double value h75.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the blsRe service: one row of the BlsRe table.
 */
public interface BlsRe extends BaseModel<BlsRe>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getBlsReId();

	public void setBlsReId(long blsReId);

	public String getZip();

	public void setZip(String zip);

	public long getBlsAeId();

	public void setBlsAeId(long blsAeId);

	public String getState();

	public void setState(String state);

	/**
	 * h75 is a double, and this interface states no unit or range for it.
	 */
	public double getH75();

	public void setH75(double h75);

	public String getCity();

	public void setCity(String city);

	public String getCounty();

	public void setCounty(String county);

	public int getYear();

	public void setYear(int year);
}
