/*
 * Models one bgAsn row, which links an ownerId to a boxGpId with a checked flag and is keyed by
 * bgAsnId. The four fields travel as a map through getModelAttributes and setModelAttributes.
 * CaretModelImpl uses that map for clone and toString. persist sends the row to
 * BgAsnLocalServiceUtil as an add or an update, chosen by isNew.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BgAsn;
import gov.va.caret.service.BgAsnLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a bgAsn, and its persist through BgAsnLocalServiceUtil.
 *
 * @see BgAsnImpl
 */
public abstract class BgAsnBaseImpl extends CaretModelImpl<BgAsn> implements BgAsn {

	@Override
	public long getPrimaryKey() {
		return _bgAsnId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBgAsnId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return BgAsn.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("bgAsnId", getBgAsnId());
		attributes.put("ownerId", getOwnerId());
		attributes.put("boxGpId", getBoxGpId());
		// The flag is boxed to a Boolean in the map, and setModelAttributes casts it back to that
		// same type.
		attributes.put("checked", getChecked());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long bgAsnId = (Long)attributes.get("bgAsnId");

		if (bgAsnId != null) {
			setBgAsnId(bgAsnId);
		}

		Long ownerId = (Long)attributes.get("ownerId");

		if (ownerId != null) {
			setOwnerId(ownerId);
		}

		Long boxGpId = (Long)attributes.get("boxGpId");

		if (boxGpId != null) {
			setBoxGpId(boxGpId);
		}

		// A missing or null checked entry keeps the current value, so clearing the flag needs an
		// explicit Boolean false.
		Boolean checked = (Boolean)attributes.get("checked");

		if (checked != null) {
			setChecked(checked);
		}
	}

	@Override
	public long getBgAsnId() {
		return _bgAsnId;
	}

	@Override
	public void setBgAsnId(long bgAsnId) {
		_bgAsnId = bgAsnId;
	}

	@Override
	public long getOwnerId() {
		return _ownerId;
	}

	@Override
	public void setOwnerId(long ownerId) {
		_ownerId = ownerId;
	}

	@Override
	public long getBoxGpId() {
		return _boxGpId;
	}

	@Override
	public void setBoxGpId(long boxGpId) {
		_boxGpId = boxGpId;
	}

	@Override
	public boolean getChecked() {
		return _checked;
	}

	/**
	 * Reads the same field as getChecked, so either accessor gives the same answer.
	 */
	@Override
	public boolean isChecked() {
		return _checked;
	}

	@Override
	public void setChecked(boolean checked) {
		_checked = checked;
	}

	/**
	 * Adds a new bgAsn, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			BgAsnLocalServiceUtil.addBgAsn(this);
		}
		else {
			BgAsnLocalServiceUtil.updateBgAsn(this);
		}
	}

	/**
	 * bgAsnId is both this row's id and its primary key; ownerId and boxGpId are plain longs that
	 * default to 0.
	 */
	private long _bgAsnId;
	private long _ownerId;
	private long _boxGpId;
	private boolean _checked;
}
