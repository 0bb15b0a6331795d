/*
 * Declares a Docum row: a named, typed document tied to any record by classNameId and classPk,
 * with its content as a JDBC Blob.
 */
package gov.va.caret.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.sql.Blob;

/**
 * The model interface for the docum service: one row of the Docum table.
 */
public interface Docum extends BaseModel<Docum>, PersistedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDocumId();

	public void setDocumId(long documId);

	public String getName();

	public void setName(String name);

	public long getClassPk();

	public void setClassPk(long classPk);

	public long getClassNameId();

	public void setClassNameId(long classNameId);

	public String getType();

	public void setType(String type);

	/**
	 * The Blob is a java.sql handle, so reading its bytes may need the database session that
	 * loaded it.
	 */
	public Blob getDocument();

	public void setDocument(Blob document);
}
