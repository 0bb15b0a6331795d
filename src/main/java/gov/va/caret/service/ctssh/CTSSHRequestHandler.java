/*
 * Declares an empty class with no fields or methods.
 */
package gov.va.caret.service.ctssh;

public class CTSSHRequestHandler {

}
