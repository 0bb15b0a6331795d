/*
 * Models a blsRe row keyed by blsReId. It holds a zip, state, city and county as Strings, a long
 * blsAeId, a double h75 and an int year. getModelAttributes lists all eight values, and
 * setModelAttributes applies whichever of them are non-null. That is how CaretModelImpl clones and
 * prints the row. persist passes the row to BlsReLocalServiceUtil as an add or an update, chosen
 * by isNew.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BlsRe;
import gov.va.caret.service.BlsReLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a blsRe, and its persist through BlsReLocalServiceUtil.
 *
 * @see BlsReImpl
 */
public abstract class BlsReBaseImpl extends CaretModelImpl<BlsRe> implements BlsRe {

	@Override
	public long getPrimaryKey() {
		return _blsReId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBlsReId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return BlsRe.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("blsReId", getBlsReId());
		attributes.put("zip", getZip());
		attributes.put("blsAeId", getBlsAeId());
		attributes.put("state", getState());
		attributes.put("h75", getH75());
		attributes.put("city", getCity());
		attributes.put("county", getCounty());
		attributes.put("year", getYear());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long blsReId = (Long)attributes.get("blsReId");

		if (blsReId != null) {
			setBlsReId(blsReId);
		}

		// Because zip is kept as a String, leading zeros survive; for example, 02134 stays five
		// characters instead of becoming the number 2134.
		String zip = (String)attributes.get("zip");

		if (zip != null) {
			setZip(zip);
		}

		Long blsAeId = (Long)attributes.get("blsAeId");

		if (blsAeId != null) {
			setBlsAeId(blsAeId);
		}

		String state = (String)attributes.get("state");

		if (state != null) {
			setState(state);
		}

		// h75 must be boxed as a Double; an Integer or Long under this key throws
		// ClassCastException instead of widening.
		Double h75 = (Double)attributes.get("h75");

		if (h75 != null) {
			setH75(h75);
		}

		String city = (String)attributes.get("city");

		if (city != null) {
			setCity(city);
		}

		String county = (String)attributes.get("county");

		if (county != null) {
			setCounty(county);
		}

		// year is read as an Integer; if it is missing, the field keeps its current value, which
		// is 0 for a new object.
		Integer year = (Integer)attributes.get("year");

		if (year != null) {
			setYear(year);
		}
	}

	@Override
	public long getBlsReId() {
		return _blsReId;
	}

	@Override
	public void setBlsReId(long blsReId) {
		_blsReId = blsReId;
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
	public long getBlsAeId() {
		return _blsAeId;
	}

	@Override
	public void setBlsAeId(long blsAeId) {
		_blsAeId = blsAeId;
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
	public double getH75() {
		return _h75;
	}

	@Override
	public void setH75(double h75) {
		_h75 = h75;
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
	public String getCounty() {
		return _county;
	}

	@Override
	public void setCounty(String county) {
		_county = county;
	}

	@Override
	public int getYear() {
		return _year;
	}

	@Override
	public void setYear(int year) {
		_year = year;
	}

	/**
	 * Adds a new blsRe, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		// isNew is the BaseModelImpl flag, copied by clone, so it decides between the two service
		// calls.
		if (this.isNew()) {
			BlsReLocalServiceUtil.addBlsRe(this);
		}
		else {
			BlsReLocalServiceUtil.updateBlsRe(this);
		}
	}

	private long _blsReId;
	private String _zip;
	private long _blsAeId;
	private String _state;
	/**
	 * Starts at 0.0 until it is set.
	 */
	private double _h75;
	private String _city;
	private String _county;
	private int _year;
}
