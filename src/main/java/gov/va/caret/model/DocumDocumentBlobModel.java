/*
 * Holds a Docum id together with its document Blob, as a plain bean with getters and setters.
 */
package gov.va.caret.model;

import java.sql.Blob;

/**
 * The document column of a Docum, mapped apart so that it is read only when asked for.
 */
public class DocumDocumentBlobModel {

	/**
	 * Leaves the id at zero and the Blob null until the setters run.
	 */
	public DocumDocumentBlobModel() {
	}

	public DocumDocumentBlobModel(long documId, Blob documentBlob) {
		_documId = documId;
		_documentBlob = documentBlob;
	}

	public long getDocumId() {
		return _documId;
	}

	public void setDocumId(long documId) {
		_documId = documId;
	}

	public Blob getDocumentBlob() {
		return _documentBlob;
	}

	public void setDocumentBlob(Blob documentBlob) {
		_documentBlob = documentBlob;
	}

	private long _documId;
	private Blob _documentBlob;
}
