/*
 * Declares the single remote call of the USZip service: a city name goes in, the raw result comes
 * out, and failures are reported as RemoteException.
 */
package gov.va.caret.service.usps;

import java.rmi.Remote;
import java.rmi.RemoteException;

/*
 * Port of the USZip web service: the zip codes of a city.
 */
public interface USZipSoap extends Remote {

	public GetInfoByCityResponseGetInfoByCityResult getInfoByCity(String USCity) throws RemoteException;

}
