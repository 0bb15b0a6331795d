/*
 * Keeps a single bgNum id that serves as the primary key and is the whole attribute map.
 * CaretModelImpl builds clone, ordering, equality, hash and text from that one long. persist calls
 * BgNumLocalServiceUtil, choosing between add and update from the isNew flag.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BgNum;
import gov.va.caret.service.BgNumLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a bgNum, and its persist through BgNumLocalServiceUtil.
 *
 * @see BgNumImpl
 */
public abstract class BgNumBaseImpl extends CaretModelImpl<BgNum> implements BgNum {

	@Override
	public long getPrimaryKey() {
		return _bgNumId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBgNumId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return BgNum.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("bgNumId", getBgNumId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The cast requires a Long; when the key is absent, the id stays where it was instead of
		// dropping to 0.
		Long bgNumId = (Long)attributes.get("bgNumId");

		if (bgNumId != null) {
			setBgNumId(bgNumId);
		}
	}

	@Override
	public long getBgNumId() {
		return _bgNumId;
	}

	@Override
	public void setBgNumId(long bgNumId) {
		_bgNumId = bgNumId;
	}

	/**
	 * Adds a new bgNum, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			BgNumLocalServiceUtil.addBgNum(this);
		}
		else {
			BgNumLocalServiceUtil.updateBgNum(this);
		}
	}

	private long _bgNumId;
}
