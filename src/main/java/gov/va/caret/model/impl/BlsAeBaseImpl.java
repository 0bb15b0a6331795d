/*
 * Models a blsAe row: a blsAeId used as the primary key, an int areaNumber and a String areaName.
 * The three values go out through getModelAttributes and come back through setModelAttributes, and
 * CaretModelImpl uses that round trip for clone and toString. persist routes the row to
 * BlsAeLocalServiceUtil, adding it when isNew is true and updating it otherwise.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BlsAe;
import gov.va.caret.service.BlsAeLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a blsAe, and its persist through BlsAeLocalServiceUtil.
 *
 * @see BlsAeImpl
 */
public abstract class BlsAeBaseImpl extends CaretModelImpl<BlsAe> implements BlsAe {

	@Override
	public long getPrimaryKey() {
		return _blsAeId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBlsAeId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return BlsAe.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("blsAeId", getBlsAeId());
		attributes.put("areaNumber", getAreaNumber());
		attributes.put("areaName", getAreaName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long blsAeId = (Long)attributes.get("blsAeId");

		if (blsAeId != null) {
			setBlsAeId(blsAeId);
		}

		// areaNumber must arrive boxed as an Integer; a Long in that slot throws
		// ClassCastException, because a cast does not convert between number types.
		Integer areaNumber = (Integer)attributes.get("areaNumber");

		if (areaNumber != null) {
			setAreaNumber(areaNumber);
		}

		// A null areaName is skipped, so this map cannot blank a name that is already set.
		String areaName = (String)attributes.get("areaName");

		if (areaName != null) {
			setAreaName(areaName);
		}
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
	public int getAreaNumber() {
		return _areaNumber;
	}

	@Override
	public void setAreaNumber(int areaNumber) {
		_areaNumber = areaNumber;
	}

	@Override
	public String getAreaName() {
		return _areaName;
	}

	@Override
	public void setAreaName(String areaName) {
		_areaName = areaName;
	}

	/**
	 * Adds a new blsAe, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			BlsAeLocalServiceUtil.addBlsAe(this);
		}
		else {
			BlsAeLocalServiceUtil.updateBlsAe(this);
		}
	}

	private long _blsAeId;
	/**
	 * Defaults to 0 when never set, so 0 cannot be told apart from a missing value.
	 */
	private int _areaNumber;
	private String _areaName;
}
