/*
 * Holds one static map, created with "can-clear", which getSearchCss returns to every caller.
 */
package gov.va.caret.controller;

import gov.va.caret.util.CaretMap;

import java.util.Map;

public class SearchController {
	static final Map<String, String> searchCss = new CaretMap<String, String>(
			"can-clear");

	public static Map<String, String> getSearchCss() {

		
		return searchCss;
	}

}
