/*
 * Two static helpers for the service calls. One serializes a DOM node to indented XML text for
 * reports. The other opens a URLConnection to the service, and a JVM-wide system property can
 * redirect every call to another address.
 */
package gov.va.caret.service.ctssh;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;



/**
 * Helpers of the <code>CTSSHandler</code>.
 *
 */
public class CTSSHUtil
{

	/**
	 * System property with the service URL to use instead of the template's url, e.g. the
	 * address of a stand-in service.
	 */
	public static final String SERVICE_URL_PROPERTY = "mvi.url";

	/**
	 * getPrettyPrintXML
	 * Serializes a document or node as indented XML text.
	 *
	 * @param node The document or node to print
	 * @return The XML text
	 */
	public static String getPrettyPrintXML( Node node ) throws CTSSHException {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// indent-amount is a processor-specific output key that sets two spaces per level,
			// since INDENT alone does not fix the width. The XML declaration is kept because it is
			// not omitted.
			transformer.setOutputProperty( OutputKeys.INDENT, "yes" );
			transformer.setOutputProperty( "{http://xml.apache.org/xslt}indent-amount", "2" );
			StringWriter out = new StringWriter();
			transformer.transform( new DOMSource( node ), new StreamResult( out ) );
			return out.toString();
		} catch ( TransformerException e ) {
			throw new CTSSHException( e );
		}
	}

	/**
	 * getServiceConnection
	 * Opens the connection to the service.  The URL comes from the system property mvi.url
	 * when it is set, otherwise from the template.
	 *
	 * @param url The URL named by the template
	 * @return The unconnected connection; an HttpURLConnection for http and https URLs.
	 */
	public static URLConnection getServiceConnection( String url ) throws IOException {
		String service_url = System.getProperty( SERVICE_URL_PROPERTY );
		// An empty property counts as unset. A malformed URL from either source fails with
		// MalformedURLException, which is an IOException, and openConnection does not contact the
		// server yet.
		if ( ( service_url == null ) || ( service_url.length() < 1 ) ) {
			service_url = url;
		}
		return new URL( service_url ).openConnection();
	}
}
