/*
 * Signals that a lookup of a Facil row found nothing, with or without a message.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchFacilException extends NoSuchModelException {

	public NoSuchFacilException() {
		super();
	}

	public NoSuchFacilException(String msg) {
		super(msg);
	}
}
