/*
 * Holds a facil record's id, facility number, location and group id, and stores it through
 * FacilLocalServiceUtil. The primary key is the facilId field, so setPrimaryKey and setFacilId
 * write the same value. getModelAttributes boxes the fields into a new map under the same keys
 * that setModelAttributes reads, so attributes copied from one instance reproduce its fields on
 * another.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Facil;
import gov.va.caret.service.FacilLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a facil, and its persist through FacilLocalServiceUtil.
 *
 * @see FacilImpl
 */
public abstract class FacilBaseImpl extends CaretModelImpl<Facil> implements Facil {

	@Override
	public long getPrimaryKey() {
		return _facilId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setFacilId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Facil.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on every call, so changes made to it do not reach the model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("facilId", getFacilId());
		attributes.put("facilityNumber", getFacilityNumber());
		attributes.put("location", getLocation());
		attributes.put("groupId", getGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only non-null entries are applied, so a map missing "groupId" leaves the group id as it
		// was. A value of the wrong type throws ClassCastException on the cast.
		Long facilId = (Long)attributes.get("facilId");

		if (facilId != null) {
			setFacilId(facilId);
		}

		String facilityNumber = (String)attributes.get("facilityNumber");

		if (facilityNumber != null) {
			setFacilityNumber(facilityNumber);
		}

		String location = (String)attributes.get("location");

		if (location != null) {
			setLocation(location);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}
	}

	@Override
	public long getFacilId() {
		return _facilId;
	}

	@Override
	public void setFacilId(long facilId) {
		_facilId = facilId;
	}

	@Override
	public String getFacilityNumber() {
		return _facilityNumber;
	}

	@Override
	public void setFacilityNumber(String facilityNumber) {
		_facilityNumber = facilityNumber;
	}

	@Override
	public String getLocation() {
		return _location;
	}

	@Override
	public void setLocation(String location) {
		_location = location;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * Adds a new facil, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		// Branches on isNew() from CaretModelImpl: a new object goes to addFacil and any other to
		// updateFacil, and a SystemException passes to the caller.
		if (this.isNew()) {
			FacilLocalServiceUtil.addFacil(this);
		}
		else {
			FacilLocalServiceUtil.updateFacil(this);
		}
	}

	private long _facilId;
	private String _facilityNumber;
	private String _location;
	private long _groupId;
}
