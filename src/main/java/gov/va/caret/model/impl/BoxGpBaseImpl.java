/*
 * Models a boxGp row: a boxGpId primary key, the Strings boxGroup, boxSubGroup and label, and an
 * int viewSequence. All five pass through the attribute map that CaretModelImpl uses for clone and
 * toString. Null map entries are skipped, so a partial map updates only the fields it names.
 * persist sends the row to BoxGpLocalServiceUtil as an add or an update, depending on isNew.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BoxGp;
import gov.va.caret.service.BoxGpLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a boxGp, and its persist through BoxGpLocalServiceUtil.
 *
 * @see BoxGpImpl
 */
public abstract class BoxGpBaseImpl extends CaretModelImpl<BoxGp> implements BoxGp {

	@Override
	public long getPrimaryKey() {
		return _boxGpId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBoxGpId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return BoxGp.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("boxGpId", getBoxGpId());
		attributes.put("boxGroup", getBoxGroup());
		attributes.put("boxSubGroup", getBoxSubGroup());
		attributes.put("label", getLabel());
		// viewSequence is autoboxed to an Integer here, which matches the Integer cast in
		// setModelAttributes.
		attributes.put("viewSequence", getViewSequence());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The key is read first, but no entry depends on another, so the order of the reads does
		// not matter.
		Long boxGpId = (Long)attributes.get("boxGpId");

		if (boxGpId != null) {
			setBoxGpId(boxGpId);
		}

		String boxGroup = (String)attributes.get("boxGroup");

		if (boxGroup != null) {
			setBoxGroup(boxGroup);
		}

		String boxSubGroup = (String)attributes.get("boxSubGroup");

		if (boxSubGroup != null) {
			setBoxSubGroup(boxSubGroup);
		}

		String label = (String)attributes.get("label");

		if (label != null) {
			setLabel(label);
		}

		// An Integer is required here; any other numeric box fails the cast and leaves the earlier
		// fields already set.
		Integer viewSequence = (Integer)attributes.get("viewSequence");

		if (viewSequence != null) {
			setViewSequence(viewSequence);
		}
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
	public String getBoxGroup() {
		return _boxGroup;
	}

	@Override
	public void setBoxGroup(String boxGroup) {
		_boxGroup = boxGroup;
	}

	@Override
	public String getBoxSubGroup() {
		return _boxSubGroup;
	}

	@Override
	public void setBoxSubGroup(String boxSubGroup) {
		_boxSubGroup = boxSubGroup;
	}

	@Override
	public String getLabel() {
		return _label;
	}

	@Override
	public void setLabel(String label) {
		_label = label;
	}

	@Override
	public int getViewSequence() {
		return _viewSequence;
	}

	@Override
	public void setViewSequence(int viewSequence) {
		_viewSequence = viewSequence;
	}

	/**
	 * Adds a new boxGp, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			BoxGpLocalServiceUtil.addBoxGp(this);
		}
		else {
			BoxGpLocalServiceUtil.updateBoxGp(this);
		}
	}

	private long _boxGpId;
	private String _boxGroup;
	private String _boxSubGroup;
	private String _label;
	/**
	 * Stays 0 until set, so rows never given a value all share the same sequence number.
	 */
	private int _viewSequence;
}
