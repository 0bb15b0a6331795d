/*
 * Holds a docum record's id, name, class pk, class name id and type, plus a document blob kept
 * apart from them, and stores the record through DocumLocalServiceUtil. The blob is not among the
 * map attributes. It lives in a DocumDocumentBlobModel that getDocument fetches from the service
 * on first use and that setDocument replaces. That model is built from the primary key as it is at
 * that moment, so the id should be set before setDocument.
 */
package gov.va.caret.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import gov.va.caret.model.Docum;
import gov.va.caret.model.DocumDocumentBlobModel;
import gov.va.caret.service.DocumLocalServiceUtil;

import java.sql.Blob;
import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a docum, and its persist through DocumLocalServiceUtil.
 *
 * @see DocumImpl
 */
public abstract class DocumBaseImpl extends CaretModelImpl<Docum> implements Docum {

	@Override
	public long getPrimaryKey() {
		return _documId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDocumId(primaryKey);
	}

	@Override
	public Class<?> getModelClass() {
		return Docum.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("documId", getDocumId());
		attributes.put("name", getName());
		attributes.put("classPk", getClassPk());
		attributes.put("classNameId", getClassNameId());
		attributes.put("type", getType());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent or null entries leave their fields untouched, so a partial map updates only the
		// keys it contains.
		Long documId = (Long)attributes.get("documId");

		if (documId != null) {
			setDocumId(documId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		Long classPk = (Long)attributes.get("classPk");

		if (classPk != null) {
			setClassPk(classPk);
		}

		Long classNameId = (Long)attributes.get("classNameId");

		if (classNameId != null) {
			setClassNameId(classNameId);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}
	}

	@Override
	public long getDocumId() {
		return _documId;
	}

	@Override
	public void setDocumId(long documId) {
		_documId = documId;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public long getClassPk() {
		return _classPk;
	}

	@Override
	public void setClassPk(long classPk) {
		_classPk = classPk;
	}

	@Override
	public long getClassNameId() {
		return _classNameId;
	}

	@Override
	public void setClassNameId(long classNameId) {
		_classNameId = classNameId;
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
	public Blob getDocument() {
		// Loads lazily: the service is asked only while no blob model is held, and the lookup uses
		// the current primary key. If the call throws, the field stays null, getDocument returns
		// null, and the next call tries again.
		if (_documentBlobModel == null) {
			try {
				_documentBlobModel = DocumLocalServiceUtil.getDocumentBlobModel(getPrimaryKey());
			}
			catch (Exception e) {
			}
		}

		return _documentBlobModel == null ? null : _documentBlobModel.getDocumentBlob();
	}

	/**
	 * Returns the held blob model without loading one. It stays null until getDocument has fetched
	 * a model or setDocument has set one.
	 */
	public DocumDocumentBlobModel getDocumentBlobModel() {
		return _documentBlobModel;
	}

	@Override
	public void setDocument(Blob document) {
		// Binds the blob to getPrimaryKey() as it is now. On a fresh object whose key is still 0,
		// the model carries 0 even if the id is set later.
		_documentBlobModel = new DocumDocumentBlobModel(getPrimaryKey(), document);
	}

	/**
	 * Adds a new docum, updates a stored one.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			DocumLocalServiceUtil.addDocum(this);
		}
		else {
			DocumLocalServiceUtil.updateDocum(this);
		}
	}

	private long _documId;
	private String _name;
	private long _classPk;
	private long _classNameId;
	private String _type;
	private DocumDocumentBlobModel _documentBlobModel;
}
