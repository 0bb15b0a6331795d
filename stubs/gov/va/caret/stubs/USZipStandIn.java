/*
 * Stand-in for the USZip SOAP web service (operation GetInfoByCity,
 * namespace http://www.webserviceX.NET) that USZipLocator reaches through the
 * system property usps.uszip.url. Serves on loopback the zip codes of a small
 * table of cities, one city (Springfield) in three states.
 */

package gov.va.caret.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Runs a loopback HTTP server that reads USCity from a namespaced GetInfoByCity SOAP body. It
 * returns every _ZIPS row of that city, compared without regard to case, as Table elements. A body
 * that cannot be parsed or lacks these elements gets a SOAP fault with status 500, and a city not
 * in the table gets an empty NewDataSet.
 */
public class USZipStandIn {

	public static final String NAMESPACE = "http://www.webserviceX.NET";

	public static final String PATH = "/uszip.asmx";

	// Starts the stand-in on an ephemeral loopback port; stop it with stop(0).
	public static HttpServer start() throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext(PATH, new HttpHandler() {

			public void handle(HttpExchange exchange) throws IOException {
				answer(exchange);
			}

		});
		server.start();
		return server;
	}

	// The value for the system property usps.uszip.url.
	public static String url(HttpServer server) {
		InetSocketAddress address = server.getAddress();
		return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + PATH;
	}

	private static void answer(HttpExchange exchange) throws IOException {
		String city = null;
		try {
			city = readCity(exchange.getRequestBody());
		}
		catch (Exception e) {
		}
		int status = 200;
		StringBuilder sb = new StringBuilder();
		sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
		sb.append("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>");
		if (city == null) {
			status = 500;
			sb.append("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>No GetInfoByCity/USCity in the request.</faultstring></soap:Fault>");
		}
		else {
			sb.append("<GetInfoByCityResponse xmlns=\"").append(NAMESPACE).append("\"><GetInfoByCityResult>");
			sb.append("<NewDataSet xmlns=\"\">");
			for (String[] row : _ZIPS) {
				if (row[0].equalsIgnoreCase(city.trim())) {
					sb.append("<Table>");
					for (int i = 0; i < _COLUMNS.length; i++) {
						sb.append('<').append(_COLUMNS[i]).append('>').append(row[i]).append("</").append(_COLUMNS[i]).append('>');
					}
					sb.append("</Table>");
				}
			}
			sb.append("</NewDataSet></GetInfoByCityResult></GetInfoByCityResponse>");
		}
		sb.append("</soap:Body></soap:Envelope>");
		byte[] bytes = sb.toString().getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private static String readCity(InputStream in) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder db = factory.newDocumentBuilder();
		Document doc = db.parse(in);
		if (doc.getElementsByTagNameNS(NAMESPACE, "GetInfoByCity").getLength() == 0) {
			return null;
		}
		NodeList nodeList = doc.getElementsByTagNameNS(NAMESPACE, "USCity");
		if (nodeList.getLength() == 0) {
			return null;
		}
		return nodeList.item(0).getTextContent();
	}

	private static final String[] _COLUMNS = {"CITY", "STATE", "ZIP", "AREA_CODE", "TIME_ZONE"};

	private static final String[][] _ZIPS = {
		{"Springfield", "IL", "62701", "217", "C"},
		{"Springfield", "IL", "62702", "217", "C"},
		{"Springfield", "IL", "62703", "217", "C"},
		{"Springfield", "MO", "65801", "417", "C"},
		{"Springfield", "MO", "65802", "417", "C"},
		{"Springfield", "MA", "01103", "413", "E"},
		{"Springfield", "MA", "01104", "413", "E"},
		{"Denver", "CO", "80202", "303", "M"},
		{"Denver", "CO", "80203", "303", "M"},
		{"Tucson", "AZ", "85701", "520", "M"}
	};

}
