/*
 * Pairs a Cesp record with two display strings, its formatted created date and its creator's name.
 * Both strings start as empty text rather than null, so getters return "" until the setters are
 * called.
 */
package gov.va.caret.bean;

import gov.va.caret.model.Cesp;

public class CespBean {

	Cesp cesp;
	String formattedCreatedDate = "";
	String cespCreatedByName = "";

	public Cesp getCesp() {
		return cesp;
	}

	public void setCesp(Cesp cesp) {
		this.cesp = cesp;
	}

	public String getFormattedCreatedDate() {
		return formattedCreatedDate;
	}

	public void setFormattedCreatedDate(String formattedCreatedDate) {
		this.formattedCreatedDate = formattedCreatedDate;
	}

	/**
	 * @return the cespCreatedByName
	 */
	public String getCespCreatedByName() {
		return cespCreatedByName;
	}

	/**
	 * @param cespCreatedByName the cespCreatedByName to set
	 */
	public void setCespCreatedByName(String cespCreatedByName) {
		this.cespCreatedByName = cespCreatedByName;
	}
}
