/*
 * Checked exception for every failure in the service request flow, built either from a text
 * message or from a cause, whose toString then becomes the message.
 */
package gov.va.caret.service.ctssh;

/**
 * The <code>CTSSHException</code> is raised for every failure while loading templates, building,
 * sending or reading a service request.
 *
 */
public class CTSSHException extends Exception
{

	private static final long serialVersionUID = 1L;

	/**
	 * CTSSHException
	 *
	 * @param message The description of the failure.
	 */
	public CTSSHException( String message ) {
		super( message );
	}

	/**
	 * CTSSHException
	 *
	 * @param cause The failure that is passed on.
	 */
	public CTSSHException( Throwable cause ) {
		super( cause );
	}
}
