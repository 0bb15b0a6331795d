/*
 * Declares a Persn row: a portal userId and an externalId beside its own key, a name in three
 * parts, ssn, birth date, gender, and a postal address split into street, city, state, zip and
 * country.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.util.Date;

/**
 * The model interface for the persn service: one row of the Persn table.
 */
public interface Persn extends BaseModel<Persn>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPersnId();

	public void setPersnId(long persnId);

	public long getUserId();

	public void setUserId(long userId);

	public String getExternalId();

	public void setExternalId(String externalId);

	public String getFirstName();

	public void setFirstName(String firstName);

	public String getMiddleName();

	public void setMiddleName(String middleName);

	public String getLastName();

	public void setLastName(String lastName);

	/**
	 * The ssn, zip and state are strings, so this interface checks none of their formats.
	 */
	public String getSsn();

	public void setSsn(String ssn);

	/**
	 * The birth date is a java.util.Date, which carries a time of day as well as the day.
	 */
	public Date getBirthDate();

	public void setBirthDate(Date birthDate);

	public String getGender();

	public void setGender(String gender);

	public String getAddress();

	public void setAddress(String address);

	public String getCity();

	public void setCity(String city);

	public String getState();

	public void setState(String state);

	public String getZip();

	public void setZip(String zip);

	public String getCountry();

	public void setCountry(String country);
}
