/*
 * A checked portal exception for work flow failures, plus two static helpers that write an error
 * to the class's shared logger instead of throwing.
 */
package gov.va.caret;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

/**
 * Thrown when a CARET work flow step fails; handleException only logs a problem the flow can go
 * on from.
 */
public class ApplicationWorkFlowException extends PortalException {

	private static final long serialVersionUID = 1L;

	public ApplicationWorkFlowException(String msg) {
		super(msg);
	}

	public ApplicationWorkFlowException(Throwable cause) {
		super(cause);
	}

	public static void handleException(String message) {
		_log.error(message);
	}

	public static void handleException(Throwable e, String message) {
		_log.error(message, e);
	}

	/**
	 * Shared by both handleException overloads; it is static, so logging needs no instance of the
	 * exception.
	 */
	private static Log _log = LogFactoryUtil.getLog(ApplicationWorkFlowException.class);
}
