/*
 * Holds only a notif id, which is also its primary key, and stores the object through
 * NotifLocalServiceUtil. persist adds the object when isNew() is true and updates it otherwise.
 * The attribute map has the single key "notifId", and setModelAttributes applies that key only
 * when it is present and non-null, so an empty map changes nothing.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Notif;
import gov.va.caret.service.NotifLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a notif, and its persist through NotifLocalServiceUtil.
 *
 * @see NotifImpl
 */
public abstract class NotifBaseImpl extends CaretModelImpl<Notif> implements Notif {

	@Override
	public long getPrimaryKey() {
		return _notifId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setNotifId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Notif.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("notifId", getNotifId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long notifId = (Long)attributes.get("notifId");

		// A null or missing entry keeps the current id, which on a new object is the long default
		// 0.
		if (notifId != null) {
			setNotifId(notifId);
		}
	}

	@Override
	public long getNotifId() {
		return _notifId;
	}

	@Override
	public void setNotifId(long notifId) {
		_notifId = notifId;
	}

	/**
	 * Adds a new notif, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			NotifLocalServiceUtil.addNotif(this);
		}
		else {
			NotifLocalServiceUtil.updateNotif(this);
		}
	}

	private long _notifId;
}
