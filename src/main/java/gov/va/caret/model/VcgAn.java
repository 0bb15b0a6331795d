/*
 * Declares a VcgAn row: a veteranId and three further ids, named primary, secondary and
 * secondaryTwo, each with a sign date, plus a status, a health enrolment flag and a creation date.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.util.Date;

/**
 * The model interface for the vcgAn service: one row of the VcgAn table.
 */
public interface VcgAn extends BaseModel<VcgAn>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVcgAnId();

	public void setVcgAnId(long vcgAnId);

	public long getVeteranId();

	public void setVeteranId(long veteranId);

	/**
	 * Each id pairs by name with a sign date; nothing here requires a date to be set when its id
	 * is.
	 */
	public long getPrimaryId();

	public void setPrimaryId(long primaryId);

	public long getSecondaryId();

	public void setSecondaryId(long secondaryId);

	public long getSecondaryTwoId();

	public void setSecondaryTwoId(long secondaryTwoId);

	/**
	 * The status is a String, so any value can be stored through this interface.
	 */
	public String getStatus();

	public void setStatus(String status);

	public boolean getVaHealthEnrolled();

	public boolean isVaHealthEnrolled();

	public void setVaHealthEnrolled(boolean vaHealthEnrolled);

	public Date getPrimarySignDate();

	public void setPrimarySignDate(Date primarySignDate);

	public Date getSecondarySignDate();

	public void setSecondarySignDate(Date secondarySignDate);

	public Date getSecondaryTwoSignDate();

	public void setSecondaryTwoSignDate(Date secondaryTwoSignDate);

	public Date getCreationDate();

	public void setCreationDate(Date creationDate);
}
