/*
 * Holds one outgoing service call: a template key fixed at construction and an ordered map of
 * non-empty parameter values. Values come in through safeSetParameter, either one at a time or in
 * bulk from a finished CTSSHResponse through absorb. This lets the result properties of one call
 * become the parameters of the next call in a chain.
 */
package gov.va.caret.service.ctssh;

import java.util.LinkedHashMap;



/**
 * The <code>CTSSHRequest</code> names the service to call (the template key) and holds the
 * parameters whose values replace the template's tokens.
 *
 */
public class CTSSHRequest
{

	/**
	 * The service type; also the name of the template file without ".xml".
	 */
	private String interface_key;
	/**
	 * The parameters by name, in the order they were set.
	 */
	private LinkedHashMap< String, String > parameters;

	/**
	 * CTSSHRequest
	 *
	 * @param interface_key The service type, e.g. CTSSHConstants.MVI_1305_ATTENDED_SEARCH
	 */
	public CTSSHRequest( String interface_key ) {
		this.interface_key = interface_key;
		// Insertion order is kept, so getReport lists parameters in the order they were first set;
		// setting a name again replaces its value without moving it.
		parameters = new LinkedHashMap< String, String >();
	}

	/**
	 * interfaceKey
	 *
	 * @return The service type, which selects the template.
	 */
	public String interfaceKey() {
		return interface_key;
	}

	/**
	 * getParameter
	 *
	 * @param name The parameter name
	 * @return The value, or null when the parameter was not set.
	 */
	public String getParameter( String name ) {
		return parameters.get( name );
	}

	/**
	 * safeSetParameter
	 * Sets the parameter only when the value has content, so an unset value leaves the
	 * template default in place.
	 *
	 * @param name The parameter name
	 * @param value The value
	 * @return true when the parameter was set, false for a null or empty value.
	 */
	public boolean safeSetParameter( String name, String value ) {
		if ( ( value == null ) || ( value.length() < 1 ) ) {
			return false;
		}
		parameters.put( name, value );
		return true;
	}

	/**
	 * absorb
	 * Adds the response properties of a finished call as parameters, so the following calls
	 * of a chain can use them.
	 *
	 * @param response The response of the finished call
	 */
	public void absorb( CTSSHResponse response ) {
		// Only string-valued properties are seen. An empty property value is skipped, so an
		// earlier parameter of that name keeps its value, while a non-empty one overwrites it.
		for ( String name : response.response_properties.stringPropertyNames() ) {
			safeSetParameter( name, response.response_properties.getProperty( name ) );
		}
	}

	/**
	 * getReport
	 *
	 * @return The service type and the parameters, one a line.
	 */
	public String getReport() {
		StringBuilder report = new StringBuilder();
		report.append( "CTSSHRequest " + interface_key + "\n" );
		for ( String name : parameters.keySet() ) {
			report.append( "  " + name + " = " + parameters.get( name ) + "\n" );
		}
		return report.toString();
	}
}
