/*
 * Stand-in for the USPS Web Tools address verification API
 * (GET /ShippingAPI.dll?API=Verify&XML=<AddressValidateRequest ...>) that
 * ResourceCommand.validateUSPSAddress reaches through the system property
 * usps.verify.host. Looks the address up in a small table of standardized
 * addresses.
 */

package gov.va.caret.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs a loopback HTTP server that answers the Verify call. It normalizes Address2, City and
 * State, then matches Address2 together with either Zip5 or City and State against _ADDRESSES. A
 * query it cannot parse gets an XML error body, still with status 200.
 */
public class USPSVerifyStandIn {

	public static final String PATH = "/ShippingAPI.dll";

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

	// The value (host:port) for the system property usps.verify.host.
	public static String host(HttpServer server) {
		InetSocketAddress address = server.getAddress();
		return address.getAddress().getHostAddress() + ":" + address.getPort();
	}

	private static void answer(HttpExchange exchange) throws IOException {
		String reply;
		try {
			reply = verify(exchange.getRequestURI().getQuery());
		}
		catch (Exception e) {
			reply = "<Error><Number>80040B19</Number><Description>XML Syntax Error: Please check the XML request to see if it can be parsed.</Description></Error>";
		}
		byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + reply).getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private static String verify(String query) throws Exception {

		// The XML runs to the end of the query: it may hold '&' and '='.

		if (query == null || !query.startsWith("API=Verify&") || !query.contains("XML=")) {
			throw new IllegalArgumentException(query);
		}
		String xml = query.substring(query.indexOf("XML=") + 4);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder db = factory.newDocumentBuilder();
		Document doc = db.parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		Element address = (Element)doc.getElementsByTagName("Address").item(0);
		// The USERID attribute, which the real Web Tools API requires, is never read here, so any
		// USERID or none at all is accepted.
		String id = address.getAttribute("ID");
		if (id.isEmpty()) {
			id = "0";
		}
		String address2 = _normalize(_text(address, "Address2"));
		String city = _normalize(_text(address, "City"));
		String state = _normalize(_text(address, "State"));
		String zip5 = _text(address, "Zip5").trim();

		StringBuilder sb = new StringBuilder();
		sb.append("<AddressValidateResponse><Address ID=\"").append(id).append("\">");
		String[] found = null;
		for (String[] known : _ADDRESSES) {
			if (address2.equals(_normalize(known[0])) && (zip5.equals(known[3]) || (city.equals(known[1]) && state.equals(known[2])))) {
				found = known;
				break;
			}
		}
		if (found == null) {
			sb.append("<Error><Number>-2147219401</Number><Description>Address Not Found.</Description></Error>");
		}
		else {
			for (int i = 0; i < _COLUMNS.length; i++) {
				sb.append('<').append(_COLUMNS[i]).append('>').append(found[i]).append("</").append(_COLUMNS[i]).append('>');
			}
		}
		sb.append("</Address></AddressValidateResponse>");
		return sb.toString();
	}

	private static String _text(Element parent, String name) {
		NodeList nodeList = parent.getElementsByTagName(name);
		return nodeList.getLength() == 0 ? "" : nodeList.item(0).getTextContent();
	}

	// Upper case, no punctuation, single spaces, the USPS abbreviations.
	private static String _normalize(String s) {
		String[] words = s.toUpperCase().replaceAll("[.,#]", " ").trim().split("\\s+");
		StringBuilder sb = new StringBuilder();
		for (String word : words) {
			for (String[] abbreviation : _ABBREVIATIONS) {
				if (word.equals(abbreviation[0])) {
					word = abbreviation[1];
				}
			}
			if (sb.length() > 0) {
				sb.append(' ');
			}
			sb.append(word);
		}
		return sb.toString();
	}

	private static final String[][] _ABBREVIATIONS = {
		{"STREET", "ST"}, {"AVENUE", "AVE"}, {"ROAD", "RD"}, {"DRIVE", "DR"},
		{"BOULEVARD", "BLVD"}, {"LANE", "LN"}, {"COURT", "CT"}, {"PLACE", "PL"},
		{"NORTH", "N"}, {"SOUTH", "S"}, {"EAST", "E"}, {"WEST", "W"},
		{"NORTHWEST", "NW"}, {"NORTHEAST", "NE"}, {"SOUTHWEST", "SW"}, {"SOUTHEAST", "SE"},
		{"SAINT", "ST"}, {"APARTMENT", "APT"}, {"SUITE", "STE"}
	};

	private static final String[] _COLUMNS = {"Address2", "City", "State", "Zip5", "Zip4"};

	private static final String[][] _ADDRESSES = {
		{"810 VERMONT AVE NW", "WASHINGTON", "DC", "20420", "0001"},
		{"1600 PENNSYLVANIA AVE NW", "WASHINGTON", "DC", "20500", "0005"},
		{"800 E MONROE ST", "SPRINGFIELD", "IL", "62701", "1212"},
		{"1100 N GRAND AVE", "SPRINGFIELD", "MO", "65802", "2103"},
		{"1550 MAIN ST", "SPRINGFIELD", "MA", "01103", "1407"},
		{"1055 CLERMONT ST", "DENVER", "CO", "80220", "3808"}
	};

}
