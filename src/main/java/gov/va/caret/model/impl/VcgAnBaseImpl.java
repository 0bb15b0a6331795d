/*
 * Holds a vcgAn record and stores it through VcgAnLocalServiceUtil. The record has its own id, a
 * veteran id, three further ids (primary, secondary, secondaryTwo), a status string, an enrolled
 * flag, a sign date for each of those three ids and a creation date. vcgAnId is the primary key.
 * The eleven fields move to and from a map under the same keys, so one instance's attributes can
 * be copied onto another, and persist then picks add or update.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.VcgAn;
import gov.va.caret.service.VcgAnLocalServiceUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a vcgAn, and its persist through VcgAnLocalServiceUtil.
 *
 * @see VcgAnImpl
 */
public abstract class VcgAnBaseImpl extends CaretModelImpl<VcgAn> implements VcgAn {

	@Override
	public long getPrimaryKey() {
		return _vcgAnId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVcgAnId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return VcgAn.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("vcgAnId", getVcgAnId());
		attributes.put("veteranId", getVeteranId());
		// primaryId is a field separate from the primary key: getPrimaryKey returns vcgAnId, never
		// this value.
		attributes.put("primaryId", getPrimaryId());
		attributes.put("secondaryId", getSecondaryId());
		attributes.put("secondaryTwoId", getSecondaryTwoId());
		attributes.put("status", getStatus());
		// The flag is boxed to Boolean. The date fields go in as the stored Date objects, and any
		// that are still unset appear as null.
		attributes.put("vaHealthEnrolled", getVaHealthEnrolled());
		attributes.put("primarySignDate", getPrimarySignDate());
		attributes.put("secondarySignDate", getSecondarySignDate());
		attributes.put("secondaryTwoSignDate", getSecondaryTwoSignDate());
		attributes.put("creationDate", getCreationDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long vcgAnId = (Long)attributes.get("vcgAnId");

		if (vcgAnId != null) {
			setVcgAnId(vcgAnId);
		}

		Long veteranId = (Long)attributes.get("veteranId");

		if (veteranId != null) {
			setVeteranId(veteranId);
		}

		Long primaryId = (Long)attributes.get("primaryId");

		if (primaryId != null) {
			setPrimaryId(primaryId);
		}

		Long secondaryId = (Long)attributes.get("secondaryId");

		if (secondaryId != null) {
			setSecondaryId(secondaryId);
		}

		Long secondaryTwoId = (Long)attributes.get("secondaryTwoId");

		if (secondaryTwoId != null) {
			setSecondaryTwoId(secondaryTwoId);
		}

		String status = (String)attributes.get("status");

		if (status != null) {
			setStatus(status);
		}

		// Expects a Boolean, so a String such as "true" throws ClassCastException. When the entry
		// is missing, the flag keeps its current value, which is false on a new object.
		Boolean vaHealthEnrolled = (Boolean)attributes.get("vaHealthEnrolled");

		if (vaHealthEnrolled != null) {
			setVaHealthEnrolled(vaHealthEnrolled);
		}

		// Each sign date is applied on its own, so a map holding only "secondarySignDate" leaves
		// the primary and secondaryTwo dates unchanged.
		Date primarySignDate = (Date)attributes.get("primarySignDate");

		if (primarySignDate != null) {
			setPrimarySignDate(primarySignDate);
		}

		Date secondarySignDate = (Date)attributes.get("secondarySignDate");

		if (secondarySignDate != null) {
			setSecondarySignDate(secondarySignDate);
		}

		Date secondaryTwoSignDate = (Date)attributes.get("secondaryTwoSignDate");

		if (secondaryTwoSignDate != null) {
			setSecondaryTwoSignDate(secondaryTwoSignDate);
		}

		Date creationDate = (Date)attributes.get("creationDate");

		if (creationDate != null) {
			setCreationDate(creationDate);
		}
	}

	@Override
	public long getVcgAnId() {
		return _vcgAnId;
	}

	@Override
	public void setVcgAnId(long vcgAnId) {
		_vcgAnId = vcgAnId;
	}

	@Override
	public long getVeteranId() {
		return _veteranId;
	}

	@Override
	public void setVeteranId(long veteranId) {
		_veteranId = veteranId;
	}

	@Override
	public long getPrimaryId() {
		return _primaryId;
	}

	@Override
	public void setPrimaryId(long primaryId) {
		_primaryId = primaryId;
	}

	@Override
	public long getSecondaryId() {
		return _secondaryId;
	}

	@Override
	public void setSecondaryId(long secondaryId) {
		_secondaryId = secondaryId;
	}

	@Override
	public long getSecondaryTwoId() {
		return _secondaryTwoId;
	}

	@Override
	public void setSecondaryTwoId(long secondaryTwoId) {
		_secondaryTwoId = secondaryTwoId;
	}

	@Override
	public String getStatus() {
		return _status;
	}

	@Override
	public void setStatus(String status) {
		_status = status;
	}

	@Override
	public boolean getVaHealthEnrolled() {
		return _vaHealthEnrolled;
	}

	/**
	 * Reads the same field as getVaHealthEnrolled, so the two accessors always agree.
	 */
	@Override
	public boolean isVaHealthEnrolled() {
		return _vaHealthEnrolled;
	}

	@Override
	public void setVaHealthEnrolled(boolean vaHealthEnrolled) {
		_vaHealthEnrolled = vaHealthEnrolled;
	}

	@Override
	public Date getPrimarySignDate() {
		// Returns the stored Date object itself, so changing the returned value changes this
		// record's sign date.
		return _primarySignDate;
	}

	@Override
	public void setPrimarySignDate(Date primarySignDate) {
		_primarySignDate = primarySignDate;
	}

	@Override
	public Date getSecondarySignDate() {
		return _secondarySignDate;
	}

	@Override
	public void setSecondarySignDate(Date secondarySignDate) {
		_secondarySignDate = secondarySignDate;
	}

	@Override
	public Date getSecondaryTwoSignDate() {
		return _secondaryTwoSignDate;
	}

	@Override
	public void setSecondaryTwoSignDate(Date secondaryTwoSignDate) {
		_secondaryTwoSignDate = secondaryTwoSignDate;
	}

	@Override
	public Date getCreationDate() {
		return _creationDate;
	}

	@Override
	public void setCreationDate(Date creationDate) {
		_creationDate = creationDate;
	}

	/**
	 * Adds a new vcgAn, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		// isNew() from CaretModelImpl decides the path: true goes to addVcgAn and anything else to
		// updateVcgAn. A SystemException from either passes to the caller.
		if (this.isNew()) {
			VcgAnLocalServiceUtil.addVcgAn(this);
		}
		else {
			VcgAnLocalServiceUtil.updateVcgAn(this);
		}
	}

	/**
	 * Until written, the ids are 0, the flag is false, and status and the dates are null.
	 */
	private long _vcgAnId;
	private long _veteranId;
	private long _primaryId;
	private long _secondaryId;
	private long _secondaryTwoId;
	private String _status;
	private boolean _vaHealthEnrolled;
	private Date _primarySignDate;
	private Date _secondarySignDate;
	private Date _secondaryTwoSignDate;
	private Date _creationDate;
}
