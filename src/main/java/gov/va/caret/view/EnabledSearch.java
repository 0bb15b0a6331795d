/*
 * Holds the reports that a dashboard search covers and gives their names as keywords, in the order
 * the reports were passed.
 */
package gov.va.caret.view;

import java.io.Serializable;

/**
 * The searches a dashboard offers, one a report.
 */
public class EnabledSearch implements Serializable {

	private static final long serialVersionUID = 1L;

	private final GenericReport[] reports;

	public EnabledSearch(GenericReport... reports) {
		// The varargs array is kept as given, not copied, so a caller that passes its own array
		// and later changes it changes the keywords too.
		this.reports = reports;
	}

	/**
	 * The names of the reports searched.
	 */
	public String[] getKeywords() {
		// There is one keyword per report, so no reports gives an empty array.
		String[] keywords = new String[reports.length];

		for (int i = 0; i < reports.length; i++) {
			keywords[i] = reports[i].getName();
		}

		return keywords;
	}
}
