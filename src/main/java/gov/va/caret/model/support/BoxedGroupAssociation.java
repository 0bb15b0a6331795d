/*
 * Wraps a BgAsn model to add a comments value held only by this wrapper, and to refuse persisting
 * when no owner is set.
 */
package gov.va.caret.model.support;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import gov.va.caret.model.BgAsn;
import gov.va.caret.model.BgAsnWrapper;
import gov.va.caret.model.impl.BgAsnImpl;

import java.util.Collection;

public class BoxedGroupAssociation extends BgAsnWrapper {

	private static final long serialVersionUID = 1L;

	private static Log _log = LogFactoryUtil.getLog(BoxedGroupAssociation.class);

	private static final Collection<String> modelAttKeys;

	static {
		// Read once at class load from a fresh BgAsnImpl, so every caller sees the same key
		// collection.
		modelAttKeys = (new BgAsnImpl()).getModelAttributes().keySet();
	}

	String comments;

    public String getComments() {
	_log.warn("need to use floating Note for this... ");
	return comments;
    }

    public void setComments(String comments) {
	this.comments = comments;
	_log.warn("need to use floating Note for this... ");
    }

    public BoxedGroupAssociation(BgAsn BgAsn) {
		super(BgAsn);
	}

	public static Collection<String> getModelAttKeys() {
		return modelAttKeys;
	}

	@Override
	public void persist() throws SystemException {
		// An owner ID of 0 means unset; the save is skipped with only a log entry and no
		// exception, so callers cannot tell it did not happen.
		if (getOwnerId() == 0L) {
			_log.error("Owner ID missing... will not persist now.");
		} else {
			super.persist();
		}
	}

}
