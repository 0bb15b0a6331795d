/*
 * Holds one crypto record's id, type and owner id in plain fields and hands the object to
 * CryptoLocalServiceUtil for storage. The primary key is the cryptoId field itself, so
 * setPrimaryKey and setCryptoId write the same value. getModelAttributes and setModelAttributes
 * move the three fields to and from a map under the same keys, so a map taken from one instance
 * can be applied to another.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Crypto;
import gov.va.caret.service.CryptoLocalServiceUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a crypto, and its persist through CryptoLocalServiceUtil.
 *
 * @see CryptoImpl
 */
public abstract class CryptoBaseImpl extends CaretModelImpl<Crypto> implements Crypto {

	@Override
	public long getPrimaryKey() {
		return _cryptoId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCryptoId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Crypto.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cryptoId", getCryptoId());
		attributes.put("type", getType());
		attributes.put("ownerId", getOwnerId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys that are absent or hold null leave the field as it was, so a map with only "type"
		// changes just the type. A value of another class throws ClassCastException on the cast.
		Long cryptoId = (Long)attributes.get("cryptoId");

		if (cryptoId != null) {
			setCryptoId(cryptoId);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		Long ownerId = (Long)attributes.get("ownerId");

		if (ownerId != null) {
			setOwnerId(ownerId);
		}
	}

	@Override
	public long getCryptoId() {
		return _cryptoId;
	}

	@Override
	public void setCryptoId(long cryptoId) {
		_cryptoId = cryptoId;
	}

	@Override
	public String getType() {
		return _type;
	}

	@Override
	public void setType(String type) {
		_type = type;
	}

	@Override
	public long getOwnerId() {
		return _ownerId;
	}

	@Override
	public void setOwnerId(long ownerId) {
		_ownerId = ownerId;
	}

	/**
	 * Adds a new crypto, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		// isNew() comes from CaretModelImpl. When it is true the object goes to addCrypto, and
		// otherwise to updateCrypto. A SystemException from either call passes to the caller.
		if (this.isNew()) {
			CryptoLocalServiceUtil.addCrypto(this);
		}
		else {
			CryptoLocalServiceUtil.updateCrypto(this);
		}
	}

	private long _cryptoId;
	private String _type;
	private long _ownerId;
}
