/*
 * Holds a zipFy row of four fields: the id, which doubles as primary key, a String facilZip, a
 * long facilId and a double distance. The attribute map carries all four under their field names,
 * and setModelAttributes reads the same keys back, so a map from one model can fill another.
 * persist adds or updates the model according to isNew().
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.ZipFy;
import gov.va.caret.service.ZipFyLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a zipFy, and its persist through ZipFyLocalServiceUtil.
 *
 * @see ZipFyImpl
 */
public abstract class ZipFyBaseImpl extends CaretModelImpl<ZipFy> implements ZipFy {

	@Override
	public long getPrimaryKey() {
		return _zipFyId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setZipFyId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return ZipFy.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("zipFyId", getZipFyId());
		attributes.put("facilZip", getFacilZip());
		attributes.put("facilId", getFacilId());
		attributes.put("distance", getDistance());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry needs its exact boxed type: Long for the ids and Double for distance. An
		// Integer or Float under "distance" throws ClassCastException rather than converting, and
		// a null or absent entry leaves the field unchanged.
		Long zipFyId = (Long)attributes.get("zipFyId");

		if (zipFyId != null) {
			setZipFyId(zipFyId);
		}

		String facilZip = (String)attributes.get("facilZip");

		if (facilZip != null) {
			setFacilZip(facilZip);
		}

		Long facilId = (Long)attributes.get("facilId");

		if (facilId != null) {
			setFacilId(facilId);
		}

		Double distance = (Double)attributes.get("distance");

		if (distance != null) {
			setDistance(distance);
		}
	}

	@Override
	public long getZipFyId() {
		return _zipFyId;
	}

	@Override
	public void setZipFyId(long zipFyId) {
		_zipFyId = zipFyId;
	}

	@Override
	public String getFacilZip() {
		return _facilZip;
	}

	@Override
	public void setFacilZip(String facilZip) {
		_facilZip = facilZip;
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
	public double getDistance() {
		return _distance;
	}

	@Override
	public void setDistance(double distance) {
		_distance = distance;
	}

	/**
	 * Adds a new zipFy, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			ZipFyLocalServiceUtil.addZipFy(this);
		}
		else {
			ZipFyLocalServiceUtil.updateZipFy(this);
		}
	}

	private long _zipFyId;
	private String _facilZip;
	private long _facilId;
	/**
	 * 0.0 until set, so a distance that was never set cannot be told apart from a real zero.
	 */
	private double _distance;
}
