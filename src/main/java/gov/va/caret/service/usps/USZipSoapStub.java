/*
 * Sends GetInfoByCity requests through Axis. The constructor stores the endpoint and the owning
 * service in Stub's fields. Each getInfoByCity call creates a new Call from that service, sets it
 * up from the static _getInfoByCity description and the result type mapping, and invokes it with
 * the city as its only argument.
 */
package gov.va.caret.service.usps;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;

/*
 * Axis client of the USZip web service (document/literal, wrapped).
 */
public class USZipSoapStub extends Stub implements USZipSoap {

	public static final String NAMESPACE = "http://www.webserviceX.NET";

	public USZipSoapStub(URL endpointURL, javax.xml.rpc.Service service) {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}

	public GetInfoByCityResponseGetInfoByCityResult getInfoByCity(String USCity) throws RemoteException {
		Call call;
		try {
			// A new Call is made for each request, so settings made on one request do not carry
			// over to the next.
			call = (Call)service.createCall();
		}
		catch (ServiceException e) {
			throw new AxisFault("Failure trying to get the Call object", e);
		}
		call.setOperation(_getInfoByCity);
		call.setTargetEndpointAddress(cachedEndpoint);
		call.setUseSOAPAction(true);
		call.setSOAPActionURI(NAMESPACE + "/GetInfoByCity");
		// No encoding style, no xsi:type attributes and no multi-refs together produce the plain
		// literal XML that the wrapped literal operation expects.
		call.setEncodingStyle(null);
		call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
		call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
		call.setOperationName(new QName(NAMESPACE, "GetInfoByCity"));
		// Maps the result element's schema type to the result class so that Axis's bean
		// deserializer can build the returned object.
		call.registerTypeMapping(GetInfoByCityResponseGetInfoByCityResult.class, _RESULT_TYPE, BeanSerializerFactory.class, BeanDeserializerFactory.class);

		Object resp = call.invoke(new Object[] {USCity});
		// Axis can hand back a RemoteException as the response object instead of throwing it; it
		// is rethrown here so that callers see the failure.
		if (resp instanceof RemoteException) {
			throw (RemoteException)resp;
		}
		return (GetInfoByCityResponseGetInfoByCityResult)resp;
	}

	private static final QName _RESULT_TYPE = new QName(NAMESPACE, ">GetInfoByCityResponse>GetInfoByCityResult");

	/**
	 * This is built once in the static block below and shared by every stub and every call.
	 */
	private static OperationDesc _getInfoByCity = new OperationDesc();

	static {
		_getInfoByCity.setName("GetInfoByCity");
		// The operation has one input, USCity, declared as an xsd:string and mapped to a Java
		// String.
		_getInfoByCity.addParameter(new ParameterDesc(new QName(NAMESPACE, "USCity"), ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false));
		_getInfoByCity.setReturnType(_RESULT_TYPE);
		_getInfoByCity.setReturnClass(GetInfoByCityResponseGetInfoByCityResult.class);
		_getInfoByCity.setReturnQName(new QName(NAMESPACE, "GetInfoByCityResult"));
		_getInfoByCity.setStyle(Style.WRAPPED);
		_getInfoByCity.setUse(Use.LITERAL);
	}

}
