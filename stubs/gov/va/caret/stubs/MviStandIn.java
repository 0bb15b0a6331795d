/*
 * Stand-in for the MVI person search service (HL7v3 PRPA_IN201305UV02 request, answered with
 * a PRPA_IN201306UV02 reply, in SOAP) that CTSSHandler reaches through the system property
 * mvi.url. Serves on loopback the persons of a small table that match every criterion the
 * request gives (name parts, birth date, SSN, gender), at most initialQuantity of them. An
 * unparseable request or one without queryByParameter gets HTTP 500 with a SOAP fault.
 */

package gov.va.caret.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MviStandIn {

	public static final String HL7 = "urn:hl7-org:v3";

	public static final String PATH = "/psim_webservice/IdMWebService";

	// The VA assigning authority of the person ids and the SSA one of the SSNs.
	public static final String VA_OID = "2.16.840.1.113883.4.349";

	public static final String SSA_OID = "2.16.840.1.113883.4.1";

	private static HttpServer _server;

	// Starts the stand-in on an ephemeral loopback port and returns its URL, the value for
	// the system property mvi.url.
	public static synchronized String start() throws IOException {
		if (_server == null) {
			HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
			server.createContext(PATH, new HttpHandler() {

				public void handle(HttpExchange exchange) throws IOException {
					answer(exchange);
				}

			});
			server.start();
			_server = server;
		}
		InetSocketAddress address = _server.getAddress();
		return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + PATH;
	}

	public static synchronized void stop() {
		if (_server != null) {
			_server.stop(0);
			_server = null;
		}
	}

	private static void answer(HttpExchange exchange) throws IOException {
		Document request = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
		}
		catch (Exception e) {
		}
		Element query = (request == null) ? null : first(request.getDocumentElement(), "queryByParameter");
		int status = 200;
		StringBuilder sb = new StringBuilder();
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		sb.append("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>\n");
		if (query == null) {
			status = 500;
			sb.append("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>");
			sb.append(request == null ? "The request is not well-formed XML." : "No PRPA_IN201305UV02 queryByParameter in the request.");
			sb.append("</faultstring></soap:Fault>\n");
		}
		else {
			reply(sb, request.getDocumentElement(), query);
		}
		sb.append("</soap:Body></soap:Envelope>\n");
		byte[] bytes = sb.toString().getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private static void reply(StringBuilder sb, Element message, Element query) {
		Element name = first(first(query, "livingSubjectName"), "value");
		NodeList given = (name == null) ? null : name.getElementsByTagNameNS(HL7, "given");
		String[] criteria = new String[_COLUMNS.length];
		criteria[1] = text(first(name, "prefix"));
		criteria[2] = (given != null && given.getLength() > 0) ? given.item(0).getTextContent() : null;
		criteria[3] = (given != null && given.getLength() > 1) ? given.item(1).getTextContent() : null;
		criteria[4] = text(first(name, "family"));
		criteria[5] = text(first(name, "suffix"));
		criteria[6] = attribute(first(first(query, "livingSubjectAdministrativeGender"), "value"), "code");
		criteria[7] = attribute(first(first(query, "livingSubjectBirthTime"), "value"), "value");
		criteria[8] = attribute(first(first(query, "livingSubjectId"), "value"), "extension");

		List<String[]> matches = new ArrayList<String[]>();
		for (String[] person : _PERSONS) {
			boolean match = true;
			for (int i = 0; i < criteria.length; i++) {
				if (criteria[i] != null && criteria[i].trim().length() > 0 && !criteria[i].trim().equalsIgnoreCase(person[i])) {
					match = false;
				}
			}
			if (match) {
				matches.add(person);
			}
		}
		int total = matches.size();
		String quantity = attribute(first(query, "initialQuantity"), "value");
		if (quantity != null && quantity.length() > 0 && Integer.parseInt(quantity) < total) {
			matches = matches.subList(0, Integer.parseInt(quantity));
		}

		Element id = first(message, "id");
		Element queryId = first(query, "queryId");
		sb.append("<PRPA_IN201306UV02 xmlns=\"").append(HL7).append("\" ITSVersion=\"XML_1.0\">\n");
		sb.append("<id root=\"").append(VA_OID).append("\" extension=\"MCID-").append(System.nanoTime()).append("\"/>\n");
		sb.append("<interactionId root=\"2.16.840.1.113883.1.6\" extension=\"PRPA_IN201306UV02\"/>\n");
		sb.append("<processingCode code=\"P\"/><processingModeCode code=\"T\"/><acceptAckCode code=\"NE\"/>\n");
		sb.append("<acknowledgement><typeCode code=\"AA\"/><targetMessage><id root=\"").append(escape(attribute(id, "root")));
		sb.append("\" extension=\"").append(escape(attribute(id, "extension"))).append("\"/></targetMessage></acknowledgement>\n");
		sb.append("<controlActProcess classCode=\"CACT\" moodCode=\"EVN\">\n");
		sb.append("<code code=\"PRPA_TE201306UV02\" codeSystem=\"2.16.840.1.113883.1.6\"/>\n");
		for (String[] person : matches) {
			sb.append("<subject typeCode=\"SUBJ\"><registrationEvent classCode=\"REG\" moodCode=\"EVN\">");
			sb.append("<id nullFlavor=\"NA\"/><statusCode code=\"active\"/>\n");
			sb.append("<subject1 typeCode=\"SBJ\"><patient classCode=\"PAT\">\n");
			sb.append("<id root=\"").append(VA_OID).append("\" extension=\"").append(person[0]).append("^NI^200M^USVHA^P\"/>\n");
			sb.append("<statusCode code=\"active\"/>\n");
			sb.append("<patientPerson>\n");
			sb.append("<name use=\"L\">");
			element(sb, "prefix", person[1]);
			element(sb, "given", person[2]);
			element(sb, "given", person[3]);
			element(sb, "family", person[4]);
			element(sb, "suffix", person[5]);
			sb.append("</name>\n");
			sb.append("<administrativeGenderCode code=\"").append(person[6]).append("\"/>\n");
			sb.append("<birthTime value=\"").append(person[7]).append("\"/>\n");
			sb.append("<addr use=\"PHYS\">");
			element(sb, "streetAddressLine", person[9]);
			element(sb, "city", person[10]);
			element(sb, "state", person[11]);
			element(sb, "postalCode", person[12]);
			sb.append("</addr>\n");
			sb.append("<asOtherIDs classCode=\"SSN\"><id root=\"").append(SSA_OID).append("\" extension=\"").append(person[8]).append("\"/>");
			sb.append("<scopingOrganization classCode=\"ORG\" determinerCode=\"INSTANCE\"><id root=\"").append(SSA_OID).append("\"/></scopingOrganization></asOtherIDs>\n");
			sb.append("</patientPerson>\n");
			sb.append("</patient></subject1></registrationEvent></subject>\n");
		}
		sb.append("<queryAck><queryId root=\"").append(escape(attribute(queryId, "root"))).append("\" extension=\"").append(escape(attribute(queryId, "extension"))).append("\"/>");
		sb.append("<queryResponseCode code=\"").append(total > 0 ? "OK" : "NF").append("\"/>");
		sb.append("<resultTotalQuantity value=\"").append(total).append("\"/>");
		sb.append("<resultCurrentQuantity value=\"").append(matches.size()).append("\"/>");
		sb.append("<resultRemainingQuantity value=\"").append(total - matches.size()).append("\"/></queryAck>\n");
		sb.append("</controlActProcess>\n");
		sb.append("</PRPA_IN201306UV02>\n");
	}

	// The first HL7 descendant element of parent with that local name, or null.
	private static Element first(Element parent, String localName) {
		if (parent == null) {
			return null;
		}
		NodeList nodeList = parent.getElementsByTagNameNS(HL7, localName);
		return (nodeList.getLength() == 0) ? null : (Element)nodeList.item(0);
	}

	private static String text(Element element) {
		return (element == null) ? null : element.getTextContent();
	}

	private static String attribute(Element element, String name) {
		return (element == null) ? "" : element.getAttribute(name);
	}

	private static void element(StringBuilder sb, String name, String value) {
		if (value.length() > 0) {
			sb.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
		}
	}

	private static String escape(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static final String[] _COLUMNS = {
		"ICN", "PREFIX", "FIRSTNAME", "MIDDLENAME", "LASTNAME", "SUFFIX", "GENDER", "DOB", "SSN",
		"STREET", "CITY", "STATE", "POSTALCODE"
	};

	private static final String[][] _PERSONS = {
		{"1012345678V123456", "", "JOHN", "ALAN", "DOE", "", "M", "19500101", "900123456", "123 MAIN ST", "SPRINGFIELD", "IL", "62701"},
		{"1012345679V654321", "", "JANE", "MARIE", "DOE", "", "F", "19520315", "900654321", "123 MAIN ST", "SPRINGFIELD", "IL", "62701"},
		{"1012345680V111222", "MR", "JOHN", "ROBERT", "SMITH", "JR", "M", "19680720", "900112222", "45 OAK AVE", "DENVER", "CO", "80202"},
		{"1012345681V333444", "", "MARY", "ELLEN", "JONES", "", "F", "19751130", "900334444", "9 ELM RD", "TUCSON", "AZ", "85701"}
	};

}
