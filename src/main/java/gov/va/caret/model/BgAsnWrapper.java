/*
 * Decorates one BgAsn by forwarding each interface method, including persistence, cloning and
 * comparison, to the instance given at construction. The wrapper holds no state of its own. The
 * class is not final, so a subclass can override single methods and inherit the rest, and
 * getWrappedModel hands back the inner instance.
 */
package gov.va.caret.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Map;

/**
 * A wrapper for a BgAsn that hands every call to the wrapped model.
 */
public class BgAsnWrapper implements BgAsn, ModelWrapper<BgAsn> {

	private static final long serialVersionUID = 1L;

	/**
	 * Stores the reference as given, with no null check, so a null model fails only on the first
	 * forwarded call.
	 */
	public BgAsnWrapper(BgAsn bgAsn) {
		_bgAsn = bgAsn;
	}

	@Override
	public BgAsn getWrappedModel() {
		// Returns the same inner instance, not a copy, so changes made to it show through the
		// wrapper.
		return _bgAsn;
	}

	@Override
	public long getPrimaryKey() {
		return _bgAsn.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_bgAsn.setPrimaryKey(primaryKey);
	}

	@Override
	public long getBgAsnId() {
		return _bgAsn.getBgAsnId();
	}

	@Override
	public void setBgAsnId(long bgAsnId) {
		_bgAsn.setBgAsnId(bgAsnId);
	}

	@Override
	public long getOwnerId() {
		return _bgAsn.getOwnerId();
	}

	@Override
	public void setOwnerId(long ownerId) {
		_bgAsn.setOwnerId(ownerId);
	}

	@Override
	public long getBoxGpId() {
		return _bgAsn.getBoxGpId();
	}

	@Override
	public void setBoxGpId(long boxGpId) {
		_bgAsn.setBoxGpId(boxGpId);
	}

	@Override
	public boolean getChecked() {
		return _bgAsn.getChecked();
	}

	@Override
	public boolean isChecked() {
		return _bgAsn.isChecked();
	}

	@Override
	public void setChecked(boolean checked) {
		_bgAsn.setChecked(checked);
	}

	@Override
	public Object clone() {
		// Returns the inner model's clone, so the result is not wrapped.
		return _bgAsn.clone();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _bgAsn.getExpandoBridge();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		return _bgAsn.getModelAttributes();
	}

	@Override
	public Class<?> getModelClass() {
		return _bgAsn.getModelClass();
	}

	@Override
	public String getModelClassName() {
		return _bgAsn.getModelClassName();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _bgAsn.getPrimaryKeyObj();
	}

	@Override
	public boolean isCachedModel() {
		return _bgAsn.isCachedModel();
	}

	@Override
	public boolean isEscapedModel() {
		return _bgAsn.isEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _bgAsn.isNew();
	}

	@Override
	public void resetOriginalValues() {
		_bgAsn.resetOriginalValues();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		// The cached and new flags live on the inner model, so setting them here is seen by every
		// holder of that model.
		_bgAsn.setCachedModel(cachedModel);
	}

	@Override
	public void setExpandoBridgeAttributes(com.liferay.portal.model.BaseModel<?> baseModel) {
		_bgAsn.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_bgAsn.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_bgAsn.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		_bgAsn.setModelAttributes(attributes);
	}

	@Override
	public void setNew(boolean n) {
		_bgAsn.setNew(n);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_bgAsn.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public CacheModel<BgAsn> toCacheModel() {
		return _bgAsn.toCacheModel();
	}

	@Override
	public BgAsn toEscapedModel() {
		// The escaped copy comes straight from the inner model and is not wrapped again.
		return _bgAsn.toEscapedModel();
	}

	@Override
	public BgAsn toUnescapedModel() {
		return _bgAsn.toUnescapedModel();
	}

	@Override
	public String toXmlString() {
		return _bgAsn.toXmlString();
	}

	@Override
	public int compareTo(BgAsn bgAsn) {
		// Compares the inner model to the argument; when the argument is itself a wrapper, the
		// inner model's compareTo decides how that is handled.
		return _bgAsn.compareTo(bgAsn);
	}

	@Override
	public String toString() {
		// The text comes from the inner model, so a wrapper and its model print the same.
		return _bgAsn.toString();
	}

	@Override
	public void persist() throws SystemException {
		// Saving writes the inner model; the wrapper adds nothing before or after.
		_bgAsn.persist();
	}

	/**
	 * Final, so a wrapper stays bound to one model for its whole life.
	 */
	private final BgAsn _bgAsn;
}
