/*
 * Declares the ZipFy row as a BaseModel and PersistedModel: a long primary key, a long zipFyId, a
 * facilZip string, a long facilId and a double distance, each with a getter and a setter.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the zipFy service: one row of the ZipFy table.
 */
public interface ZipFy extends BaseModel<ZipFy>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getZipFyId();

	public void setZipFyId(long zipFyId);

	public String getFacilZip();

	public void setFacilZip(String facilZip);

	public long getFacilId();

	public void setFacilId(long facilId);

	public double getDistance();

	public void setDistance(double distance);
}
