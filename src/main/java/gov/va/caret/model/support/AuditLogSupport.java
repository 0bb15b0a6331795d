/*
 * Swaps Persn and BgAsn models for their Person and BoxedGroupAssociation wrappers.
 */
package gov.va.caret.model.support;

import com.liferay.portal.model.BaseModel;

import gov.va.caret.model.BgAsn;
import gov.va.caret.model.Persn;

/**
 * Helps the audit log compare a wrapped model with its stored version.
 */
public class AuditLogSupport {

	/**
	 * The stored model in the wrapper that the work flows save it in, so that its attributes
	 * compare with theirs.
	 */
	public static BaseModel<?> getWrappedModel(BaseModel<?> model) {
		// Persn is tested first, so a model of both types gets a Person. Any other model is
		// returned as is.
		if (model instanceof Persn) {
			return new Person((Persn)model);
		}

		if (model instanceof BgAsn) {
			return new BoxedGroupAssociation((BgAsn)model);
		}

		return model;
	}
}
