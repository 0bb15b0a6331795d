/*
 * Signals that a lookup of a WorIm row found nothing, with or without a message.
 */
package gov.va.caret;

import com.liferay.portal.NoSuchModelException;

public class NoSuchWorImException extends NoSuchModelException {

	public NoSuchWorImException() {
		super();
	}

	public NoSuchWorImException(String msg) {
		super(msg);
	}
}
