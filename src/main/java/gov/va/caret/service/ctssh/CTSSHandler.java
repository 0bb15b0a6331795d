package gov.va.caret.service.ctssh;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.UUID;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;



/**
 * The <code>CTSSHandler</code> class is a singleton that loads the requested config files and executes the defined services.
 *
 *
 */
public class CTSSHandler
{

	/**
	 * This key is for the cached xpath expression to get the Request URL value.
	 */
	private static final String TEMPLATE_REQ_URL_XPATHKEY = "XKEY01";
	/**
	 * This key is for the cached xpath expression to get the Request Method value.
	 */
	private static final String TEMPLATE_REQ_METHOD_XPATHKEY = "XKEY02";
	/**
	 * This key is for the cached xpath expression to get the Request Headers node list.
	 */
	private static final String TEMPLATE_REQ_HEADERS_XPATHKEY = "XKEY03";
	/**
	 * This key is for the cached xpath expression to get the Result Properties set.
	 */
	private static final String TEMPLATE_RESP_PROPERTIES_XPATHKEY = "XKEY04";
	/**
	 * This key is for the cached xpath expression to get the Request Parameters set.
	 */
	private static final String TEMPLATE_REQ_PARAMETERS_XPATHKEY = "XKEY05";
	/**
	 * This key is for the cached xpath expression to get the Request Body.
	 */
	private static final String TEMPLATE_REQ_BODY_XPATHKEY = "XKEY06";
	/**
	 * This key is for the cached xpath expression to get the Record.
	 */
	private static final String TEMPLATE_RECORD_XPATHKEY = "XKEY07";
	/**
	 * This key is for the cached xpath expression to get the Field Groups.
	 */
	private static final String TEMPLATE_FIELD_GROUPS_XPATHKEY = "XKEY08";
	/**
	 * This key is for the cached xpath expression to get the Fields
	 */
	private static final String TEMPLATE_FIELDS_XPATHKEY = "XKEY09";
	/**
	 * This key is for the cached xpath expression to get the CTSSH_call_type
	 */
	private static final String TEMPLATE_CALL_TYPE_XPATHKEY = "XKEY19";

	/**
	 * This key is for the cached xpath expression to get xpath attribute
	 */
	private static final String GENERIC_XPATH_ATTRIBUTE_XPATHKEY = "XKEY10";
	/**
	 * This key is for the cached xpath expression to get default attribute
	 */
	private static final String GENERIC_DEFAULT_ATTRIBUTE_XPATHKEY = "XKEY11";
	/**
	 * This key is for the cached xpath expression to get name attribute
	 */
	private static final String GENERIC_NAME_ATTRIBUTE_XPATHKEY = "XKEY12";
	/**
	 * This key is for the cached xpath expression to get token attribute
	 */
	private static final String GENERIC_TOKEN_ATTRIBUTE_XPATHKEY = "XKEY13";
	/**
	 * This key is for the cached xpath expression to get tag attribute
	 */
	private static final String GENERIC_TAG_ATTRIBUTE_XPATHKEY = "XKEY14";
	/**
	 * This key is for the cached xpath expression to get value attribute
	 */
	private static final String GENERIC_VALUE_ATTRIBUTE_XPATHKEY = "XKEY15";
	/**
	 * This key is for the cached xpath expression to get use attribute
	 */
	private static final String GENERIC_USE_ATTRIBUTE_XPATHKEY = "XKEY16";
	/**
	 * This key is for the cached xpath expression to get delimeter attribute
	 */
	private static final String GENERIC_DELIMETER_ATTRIBUTE_XPATHKEY = "XKEY17";
	/**
	 * This key is for the cached xpath expression to get list_key attribute
	 */
	private static final String GENERIC_LISTKEY_ATTRIBUTE_XPATHKEY = "XKEY18";


	/**
	 * Singleton instance
	 */
	private static volatile CTSSHandler SNGLETON = null;
	/**
	 * Handle to the xpath object
	 */
	private XPath xpath;
	/**
	 * Cache for all template documents
	 */
	private HashMap< String, Document > template_cache;
	/**
	 * Cache for the pretty printed text of all template documents
	 */
	private HashMap< String, String > raw_template_cache;
	/**
	 * Cache for all XPATH expressions
	 */
	private HashMap< String, XPathExpression > xpath_expression_cache;
	/**
	 * path to soap templates
	 */
	private String path_to_templates;
	/**
	 * Logger
	 */
	private static Log _log = LogFactoryUtil.getLog(CTSSHandler.class);
	
	/**
	 * init
	 * This is used to initialize the <code>CTSSHandler</code> with a root directory
	 *
	 * @param path_to_templates The FS path to the directory where the config files are stored.
	 *
	 */
	public static void init( String path_to_templates ) throws CTSSHException {
		// A second call fails instead of replacing the instance; the two-argument init with reset
		// set to true rebuilds it.
		if ( SNGLETON == null ) {
			SNGLETON = new CTSSHandler( path_to_templates );
		} else {
			throw new CTSSHException("CTSSHandler has already been initialized");
		}
	}
	
