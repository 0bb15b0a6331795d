/*
 * Keeps one field, _vendrId, which is both the primary key and the only entry of the attribute
 * map. setPrimaryKey goes through setVendrId, so both views always change together. persist picks
 * addVendr or updateVendr from isNew().
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Vendr;
import gov.va.caret.service.VendrLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a vendr, and its persist through VendrLocalServiceUtil.
 *
 * @see VendrImpl
 */
public abstract class VendrBaseImpl extends CaretModelImpl<Vendr> implements Vendr {

	@Override
	public long getPrimaryKey() {
		return _vendrId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVendrId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Vendr.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("vendrId", getVendrId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The value under "vendrId" must be a Long. An absent or null entry leaves the id as it
		// was, and an Integer fails the cast with ClassCastException.
		Long vendrId = (Long)attributes.get("vendrId");

		if (vendrId != null) {
			setVendrId(vendrId);
		}
	}

	@Override
	public long getVendrId() {
		return _vendrId;
	}

	@Override
	public void setVendrId(long vendrId) {
		_vendrId = vendrId;
	}

	/**
	 * Adds a new vendr, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			VendrLocalServiceUtil.addVendr(this);
		}
		else {
			VendrLocalServiceUtil.updateVendr(this);
		}
	}

	private long _vendrId;
}
