/*
 * Holds only a bgLae id, which is also the primary key and the sole attribute-map entry. Every
 * CaretModelImpl operation (clone, compare, equals, hashCode, toString) therefore depends on this
 * value alone. persist hands the object to BgLaeLocalServiceUtil, calling add when isNew is true
 * and update otherwise.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.BgLae;
import gov.va.caret.service.BgLaeLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a bgLae, and its persist through BgLaeLocalServiceUtil.
 *
 * @see BgLaeImpl
 */
public abstract class BgLaeBaseImpl extends CaretModelImpl<BgLae> implements BgLae {

	@Override
	public long getPrimaryKey() {
		return _bgLaeId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setBgLaeId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return BgLae.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("bgLaeId", getBgLaeId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Needs a Long under "bgLaeId"; if the entry is absent or null, the id keeps its current
		// value, which is 0 on a fresh instance.
		Long bgLaeId = (Long)attributes.get("bgLaeId");

		if (bgLaeId != null) {
			setBgLaeId(bgLaeId);
		}
	}

	@Override
	public long getBgLaeId() {
		return _bgLaeId;
	}

	@Override
	public void setBgLaeId(long bgLaeId) {
		_bgLaeId = bgLaeId;
	}

	/**
	 * Adds a new bgLae, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			BgLaeLocalServiceUtil.addBgLae(this);
		}
		else {
			BgLaeLocalServiceUtil.updateBgLae(this);
		}
	}

	private long _bgLaeId;
}