	/**
	 * init
	 * This is used to initialize the <code>CTSSHandler</code> with a root directory
	 *
	 * @param path_to_templates	The FS path to the directory where the config files are stored.
	 * @param reset If reset is true, it will reset the instance prior to initializing.
	 *
	 */
	public static void init( String path_to_templates, boolean reset ) throws CTSSHException {
		if ( reset ) {
			// Dropping the instance also drops its template and expression caches. Callers still
			// holding the old instance keep using it.
			SNGLETON = null;
		}
		if ( SNGLETON == null ) {
			SNGLETON = new CTSSHandler( path_to_templates );
		} else {
			throw new CTSSHException("CTSSHandler has already been initialized");
		}
	}
	
	/**
	 * CTSSHandler
	 * Constructor for the <code>CTSSHandler</code> with a root directory
	 *
	 * @param path_to_templates The FS path to the directory where the config files are stored.
	 *
	 */
	private CTSSHandler(  String path_to_templates ) throws CTSSHException {
		_log.info( "new instance with :"  + path_to_templates);
		// Only existence is checked here; a missing or unreadable template fails later in
		// getTemplate.
		if ( !(new File(path_to_templates)).exists() ) {
			throw new CTSSHException("Path to templates does not exist");
		}
		this.path_to_templates = path_to_templates;
		template_cache = new HashMap< String, Document >();
		raw_template_cache = new HashMap< String, String >();
		try {
			xpath = XPathFactory.newInstance().newXPath();
			
			/* XPath is not thread safe, so compiling goes through the synchronized cacheExpression */
			xpath_expression_cache = new HashMap< String, XPathExpression >();
			// Every fixed key is compiled up front, so an invalid expression fails construction.
			// It then surfaces as a CTSSHException carrying only the message.
			cacheExpression(GENERIC_XPATH_ATTRIBUTE_XPATHKEY, "@xpath");
			cacheExpression(GENERIC_LISTKEY_ATTRIBUTE_XPATHKEY, "@list_key");
			cacheExpression(GENERIC_DEFAULT_ATTRIBUTE_XPATHKEY, "@default");
			cacheExpression(GENERIC_NAME_ATTRIBUTE_XPATHKEY, "@name");
			cacheExpression(GENERIC_TOKEN_ATTRIBUTE_XPATHKEY, "@token");
			cacheExpression(GENERIC_TAG_ATTRIBUTE_XPATHKEY, "@tag");
			cacheExpression(GENERIC_VALUE_ATTRIBUTE_XPATHKEY, "@value");
			cacheExpression(GENERIC_DELIMETER_ATTRIBUTE_XPATHKEY, "@delimeter");
			cacheExpression(GENERIC_USE_ATTRIBUTE_XPATHKEY, "@use");
			cacheExpression(TEMPLATE_REQ_URL_XPATHKEY, "//*/request/url" );
			cacheExpression(TEMPLATE_REQ_METHOD_XPATHKEY, "//*/request/http_request_method" );
			cacheExpression(TEMPLATE_REQ_HEADERS_XPATHKEY, "//*/request/http_headers/header" );
			cacheExpression(TEMPLATE_RESP_PROPERTIES_XPATHKEY, "//*/result_property" );
			cacheExpression(TEMPLATE_REQ_PARAMETERS_XPATHKEY, "//*/parameter" );
			cacheExpression(TEMPLATE_REQ_BODY_XPATHKEY, "//*/body" );
			cacheExpression(TEMPLATE_RECORD_XPATHKEY, "//*/record" );
			cacheExpression(TEMPLATE_FIELD_GROUPS_XPATHKEY, "field_group" );
			cacheExpression(TEMPLATE_FIELDS_XPATHKEY, "field" );
			cacheExpression(TEMPLATE_CALL_TYPE_XPATHKEY, "//*/CTSSH_call_type" );
			xpath.reset();
		} catch (Exception e) {
			throw new CTSSHException(e.getMessage());
		}
	}
	
	/**
	 * getCachedExpression 
	 * Will get the requested xpath from the cache.  Keys not in the cache are treated as
	 * xpaths themselves, and are compiled and cached on demand.
	 * 
	 * @param x_path_or_key The requested xpath or key
	 * @return Returns the  XPathExpression from the cache for this key.  If not found, it will 
	 * compile that xpath, cache it, then return this newly cached xpath expression.
	 */
	private XPathExpression getCachedExpression( String x_path_or_key ) throws XPathExpressionException {
		// Any string that is not a known key is compiled as an XPath and cached under its own
		// text. Keys such as "XKEY01" therefore must never double as expressions, and every
		// distinct expression taken from a template stays in the cache for the life of the
		// instance.
		if ( !xpath_expression_cache.containsKey( x_path_or_key ) ) {
			cacheExpression( x_path_or_key, x_path_or_key );
		}
		return xpath_expression_cache.get( x_path_or_key );
	}
	
	/**
	 * cacheExpression 
	 * Will compile the expression (path) and cache it under the key.
	 * 
	 * @param key The key for this expression, used to retrieve it from the cache
	 * @param x_path The x_path expression to be cached.
	 */
	private synchronized void cacheExpression( String key, String x_path ) throws XPathExpressionException {
		// The one XPath object is shared by all callers, so compiling is serialized, and reset
		// returns it to its initial state after each compile.
		xpath_expression_cache.put( key, xpath.compile(x_path));
		xpath.reset();
	}
	
