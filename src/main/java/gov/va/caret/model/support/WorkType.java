/*
 * Each constant carries a day count, and getDueDate passes that count, the creation date and true
 * to Toolbox.adjustDate.
 */
package gov.va.caret.model.support;

import gov.va.caret.util.Toolbox;

import java.util.Date;

/**
 * The kinds of work item; each is due a number of days after it is created.
 */
public enum WorkType {
	;

	private final double dueDays;

	private WorkType(double dueDays) {
		this.dueDays = dueDays;
	}

	public Date getDueDate(Date creationDate) {
		return Toolbox.adjustDate(dueDays, creationDate, true);
	}
}
