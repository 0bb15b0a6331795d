/*
 * Holds one bgMem id, used both as the primary key and as the only attribute. Clones and the
 * toString text hold just that id, and two models are equal when both are BgMem with the same id.
 * persist sends the object to BgMemLocalServiceUtil, adding it when new and updating it otherwise.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BgMem;
import gov.va.caret.service.BgMemLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a bgMem, and its persist through BgMemLocalServiceUtil.
 *
 * @see BgMemImpl
 */
public abstract class BgMemBaseImpl extends CaretModelImpl<BgMem> implements BgMem {

	@Override
	public long getPrimaryKey() {
		return _bgMemId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBgMemId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return BgMem.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("bgMemId", getBgMemId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A non-Long value throws ClassCastException; a null or missing one leaves the id
		// untouched.
		Long bgMemId = (Long)attributes.get("bgMemId");

		if (bgMemId != null) {
			setBgMemId(bgMemId);
		}
	}

	@Override
	public long getBgMemId() {
		return _bgMemId;
	}

	@Override
	public void setBgMemId(long bgMemId) {
		_bgMemId = bgMemId;
	}

	/**
	 * Adds a new bgMem, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			BgMemLocalServiceUtil.addBgMem(this);
		}
		else {
			BgMemLocalServiceUtil.updateBgMem(this);
		}
	}

	private long _bgMemId;
}