	/**
	 * escapeXml
	 * Escapes the XML special characters of a value so it is placed into the request as text.
	 * 
	 * @param value The value to escape
	 * @return The escaped value
	 */
	private static String escapeXml( String value ) {
		// Escaping all five predefined entities makes a value fit in element text and in
		// attributes with either quote. value must not be null.
		StringBuilder sb = new StringBuilder( value.length() );
		for ( int i = 0; i < value.length(); i++ ) {
			char c = value.charAt(i);
			switch ( c ) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	
	/**
	 * build_soap_request
	 * Builds the SOAP request to be sent to the web service.
	 *
	 * @param response The object that contains all the details of this transaction, request, parameters response, etc..
	 * @param request The request object that was passed into the execute method.  This contains all the various 
	 * 				fields and their content that are needed.
	 * @param template_meta is the actual SOAP template which defines what to send and how.
	 *
	 */
	private void build_soap_request( CTSSHResponse response, CTSSHRequest request, Document template_meta ) throws CTSSHException, XPathExpressionException {

		response.log("building soap message");
		// In a chain step the request's interface key is the chain's, so this holds the chain
		// template's text, not the step's.
		response.raw_template = raw_template_cache.get( request.interfaceKey() );
	
		response.setStartTime(".SOAP_BUILD" );
		response.setStartTime(".SOAP_BUILD.GET_TEMPLATE" );
		
		// Read as STRING, this is the text value of the first body element, so child element tags
		// are dropped. Markup that must reach the request has to be held in the template as CDATA
		// or as escaped text.
		String template_body = (String)(getCachedExpression(TEMPLATE_REQ_BODY_XPATHKEY)).evaluate(template_meta, XPathConstants.STRING);
		response.setEndTime(".SOAP_BUILD.GET_TEMPLATE" );
		NodeList nlParameters = (NodeList)(getCachedExpression(TEMPLATE_REQ_PARAMETERS_XPATHKEY)).evaluate(template_meta, XPathConstants.NODESET);


		response.setStartTime(".SOAP_BUILD.SET_PARAMETERS" );
		/*
		 * Now we loop through each of the parameters in the template, getting their
		 * name and token, then checking the request object for that parameter.
		 * If we couldn't find that parameter in the request object, we will need
		 * to get the default value from the template.
		 */
		for (int pc=0;pc<nlParameters.getLength();pc++) {
			Node parameter = nlParameters.item(pc);
			String parameter_name = (String)(getCachedExpression(GENERIC_NAME_ATTRIBUTE_XPATHKEY)).evaluate(parameter, XPathConstants.STRING );
			String parameter_token = (String)(getCachedExpression(GENERIC_TOKEN_ATTRIBUTE_XPATHKEY)).evaluate(parameter, XPathConstants.STRING );			
			// intern() returns the pooled instance and string literals are pooled, so == here
			// compares content. A parameter whose token is "##DUMMY.TOKEN##" is skipped entirely
			// and that text stays in the body.
			if ( parameter_token.intern() != "##DUMMY.TOKEN##" ) {
				if ( request.getParameter(parameter_name) != null ) {
					/* if the parameter was found, replace those values with that token */
					response.log("Parameter "+parameter_name+" found in request : "+request.getParameter(parameter_name));
					// Request values are escaped before insertion, so "a<b" goes in as "a&lt;b".
					// String.replace is literal and replaces every occurrence of the token.
					String parameter_value = escapeXml(request.getParameter(parameter_name));
					try {
						template_body = template_body.replace( parameter_token, parameter_value );
					} catch ( Exception oops ) {
						throw new CTSSHException( oops );
					}
				} else {
					/* if the parameter has NOT been found in the request object, we will get the default values for
					 * that particular parameter.  If the default has [error] in it, we will need to fail.  if it has
					 * [remove] in it, the token is replaced with an empty value.  Otherwise we will
					 * set the default value for this parameter.
					 */
					String parameter_default = (String)(getCachedExpression(GENERIC_DEFAULT_ATTRIBUTE_XPATHKEY)).evaluate(parameter, XPathConstants.STRING );
					response.log("Parameter "+parameter_name+" NOT found in request : using default :"+parameter_default);
					if ( parameter_default.intern() == "[error]") {
						response.log("Parameter "+parameter_name+" default is [ERROR], throwing Exception");
						throw new CTSSHException("Parameter "+parameter_name+" is required for "+request.interfaceKey());
					} else if ( parameter_default.intern() == "[remove]") {
						response.log("Parameter "+parameter_name+" default is [remove], removing element (this not implemented, just setting value to empty)");
						
						// replaceAll reads the token as a regular expression and the default as a
						// replacement pattern, so '$' and '\' in either carry regex meaning.
						// Defaults are also inserted without XML escaping.
						template_body = template_body.replaceAll( parameter_token, "" );
					} else {
						template_body = template_body.replaceAll( parameter_token, parameter_default );
					}
				}
			}
		}
		response.setEndTime(".SOAP_BUILD.SET_PARAMETERS" );
		/* now we need to set the soap request to the cleaned up template, re-decoding its ISO-8859-1 bytes as UTF-8 */
		response.soap_request = new String(template_body.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
		response.setEndTime(".SOAP_BUILD" );

		response.log("done building soap request. Check response.soap_request for content");
	}
	
	
	
	/**
	 * getTemplate
	 * This loads the XML service templates from the file system and caches them, together
	 * with their pretty printed text.
	 *
	 * @param key The key that will be used to load the xml template file.  The key points
	 * 				to an XML file in the template directory.
	 * @param response The object that contains all the details of this transaction, request, parameters response, etc..
	 * 
	 * Returns a document representation of the service template requested.
	 *
	 */
	private Document getTemplate( String key, CTSSHResponse response ) throws CTSSHException {
		Document doc;
		

		
		response.log("Getting template : "+key);
		if ( !this.template_cache.containsKey(key) ) {
			response.log("Template "+key+" not in cache.  Loading from filesystem");
			// No separator is added, so the configured path must end with one. For example, "/t/"
			// with key "abc" reads "/t/abc.xml".
			String path = this.path_to_templates+key+".xml";
			response.log("Loading template "+path);
			File temp = new File(path);
			if ( ! temp.exists() ) {
				response.log("Template "+path+" not found.  Throwing exception");
				throw new CTSSHException("Template not found"+path);
			} else if ( ! temp.canRead() ) {
				// An unreadable file reports the same message as a missing one.
				throw new CTSSHException("Template not found"+path);
			}
			try {
				// The builder is reused from the response, so it is reset before each parse.
				response.doc_builder.reset();
				doc = response.doc_builder.parse(temp);
				// Cached templates are never reloaded; picking up an edited file needs init with
				// reset set to true.
				this.template_cache.put(key, doc);
				this.raw_template_cache.put( key, CTSSHUtil.getPrettyPrintXML(doc) );
				response.log("Template "+key+" loaded from filesystem");
			} catch (Exception e)  {
				response.log(e);
				throw new CTSSHException(e.getMessage());
			}
		}
		response.log("Returning template "+key);
		return this.template_cache.get( key );
	}
	
	
	/**
	 * process_response
	 * This parses the HTTP response body and fills the response properties, column names and
	 * result set of the response as defined by the template.
	 *
	 * @param response Reference to the response object that is being built (passed by reference)
	 * @param template_meta is the actual SOAP template which defines what to send and how.
	 *
	 */
	private void process_response( CTSSHResponse response, Document template_meta ) throws Exception {
		Document resp_doc; //the response
		HashMap< String, Object > this_return_record;
		HashMap< String, HashMap< String, Object >> group_map;
		String list_key, list_key_xpath, list_key_delimiter;
		String group_name, field_name, field_value, field_default, resp_record_path, field_group_xpath, field_xpath;
		HashMap< String, Object > this_group_set;
		NodeList current_record_current_field_groupings, nlResultRecords, nlTemplateGroupFields, nlTemplateFields, nlTemplateFieldGroups, nlProperties;
		Node nTemplateRecord, current_result_record;



		response.log("processing response");
		
		response.setStartTime(".PROCESS_RESPONSE_DATA");
		
		response.column_names = new ArrayList< String >();
		response.result_set = new ArrayList< HashMap< String, Object > >();
		response.response_properties = new Properties();
		
		response.doc_builder.reset();
		resp_doc = response.doc_builder.parse( new InputSource( new StringReader(response.http_response_body) ) );
		// normalize merges adjacent text nodes, so XPath string values are not split across nodes.
		resp_doc.getDocumentElement().normalize();
	
		xpath.reset();

		/* first we get the xpaths and/or values for the RESULT PROPERTIES, this produces a collection of Properties
		 * that are stored in the response object, named by the key, and populated from the xpath
		 */
		response.response_properties = new Properties();
		nlProperties = (NodeList)(getCachedExpression(TEMPLATE_RESP_PROPERTIES_XPATHKEY)).evaluate(template_meta, XPathConstants.NODESET);
		for ( int pc=0;pc < nlProperties.getLength();pc++  ) {
			String prop_key = (String)(getCachedExpression(GENERIC_NAME_ATTRIBUTE_XPATHKEY)).evaluate(nlProperties.item(pc), XPathConstants.STRING );
			String prop_path = (String)(getCachedExpression(GENERIC_XPATH_ATTRIBUTE_XPATHKEY)).evaluate(nlProperties.item(pc), XPathConstants.STRING );
			// A property path that matches nothing in the reply yields "".
			String value = (String)(getCachedExpression(prop_path)).evaluate(resp_doc, XPathConstants.STRING);
			response.response_properties.put(prop_key, value);
		}

		// Evaluated as NODE, only the first record element in document order is used.
		nTemplateRecord = (Node)(getCachedExpression(TEMPLATE_RECORD_XPATHKEY)).evaluate(template_meta, XPathConstants.NODE);
		if ( nTemplateRecord != null ) {
			/* get the FieldGroups and Fields from the Template */
			nlTemplateFieldGroups = (NodeList)(getCachedExpression(TEMPLATE_FIELD_GROUPS_XPATHKEY)).evaluate(nTemplateRecord, XPathConstants.NODESET);
			/* get the record set from the response document */
			resp_record_path = (String)(getCachedExpression(GENERIC_XPATH_ATTRIBUTE_XPATHKEY)).evaluate(nTemplateRecord, XPathConstants.STRING);
			nlResultRecords = (NodeList)(getCachedExpression(resp_record_path)).evaluate(resp_doc, XPathConstants.NODESET );
			/* loop through result records */
			for (int rc = 0; rc < nlResultRecords.getLength(); rc++ )  {
				current_result_record = nlResultRecords.item(rc);
				this_return_record = new HashMap< String, Object >();
				/* FIRST WE PROCESS THE TEMPLATE LIST */
				response.result_set.add(this_return_record);
				/* loop through the groupings (field_group blocks) in the template and processing each one, looking at list_key etc... */
				for ( int gc=0;gc<nlTemplateFieldGroups.getLength();gc++ ) {
					/* get the current group name */
					group_name = (String)(getCachedExpression(GENERIC_NAME_ATTRIBUTE_XPATHKEY)).evaluate(nlTemplateFieldGroups.item(gc), XPathConstants.STRING);
					// Column names keep first-seen order without duplicates, so group names come
					// before standard fields.
					if ( ! response.column_names.contains(group_name) ) {
						response.column_names.add(group_name);
					}
					response.log("processing field_group "+group_name);
					list_key = (String)(getCachedExpression(GENERIC_LISTKEY_ATTRIBUTE_XPATHKEY)).evaluate(nlTemplateFieldGroups.item(gc), XPathConstants.STRING);
					list_key_xpath = "";
					list_key_delimiter = "";
					int list_key_index = -1;
					// The list_key format is "parse!xpath!delimiter!index". For example,
					// "parse!@id!-!1" turns an @id of "A-42" into "42". There must be at least
					// four '!'-separated parts with an integer last, the xpath and delimiter
					// cannot contain '!', and the delimiter is a regular expression.
					if ( list_key.startsWith("parse" )) {
						String[] parts = list_key.split("!");
						list_key_xpath = parts[1];
						list_key_delimiter = parts[2];
						list_key_index = Integer.parseInt(parts[3]);
					} else {
						list_key_xpath = list_key;
					}
					/* see if we have the current group YET in this list item, if not, create it */
					if ( this_return_record.containsKey(group_name) ) {
						group_map =  (HashMap< String, HashMap< String, Object >>)this_return_record.get(group_name);
					} else {
						group_map =  new HashMap< String, HashMap< String, Object >>();
						this_return_record.put(group_name, group_map);
					}
					field_group_xpath = (String)(getCachedExpression(GENERIC_XPATH_ATTRIBUTE_XPATHKEY)).evaluate(nlTemplateFieldGroups.item(gc), XPathConstants.STRING);
					nlTemplateGroupFields = (NodeList)(getCachedExpression(TEMPLATE_FIELDS_XPATHKEY)).evaluate(nlTemplateFieldGroups.item(gc), XPathConstants.NODESET);
					current_record_current_field_groupings = (NodeList)(getCachedExpression(field_group_xpath)).evaluate(current_result_record, XPathConstants.NODESET);
					if ( current_record_current_field_groupings != null ) {
						for ( int crcfg=0;crcfg<current_record_current_field_groupings.getLength();crcfg++ ) {
							/* now we add it for this instance of a grouping */
							String group_list_key = (String)(getCachedExpression(list_key_xpath)).evaluate(current_record_current_field_groupings.item(crcfg), XPathConstants.STRING);
							if ( list_key_index > -1 ) {
								// The index is not bounds-checked here, so every grouping's key
								// must split into more than list_key_index parts or
								// ArrayIndexOutOfBoundsException is thrown. String.split also
								// drops trailing empty strings.
								String[] parts = group_list_key.split(list_key_delimiter);
								group_list_key = parts[list_key_index];
							}

							this_group_set = new HashMap< String, Object >();
							// A later grouping with the same list key replaces the earlier one in
							// group_map.
							group_map.put(group_list_key, this_group_set);
							for ( int x=0;x<nlTemplateGroupFields.getLength();x++ ) {
								field_xpath = (String)(getCachedExpression(GENERIC_XPATH_ATTRIBUTE_XPATHKEY)).evaluate(nlTemplateGroupFields.item(x), XPathConstants.STRING);
								String field_delimiter = "";
								int field_index = -1;
								if ( field_xpath.startsWith("parse" )) {
									String []field_parts = field_xpath.split("!");
									field_xpath = field_parts[1];
									field_delimiter = field_parts[2];
									field_index = Integer.parseInt(field_parts[3]);
								}
								field_name = (String)(getCachedExpression(GENERIC_NAME_ATTRIBUTE_XPATHKEY)).evaluate(nlTemplateGroupFields.item(x), XPathConstants.STRING);
								field_default = (String)(getCachedExpression(GENERIC_DEFAULT_ATTRIBUTE_XPATHKEY)).evaluate(nlTemplateGroupFields.item(x), XPathConstants.STRING);									
								field_value = (String)(getCachedExpression(field_xpath)).evaluate(current_record_current_field_groupings.item(crcfg), XPathConstants.STRING);
								// An empty value takes the template default, and a default of
								// "[null]" is stored as "". A missing default attribute also
								// evaluates to "".
								if ( field_value.length() == 0 ) {
									if ( field_default.intern() != "[null]" ) {
										this_group_set.put(field_name, field_default );
									} else {
										this_group_set.put(field_name,"");
									}
								} else {
									if ( field_index > -1 ) {
										String[] parts = field_value.split(field_delimiter);
										/* if we don't have enough parts to get to the desired index,
										 * we leave the value whole.
										 */
										if ((parts.length - 1) >= field_index) {
											field_value = parts[field_index];
										}
									}
									
									this_group_set.put(field_name, field_value);	
								}
							}
						}
					}
				}
				/* THEN WE PROCESS THE STANDARD FIELDS, ANYTHING OUTSIDE THE FIELD_GROUPS */
				nlTemplateFields = (NodeList)(getCachedExpression(TEMPLATE_FIELDS_XPATHKEY)).evaluate(nTemplateRecord, XPathConstants.NODESET);
				response.log("processing standard fields");
				for ( int sfc=0;sfc<nlTemplateFields.getLength();sfc++ ) {
					field_xpath = (String)(getCachedExpression(GENERIC_XPATH_ATTRIBUTE_XPATHKEY)).evaluate(nlTemplateFields.item(sfc), XPathConstants.STRING);
					field_value = (String)(getCachedExpression(field_xpath)).evaluate(current_result_record, XPathConstants.STRING);
					field_default = (String)(getCachedExpression(GENERIC_DEFAULT_ATTRIBUTE_XPATHKEY)).evaluate(nlTemplateFields.item(sfc), XPathConstants.STRING);									
					field_name = (String)(getCachedExpression(GENERIC_NAME_ATTRIBUTE_XPATHKEY)).evaluate(nlTemplateFields.item(sfc), XPathConstants.STRING);
					response.log("processing field "+field_name);
					if ( field_value.length() > 0 ) {
						if ( ! response.column_names.contains(field_name) ) {
							response.column_names.add(field_name);
						}
						this_return_record.put(field_name, field_value);
					} else if ( ( field_default.length() > 0 ) && ( field_default.intern() != "[null]" ) ) {
						if ( ! response.column_names.contains(field_name) ) {
							response.column_names.add(field_name);
						}
						this_return_record.put(field_name, field_default);
					}
				}

			}

		}		
		response.set();
		response.setEndTime(".PROCESS_RESPONSE_DATA" );
		response.log("done processing response");
	}
	
	
	/**
	 * execute_request
	 * Runs the template either as a chained or as a simple request, depending on its call type.
	 *
	 * @param return_response The object that contains all the details of this transaction.
	 * @param request The request object that was passed into the execute method.  This contains all the various 
	 * 				fields and their content that are needed.
	 * @param template_meta is the actual SOAP template which defines what to send and how.
	 *
	 */
	private void execute_request( CTSSHResponse return_response, CTSSHRequest request, Document template_meta ) throws CTSSHException {

		return_response.log("executing request");

		try {
			String call_type = (String)(getCachedExpression(TEMPLATE_CALL_TYPE_XPATHKEY)).evaluate(template_meta, XPathConstants.STRING);
			// Only the exact, case-sensitive text "chain" selects the chain path. A template
			// without CTSSH_call_type evaluates to "" and runs as a simple request.
			if (call_type.intern() == "chain") {
				execute_chain_request( return_response, request, template_meta );
			} else {
				execute_simple_request( return_response, request, template_meta );
			}
				
		} catch ( Exception e ) {
			// The cause is kept on the response, while the thrown exception carries only its
			// message.
			return_response.setException( e );
			return_response.log( e );
			throw new CTSSHException( e.getMessage() );
		}
		
		return_response.log("request execution complete");
	}
	
	
	
	/**
	 * execute_simple_request
	 * The basic centralized executioner (as opposed to chained).  
	 *
	 * @param return_response The object that contains all the details of this transaction.
	 * @param request The request object that was passed into the execute method.  This contains all the various 
	 * 				fields and their content that are needed.
	 * @param template_meta is the actual SOAP template which defines what to send and how.
	 *
	 */
	private void execute_simple_request( CTSSHResponse return_response, CTSSHRequest request, Document template_meta ) throws CTSSHException {
		StringBuilder return_data = null;
		BufferedWriter data_out = null;
		BufferedReader data_in = null;

		
		return_response.log("executing request");

		try {
			build_soap_request( return_response, request, template_meta );
			return_response.setStartTime(".EXECUTE_REQUEST" );
			
			String url_string = (String)(getCachedExpression(TEMPLATE_REQ_URL_XPATHKEY)).evaluate(template_meta, XPathConstants.STRING);
			return_response.log("WebService URL : "+url_string);
			
			_log.info("---------------------------------------------------");
			_log.info("---------------------------------------------------");
			_log.info("-----------------url_string------------------------");
			_log.info(url_string);
			_log.info("---------------------------------------------------");
			_log.info("---------------------------------------------------");
			
			HttpURLConnection mvicon = (HttpURLConnection)CTSSHUtil.getServiceConnection(url_string);
			// Output must be enabled before the request body can be written.
			mvicon.setDoOutput(true);
			// The method comes from the template; a value HttpURLConnection does not support
			// throws ProtocolException.
			mvicon.setRequestMethod((String)(getCachedExpression(TEMPLATE_REQ_METHOD_XPATHKEY)).evaluate(template_meta, XPathConstants.STRING));
			/* first we will set the headers */
			NodeList nlHeaders = (NodeList)(getCachedExpression(TEMPLATE_REQ_HEADERS_XPATHKEY)).evaluate(template_meta, XPathConstants.NODESET);
			Node header;
			for (int pc=0;pc<nlHeaders.getLength();pc++) {
				header = nlHeaders.item(pc);
				mvicon.setRequestProperty(
						(String)(getCachedExpression(GENERIC_NAME_ATTRIBUTE_XPATHKEY)).evaluate(header, XPathConstants.STRING),
						(String)(getCachedExpression(GENERIC_VALUE_ATTRIBUTE_XPATHKEY)).evaluate(header, XPathConstants.STRING));
			}
			mvicon.setRequestProperty("Content-Length", String.valueOf(return_response.soap_request.getBytes().length));



			return_response.setStartTime(".WRITE_DATA" );
			/* NOW SEND THE SOAP_REQUEST, this request has been built from a template with elements replaced with parameter values */
			data_out = new BufferedWriter( new OutputStreamWriter( new DataOutputStream(mvicon.getOutputStream()), "UTF-8"));
			data_out.write( "\r\n" );
			data_out.write( return_response.soap_request );
			data_out.write( "\r\n" );
			// The body is flushed and closed before the response code is read, which sends the
			// request.
			data_out.flush();data_out.close(); //make sure buffer is flushed and that is it closed
			return_response.log("request written, buffers flushed and closed");
			return_response.setEndTime( ".WRITE_DATA" );

			return_response.setStartTime(".READ_DATA" );
			return_response.log("reading data");
		    String data_line;
		    return_data = new StringBuilder();
		    /* check the return code from the server */
		    if ( mvicon.getResponseCode() == 500 ) {
				data_in = new BufferedReader( new InputStreamReader(new DataInputStream(mvicon.getErrorStream()), "UTF-8") );
		    } else {
				data_in = new BufferedReader( new InputStreamReader(new DataInputStream(mvicon.getInputStream()), "UTF-8") );
		    }
			while ( ( data_line = data_in.readLine() ) != null ) {
				return_data.append(data_line);
			}
			data_in.close(); //make sure buffer is flushed and that is it closed
			return_response.setEndTime( ".READ_DATA" );
			return_response.log("data read ("+return_data.toString().length()+" bytes)");
			
			/* a 500 reply carries the error body, which is raised as the exception */
			if ( mvicon.getResponseCode() == 500 ) {
				throw new CTSSHException(return_data.toString());			
			}			
			
			return_response.HTTP_RESP_CODE = mvicon.getResponseCode();
			return_response.HTTP_CONTENT_LENGTH = mvicon.getContentLength();
			return_response.HTTP_CONTENT_TYPE = mvicon.getContentType();
			return_response.HTTP_RESPONSE_MESSAGE = mvicon.getResponseMessage();
			/* set the return data */
			return_response.http_response_body = return_data.toString();
			if ( return_response.HTTP_RESP_CODE != 500 ) /* 500 return with errors, so skip the response processing */
				process_response( return_response, template_meta );

		} catch ( Exception e ) {
			_log.error(e);
			return_response.setException( e );
			return_response.log( e );
			e.printStackTrace();
			throw new CTSSHException( e.getMessage() );
		} finally {
			// The end time is recorded even when the request fails.
			return_response.setEndTime( ".EXECUTE_REQUEST" );
		}
		
		return_response.log("request execution complete");
	}
	
	
	
	/**
	 * execute_chain_request
	 * This builds multiple service requests and returns the results of them all in a single response.  The
	 * main difference is that individual request data are filtered into each individual request from all
	 * requests passed into the chain.
	 *
	 * @param return_response The object that contains all the details of this transaction.
	 * @param request The request object that was passed into the execute method.  This contains all the various 
	 * 				fields and their content that are needed.
	 * @param template_meta is the actual SOAP template which defines what to send and how.
	 *
	 */
	private void execute_chain_request( CTSSHResponse return_response, CTSSHRequest request, Document template_meta ) throws CTSSHException {
		

		return_response.log("executing request");
		return_response.setStartTime(".EXECUTE_REQUEST" );
		try {
			/* first we get the parameters required by this SERVICE, we have to trap for these up front
			 * and make sure they're in here
			 */
			NodeList nl_required_parameters = (NodeList)(getCachedExpression("/CTSSH_Template_Root/required_parameters/parameter")).evaluate( template_meta,XPathConstants.NODESET);
			boolean error = false;
			StringBuilder err = null;
			for ( int pc = 0; pc<nl_required_parameters.getLength();pc++ ) {
				String prop_key = (String)(getCachedExpression(GENERIC_NAME_ATTRIBUTE_XPATHKEY)).evaluate(nl_required_parameters.item(pc), XPathConstants.STRING );
				if ( (request.getParameter(prop_key) == null) || (request.getParameter(prop_key).length() < 1 ) ) {
					error = true;
					if ( err == null ) err = new StringBuilder();
					err.append("Parameter " + prop_key + " is required but wasn't found.\n");
				}
			}
			if ( error == true ) throw new CTSSHException( err.toString() );
			/* now we loop through and call each individual template in sequence.  If there is a failure
			 * (HTTP Response Code NOT 200, or ERROR greater than 0), we fail with the step's fail message
			 */
			int step_count = Integer.parseInt( (String)(getCachedExpression("/CTSSH_Template_Root/call_steps/@count")).evaluate( template_meta, XPathConstants.STRING)); 
			for ( int step_counter = 1; step_counter<= step_count;step_counter++ ) {
				// The step number and template_id are spliced into the expression text, so each
				// distinct step compiles and caches its own expression. A quote character in
				// template_id makes the expression invalid.
				String template_id = (String)(getCachedExpression("/CTSSH_Template_Root/call_steps/step[@sequence='"+step_counter+"']/@template_id")).evaluate( template_meta, XPathConstants.STRING);
				String fail_message = (String)(getCachedExpression("/CTSSH_Template_Root/call_steps/step[@sequence='"+step_counter+"']/@fail_message")).evaluate( template_meta, XPathConstants.STRING);
				return_response.setStartTime(".EXECUTE_STEP_"+step_counter+"REQUEST" );
				Node template = (Node)(getCachedExpression("/CTSSH_Template_Root/CTSSH_Template[@template_id='"+template_id+"']")).evaluate(template_meta, XPathConstants.NODE);
				String run_key = UUID.randomUUID().toString();
				// Each step's run key is the parent's run key followed by a fresh UUID.
				CTSSHResponse chain_response = new CTSSHResponse(return_response.run_key+run_key);
				chain_response.setStartTime(".EXECUTE");
				return_response.doc_builder.reset();
				InputSource source = new InputSource ( new StringReader(CTSSHUtil.getPrettyPrintXML(template)) );
				Document template_doc = return_response.doc_builder.parse(source);
				template_doc.getDocumentElement().normalize();
				execute_simple_request( chain_response, request, template_doc );
				chain_response.setEndTime(".EXECUTE");
				return_response.setEndTime( ".EXECUTE_STEP_"+step_counter+"REQUEST" );
				/* errors of the individual chain call are read from the response property 'ERROR' */
				if ( (chain_response.HTTP_RESP_CODE != 200) || (Integer.parseInt(chain_response.response_properties.getProperty("ERROR")) > 0 ) ) {
					StringBuilder fmsg = new StringBuilder();
					fmsg.append( fail_message + "\n");
					fmsg.append( chain_response.response_properties.getProperty("ERROR_MESSAGE")+"\n");
					throw new CTSSHException(fmsg.toString());
				}
				return_response.absorb( chain_response );
				// This runs only after the step passed the check above, so a failed step adds
				// nothing to the request that later steps read.
				request.absorb( chain_response ); /* AFTER WE CALL, WE ADD THE RESPONSE PROPERTIES TO THE SUBMITTED REQUEST */
			}
		} catch ( Exception e ) {
			return_response.setException( e );
			return_response.log( e );
			throw new CTSSHException( e.getMessage() );
		} finally {
			return_response.setEndTime( ".EXECUTE_REQUEST" );
		}
		
		return_response.log("request execution complete");
	}
	
	
	
	/**
	 * execute
	 * Executes the requested service, loading the interface's template for you.
	 *
	 * @param request The request object that was passed into the execute method.  This contains all the various 
	 * 				fields and their content that are needed.
	 * @return The resulting object of this transaction
	 *
	 */
	public CTSSHResponse execute( CTSSHRequest request ) 
			throws CTSSHException, XPathExpressionException,
			IOException, ParserConfigurationException {
		CTSSHResponse response;
		String run_key;
		
		// Each execute gets its own run key, which chain steps use as their prefix.
		run_key = UUID.randomUUID().toString();
		response = new CTSSHResponse(run_key);
		/* this is the whole thing */
		response.setStartTime(".EXECUTE");
		execute_request(response, request, this.getTemplate(request.interfaceKey(),response));
		response.setEndTime(".EXECUTE");

		return response;

	}
	
	
	/**
	 * instance
	 * This returns the CTSSHandler singleton.
	 *
	 *
	 */
	public static CTSSHandler instance() 
			throws CTSSHException 
	{
		// There is no lazy creation, because the instance needs a template path that only init
		// supplies.
		if ( SNGLETON == null ) {
			throw new CTSSHException("CTSSHandler has not been initialized");
		}
		return SNGLETON;
	}
}
