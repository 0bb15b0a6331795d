/*
 * Supplies the fixed servlet context name used for every service bean lookup.
 */
package gov.va.caret.service;

/**
 * Names this plug-in's servlet context, under which its service beans are located.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return "caret-portlet";
	}
}
