/*
 * Holds a persn record and stores it through PersnLocalServiceUtil. The record has its own id, a
 * user id, an external id, name parts, ssn, birth date, gender and a postal address. persnId is
 * the primary key, so setPrimaryKey goes through setPersnId. All fourteen fields go into and come
 * back from a map under the same keys, so one instance's values can be copied onto another before
 * persist chooses between add and update.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Persn;
import gov.va.caret.service.PersnLocalServiceUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a persn, and its persist through PersnLocalServiceUtil.
 *
 * @see PersnImpl
 */
public abstract class PersnBaseImpl extends CaretModelImpl<Persn> implements Persn {

	@Override
	public long getPrimaryKey() {
		return _persnId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPersnId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Persn.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Every field is put in the map, nulls included, so the map always has fourteen keys. The
		// two ids are boxed to Long, and birthDate is the stored Date object.
		attributes.put("persnId", getPersnId());
		attributes.put("userId", getUserId());
		attributes.put("externalId", getExternalId());
		attributes.put("firstName", getFirstName());
		attributes.put("middleName", getMiddleName());
		attributes.put("lastName", getLastName());
		attributes.put("ssn", getSsn());
		attributes.put("birthDate", getBirthDate());
		attributes.put("gender", getGender());
		attributes.put("address", getAddress());
		attributes.put("city", getCity());
		attributes.put("state", getState());
		attributes.put("zip", getZip());
		attributes.put("country", getCountry());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is applied only when it is non-null. A map holding just "city" and "zip"
		// changes those two fields and keeps the other twelve. The id casts expect Long, so an
		// Integer under "persnId" or "userId" throws ClassCastException.
		Long persnId = (Long)attributes.get("persnId");

		if (persnId != null) {
			setPersnId(persnId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String externalId = (String)attributes.get("externalId");

		if (externalId != null) {
			setExternalId(externalId);
		}

		String firstName = (String)attributes.get("firstName");

		if (firstName != null) {
			setFirstName(firstName);
		}

		String middleName = (String)attributes.get("middleName");

		if (middleName != null) {
			setMiddleName(middleName);
		}

		String lastName = (String)attributes.get("lastName");

		if (lastName != null) {
			setLastName(lastName);
		}

		String ssn = (String)attributes.get("ssn");

		if (ssn != null) {
			setSsn(ssn);
		}

		// Expects a java.util.Date. A String here throws ClassCastException rather than being
		// parsed.
		Date birthDate = (Date)attributes.get("birthDate");

		if (birthDate != null) {
			setBirthDate(birthDate);
		}

		String gender = (String)attributes.get("gender");

		if (gender != null) {
			setGender(gender);
		}

		String address = (String)attributes.get("address");

		if (address != null) {
			setAddress(address);
		}

		String city = (String)attributes.get("city");

		if (city != null) {
			setCity(city);
		}

		String state = (String)attributes.get("state");

		if (state != null) {
			setState(state);
		}

		String zip = (String)attributes.get("zip");

		if (zip != null) {
			setZip(zip);
		}

		String country = (String)attributes.get("country");

		if (country != null) {
			setCountry(country);
		}
	}

	@Override
	public long getPersnId() {
		return _persnId;
	}

	@Override
	public void setPersnId(long persnId) {
		_persnId = persnId;
	}

	/**
	 * userId is a separate field from persnId: setting one never changes the other, and only
	 * persnId serves as the primary key.
	 */
	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getExternalId() {
		return _externalId;
	}

	@Override
	public void setExternalId(String externalId) {
		_externalId = externalId;
	}

	@Override
	public String getFirstName() {
		return _firstName;
	}

	@Override
	public void setFirstName(String firstName) {
		_firstName = firstName;
	}

	@Override
	public String getMiddleName() {
		return _middleName;
	}

	@Override
	public void setMiddleName(String middleName) {
		_middleName = middleName;
	}

	@Override
	public String getLastName() {
		return _lastName;
	}

	@Override
	public void setLastName(String lastName) {
		_lastName = lastName;
	}

	@Override
	public String getSsn() {
		return _ssn;
	}

	@Override
	public void setSsn(String ssn) {
		_ssn = ssn;
	}

	@Override
	public Date getBirthDate() {
		// Returns the stored Date object itself, so altering the returned value changes this
		// record's birth date.
		return _birthDate;
	}

	@Override
	public void setBirthDate(Date birthDate) {
		_birthDate = birthDate;
	}

	@Override
	public String getGender() {
		return _gender;
	}

	@Override
	public void setGender(String gender) {
		_gender = gender;
	}

	@Override
	public String getAddress() {
		return _address;
	}

	@Override
	public void setAddress(String address) {
		_address = address;
	}

	@Override
	public String getCity() {
		return _city;
	}

	@Override
	public void setCity(String city) {
		_city = city;
	}

	@Override
	public String getState() {
		return _state;
	}

	@Override
	public void setState(String state) {
		_state = state;
	}

	@Override
	public String getZip() {
		return _zip;
	}

	@Override
	public void setZip(String zip) {
		_zip = zip;
	}

	@Override
	public String getCountry() {
		return _country;
	}

	@Override
	public void setCountry(String country) {
		_country = country;
	}

	/**
	 * Adds a new persn, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		// Branches on isNew() from CaretModelImpl: a new object goes to addPersn and any other to
		// updatePersn. A SystemException from either passes to the caller.
		if (this.isNew()) {
			PersnLocalServiceUtil.addPersn(this);
		}
		else {
			PersnLocalServiceUtil.updatePersn(this);
		}
	}

	/**
	 * Fields start at Java defaults, 0 for the ids and null for the rest, until a setter or
	 * setModelAttributes writes them.
	 */
	private long _persnId;
	private long _userId;
	private String _externalId;
	private String _firstName;
	private String _middleName;
	private String _lastName;
	private String _ssn;
	private Date _birthDate;
	private String _gender;
	private String _address;
	private String _city;
	private String _state;
	private String _zip;
	private String _country;
}
