/*
 * Pairs a ClSoc record with its formatted created date and creator's name as text. Both strings
 * start as empty text, not null, until their setters are called.
 */
package gov.va.caret.bean;

import gov.va.caret.model.ClSoc;

public class SocBean {

	ClSoc soc;
	String formattedCreatedDate = "";
	String createdByName = "";

	public ClSoc getSoc() {
		return soc;
	}

	public void setSoc(ClSoc soc) {
		this.soc = soc;
	}

	public String getFormattedCreatedDate() {
		return formattedCreatedDate;
	}

	public void setFormattedCreatedDate(String formattedCreatedDate) {
		this.formattedCreatedDate = formattedCreatedDate;
	}

	public String getCreatedByName() {
		return createdByName;
	}

	public void setCreatedByName(String createdByName) {
		this.createdByName = createdByName;
	}

}
