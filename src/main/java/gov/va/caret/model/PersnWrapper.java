/*
 * Decorates one Persn by forwarding each interface method, the personal fields as well as
 * persistence, cloning, comparison and xml output, to the instance given at construction. The
 * wrapper keeps no state beyond that reference, so every read and write lands on the shared inner
 * model. getWrappedModel hands the model back for code that needs it unwrapped.
 */
package gov.va.caret.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * A wrapper for a Persn that hands every call to the wrapped model.
 */
public class PersnWrapper implements Persn, ModelWrapper<Persn> {

	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the reference without a null check, so a null model throws only when the first
	 * forwarded call is made.
	 */
	public PersnWrapper(Persn persn) {
		_persn = persn;
	}

	@Override
	public Persn getWrappedModel() {
		// Returns the inner instance itself, not a copy, so edits made through either one are seen
		// by both.
		return _persn;
	}

	@Override
	public long getPrimaryKey() {
		return _persn.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_persn.setPrimaryKey(primaryKey);
	}

	@Override
	public long getPersnId() {
		return _persn.getPersnId();
	}

	@Override
	public void setPersnId(long persnId) {
		_persn.setPersnId(persnId);
	}

	@Override
	public long getUserId() {
		return _persn.getUserId();
	}

	@Override
	public void setUserId(long userId) {
		_persn.setUserId(userId);
	}

	@Override
	public String getExternalId() {
		return _persn.getExternalId();
	}

	@Override
	public void setExternalId(String externalId) {
		_persn.setExternalId(externalId);
	}

	@Override
	public String getFirstName() {
		return _persn.getFirstName();
	}

	@Override
	public void setFirstName(String firstName) {
		_persn.setFirstName(firstName);
	}

	@Override
	public String getMiddleName() {
		return _persn.getMiddleName();
	}

	@Override
	public void setMiddleName(String middleName) {
		_persn.setMiddleName(middleName);
	}

	@Override
	public String getLastName() {
		return _persn.getLastName();
	}

	@Override
	public void setLastName(String lastName) {
		_persn.setLastName(lastName);
	}

	@Override
	public String getSsn() {
		// The ssn passes through as it is, with no masking or check in the wrapper.
		return _persn.getSsn();
	}

	@Override
	public void setSsn(String ssn) {
		_persn.setSsn(ssn);
	}

	@Override
	public Date getBirthDate() {
		return _persn.getBirthDate();
	}

	@Override
	public void setBirthDate(Date birthDate) {
		_persn.setBirthDate(birthDate);
	}

	@Override
	public String getGender() {
		return _persn.getGender();
	}

	@Override
	public void setGender(String gender) {
		_persn.setGender(gender);
	}

	@Override
	public String getAddress() {
		return _persn.getAddress();
	}

	@Override
	public void setAddress(String address) {
		_persn.setAddress(address);
	}

	@Override
	public String getCity() {
		return _persn.getCity();
	}

	@Override
	public void setCity(String city) {
		_persn.setCity(city);
	}

	@Override
	public String getState() {
		return _persn.getState();
	}

	@Override
	public void setState(String state) {
		_persn.setState(state);
	}

	@Override
	public String getZip() {
		return _persn.getZip();
	}

	@Override
	public void setZip(String zip) {
		_persn.setZip(zip);
	}

	@Override
	public String getCountry() {
		return _persn.getCountry();
	}

	@Override
	public void setCountry(String country) {
		_persn.setCountry(country);
	}

	@Override
	public Object clone() {
		// Clones the inner model and returns that clone unwrapped.
		return _persn.clone();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes come from the inner model's bridge; the wrapper adds none.
		return _persn.getExpandoBridge();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		return _persn.getModelAttributes();
	}

	@Override
	public Class<?> getModelClass() {
		return _persn.getModelClass();
	}

	@Override
	public String getModelClassName() {
		return _persn.getModelClassName();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _persn.getPrimaryKeyObj();
	}

	@Override
	public boolean isCachedModel() {
		return _persn.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _persn.isEscapedModel();
	}

	@Override
	public boolean isNew() {
		// isNew and setNew read and write the inner model's flag, so the wrapper and the model
		// never disagree on it.
		return _persn.isNew();
	}

	@Override
	public void resetOriginalValues() {
		// Resets the original values held by the inner model; the wrapper keeps none of its own.
		_persn.resetOriginalValues();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_persn.setCachedModel(cachedModel);
	}

	@Override
	public void setExpandoBridgeAttributes(com.liferay.portal.model.BaseModel<?> baseModel) {
		_persn.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_persn.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_persn.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		_persn.setModelAttributes(attributes);
	}

	@Override
	public void setNew(boolean n) {
		_persn.setNew(n);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_persn.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public CacheModel<Persn> toCacheModel() {
		// The cache form is built by the inner model, so it carries the model's fields and nothing
		// from the wrapper.
		return _persn.toCacheModel();
	}

	@Override
	public Persn toEscapedModel() {
		// Escaping is done by the inner model, and the result is returned unwrapped.
		return _persn.toEscapedModel();
	}

	@Override
	public Persn toUnescapedModel() {
		return _persn.toUnescapedModel();
	}

	@Override
	public String toXmlString() {
		// The xml text is the inner model's, field for field.
		return _persn.toXmlString();
	}

	@Override
	public int compareTo(Persn persn) {
		// Ordering is decided by the inner model's compareTo, with the argument passed as given.
		return _persn.compareTo(persn);
	}

	@Override
	public String toString() {
		// Prints like the inner model, so logs show no sign of the wrapper.
		return _persn.toString();
	}

	@Override
	public void persist() throws SystemException {
		// Saving goes through the inner model; the wrapper adds no step before or after.
		_persn.persist();
	}

	/**
	 * Final, so one wrapper stays bound to one Persn for its whole life.
	 */
	private final Persn _persn;
}
