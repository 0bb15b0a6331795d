/*
 * Builds the client stub for the USZip service. The endpoint is read from a system property on
 * every getUSZipSoap call, and DEFAULT_ADDRESS is used when the property is unset.
 */
package gov.va.caret.service.usps;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

/*
 * Finds the USZip web service. Its address is the system property
 * usps.uszip.url.
 */
public class USZipLocator extends Service {

	public static final String ADDRESS_PROPERTY = "usps.uszip.url";

	public static final String DEFAULT_ADDRESS = "http://www.webservicex.net/uszip.asmx";

	public USZipSoap getUSZipSoap() throws ServiceException {
		// Because the property is read on each call, changing it affects stubs made afterwards but
		// not stubs already made.
		String address = System.getProperty(ADDRESS_PROPERTY, DEFAULT_ADDRESS);
		try {
			return new USZipSoapStub(new URL(address), this);
		}
		catch (MalformedURLException e) {
			// A malformed address is reported as the JAX-RPC ServiceException that the method
			// declares.
			throw new ServiceException(e);
		}
	}

}
