/*
 * Serves portlet resource (AJAX) requests. It reads an "action" parameter and calls the public
 * method of that name on the concrete handler by reflection. Most handlers read request parameters
 * and fetch rows from CaretLocalServiceUtil reports or from USPS services. They then write the
 * result as JSON through writeJson, or as a binary download through writeStream. uploadFile writes
 * no response body; it leaves the uploaded file's path and name in the portlet session for a later
 * request.
 */
package gov.va.caret.portlet.resource;

import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.upload.UploadPortletRequest;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.MimeTypesUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.util.portlet.PortletProps;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Docum;
import gov.va.caret.model.VcgAn;
import gov.va.caret.pdf.FileType;
import gov.va.caret.service.CaretLocalServiceUtil;
import gov.va.caret.service.DocumLocalServiceUtil;
import gov.va.caret.service.usps.GetInfoByCityResponseGetInfoByCityResult;
import gov.va.caret.service.usps.USZipLocator;
import gov.va.caret.service.usps.USZipSoap;
import gov.va.caret.util.Toolbox;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.ServiceException;

import org.apache.axis.message.MessageElement;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Any public method on a subclass, inherited or its own, taking exactly (ResourceRequest,
 * ResourceResponse) can be reached through handle by its name.
 */
public abstract class ResourceCommand {
	
	// Invokes the handler method named by the "action" request parameter.
	public static Object handle(ResourceRequest request, ResourceResponse response, ResourceCommand resourceHandler) {
		// A missing action becomes the empty string, which skips the reflective call and returns
		// "".
		String action = ParamUtil.getString(request, "action", "");
		if (_log.isDebugEnabled()) {
			_log.info("action... "+action);
		}
		if (!action.isEmpty()) {
			try {
				// getMethod finds only public methods with exactly these two parameter types. The
				// handler's return value is passed back, so void handlers give null. For example,
				// action=getCities runs getCities(request, response) on resourceHandler.
				return(resourceHandler.getClass().getMethod(action, ResourceRequest.class, ResourceResponse.class
						).invoke(resourceHandler, request, response));							
			} 
			catch (NoSuchMethodException e) {
				e.printStackTrace();
			} 
			catch (IllegalAccessException e) {
				e.printStackTrace();
			} 
			catch (IllegalArgumentException e) {
				e.printStackTrace();
			} 
			catch (InvocationTargetException e) {
				e.printStackTrace();
			} 
			catch (SecurityException e) {
				e.printStackTrace();
			} 
		}
		return "";
	}
	
	public abstract String getJspDir();	
	
	/**
	 * Fetches the "getBlsZips" report for the city. Each row's ndx0 is formatted with
	 * Toolbox.formatZip and the results are sorted. The response is
	 * {"size":n,"zips":[{"zip":...}]}. An empty city yields only {"size":0}.
	 */
	public String getZips(ResourceRequest request, ResourceResponse response) {
		_log.info("inside getCities... ");				
		String city = ParamUtil.get(request, "city", "");
		JSONObject json = JSONFactoryUtil.createJSONObject();
		if (!city.isEmpty()) {
			int size = 0;
			JSONArray zips = JSONFactoryUtil.createJSONArray();
			List<Map<String, Object>> list = null;
			try {
				list = CaretLocalServiceUtil.getReport("getBlsZips", city);
				size = list.size();
			} 
			catch (ApplicationWorkFlowException e) {
				e.printStackTrace();
				// On a report failure the list becomes empty, so the loops below still run and
				// size stays 0.
				list = Collections.emptyList();
			}					
			json.put("size", size);
			List<String> formatted = new ArrayList<String>();
			for (Map<String, Object> cont : list) {
				formatted.add(Toolbox.formatZip(cont.get("ndx0")));
			}		
			// Sorting happens after formatting, so the order follows the formatted strings, not
			// the raw report values.
			Collections.sort(formatted);
			_log.info("user size vcgs.. "+list.size());
			for (String cont : formatted) {					
				JSONObject zip = JSONFactoryUtil.createJSONObject();
				zip.put("zip", cont);
				zips.put(zip);
			}
			json.put("zips", zips);				
		}
		else {
			json.put("size", 0);
		}
		return writeJson(response, json);	
	}
	
	/**
	 * Asks the USZip SOAP service for every zip of userCity. It keeps only records whose STATE
	 * equals userState exactly, case included. It writes {"size","allZips":[{"oneZip":...}]}, or a
	 * "Service Unavailable" msg when the service or its answer is missing.
	 */
	public void getUSPSZips(ResourceRequest request, ResourceResponse response) {
		String userState = ParamUtil.get(request, "userState", "");	
		String userCity = ParamUtil.get(request, "userCity", "");		
		JSONObject json = JSONFactoryUtil.createJSONObject();
		JSONArray allZips = JSONFactoryUtil.createJSONArray();
		USZipLocator locator = new USZipLocator();		
		String zips = "";
		try {
			USZipSoap soap = locator.getUSZipSoap();
			if (soap != null) {
				GetInfoByCityResponseGetInfoByCityResult info = soap.getInfoByCity(userCity);
				if (info != null) {
					MessageElement [] allZipsbyCity = info.get_any();					
					// Only the first element of the returned content is read; its children are the
					// per-zip records walked below.
					Iterator<MessageElement> zipsByCityIterator = allZipsbyCity[0].getChildElements();
					if (allZipsbyCity[0].getChildren().size() > 0) {
						while (zipsByCityIterator.hasNext()) {
	                        MessageElement oneElement = zipsByCityIterator.next();
	                        Iterator<MessageElement> oneZipByCityIterator = oneElement.getChildElements();
	                        // currentState is reset for each record, so a ZIP counts only if a
	                        // STATE came before it in the same record. Example: STATE=VA then
	                        // ZIP=22201 with userState "VA" adds 22201; if ZIP came first it would
	                        // be skipped.
	                        String currentState = "";
	                        while (oneZipByCityIterator.hasNext()) {
	                            MessageElement oneZipRecord = oneZipByCityIterator.next();    
	                            if ("STATE".equals(oneZipRecord.getName())) {                                    
	                                currentState = oneZipRecord.getValue();
	                            }                            
	                            if ("ZIP".equals(oneZipRecord.getName()) && currentState.equals(userState)) {
	                                zips = zips.concat(oneZipRecord.getValue()+",");                                
	                                JSONObject oneZip = JSONFactoryUtil.createJSONObject();
	                                oneZip.put("oneZip", oneZipRecord.getValue());
	                                allZips.put(oneZip);
	                            }
	                        }
	                        // size and allZips are rewritten after every record, so the last write
	                        // holds the total across all records.
	                        json.put("size", allZips.length());                
	                        json.put("allZips", allZips);                          
						}
					}
					else {
						json.put("size", 0);
					}
				}
				else {
					json.put("msg", "Service Unavailable");
				}
			}
			else {
				json.put("msg", "Service Unavailable");
			}
		} 
		catch (ServiceException e) {
			json.put("msg", "Service Unavailable");
			e.printStackTrace();
		}
		catch (RemoteException e) {
			json.put("msg", "Service Unavailable");
			e.printStackTrace();
		}
		writeJson(response, json); 		
	}

	/**
	 * Fetches the "getBlsCities" report for the state and returns each row's ndx0 as a city, in
	 * report order. An empty state yields only {"size":0}.
	 */
	public String getCities(ResourceRequest request, ResourceResponse response) {
		_log.info("inside getCities... ");				
		String state = ParamUtil.get(request, "state", "");
		JSONObject json = JSONFactoryUtil.createJSONObject();
		if (!state.isEmpty()) {
			int size = 0;
			JSONArray cities = JSONFactoryUtil.createJSONArray();
			List<Map<String, Object>> list = null;
			try {
				list = CaretLocalServiceUtil.getReport("getBlsCities", state);
				size = list.size();
			} 
			catch (ApplicationWorkFlowException e) {
				e.printStackTrace();
				list = Collections.emptyList();
			}					
			json.put("size", size);					
			_log.info("user size vcgs.. "+list.size());
			for (Map<String, Object> cont : list) {					
				JSONObject city = JSONFactoryUtil.createJSONObject();
				// A row with a null ndx0 would throw here. The exception is not caught in this
				// method, so it reaches handle wrapped in InvocationTargetException.
				city.put("city", cont.get("ndx0").toString());
				cities.put(city);
			}
			json.put("cities", cities);				
		}
		else {
			json.put("size", 0);
		}
		return writeJson(response, json);	
	}	

	/**
	 * Fetches the "getBlsFacils" report for the zip. Each row becomes a facility whose groupId is
	 * ndx0 and whose label is built from the other columns.
	 */
	public String getFacils(ResourceRequest request, ResourceResponse response) {
		_log.info("getFacils...");				
		String zip = ParamUtil.get(request, "zip", "");		
		JSONObject json = JSONFactoryUtil.createJSONObject();
		if (!zip.isEmpty()) {	
			JSONArray facilities = JSONFactoryUtil.createJSONArray();
			int size = 0;
			List<Map<String, Object>> list = null;
			try {
				list = CaretLocalServiceUtil.getReport("getBlsFacils", zip);
				size = list.size();
			} 
			catch (ApplicationWorkFlowException e) {
				e.printStackTrace();
				list = Collections.emptyList();
			}					
			json.put("size", size);
			boolean includeNumber = true;
			_log.info("user size vcgs.. "+list.size());
			for (Map<String, Object> cont : list) {					
				JSONObject facility = JSONFactoryUtil.createJSONObject();
				facility.put("groupId", cont.get("ndx0").toString());
				StringBuilder sb = new StringBuilder();
				if (includeNumber) {
					sb.append(cont.get("ndx2")).append(", ");
				}
				// Because includeNumber is set true above, ndx2 always leads. Example: ndx2=12,
				// ndx1="Clinic A", ndx3="Richmond", ndx4=3.5 gives "12, Clinic A, Richmond, 3.5
				// mi".
				sb.append(cont.get("ndx1")).append(", ").append(cont.get("ndx3")).append(", ").append(cont.get("ndx4")).append(" mi");
				facility.put("facility", sb.toString());
				facilities.put(facility);
			}
			json.put("facilities", facilities);				
		}
		else {
			json.put("size", 0);
		}
		return writeJson(response, json);	
	}
	
	/**
	 * Writes no response body. A zero-size upload returns before the session is touched, so any
	 * earlier poaFile and poaFileName values stay in place.
	 */
	public void uploadFile(ResourceRequest request, ResourceResponse response) throws FileNotFoundException  {
		UploadPortletRequest uploadRequest = PortalUtil.getUploadPortletRequest(request);								
		long size = uploadRequest.getSize("file");
		_log.info("size="+size);
		if (size==0) {
			_log.info("returning since size is 0...");
			return;
		}
		File uploadFile = uploadRequest.getFile("file");
		String name = uploadRequest.getFileName("file");	
		_log.info("path is ... "+uploadFile.getPath());
		// Only the temporary file's path is kept, so a later request reading "poaFile" depends on
		// that file still existing on disk.
		request.getPortletSession().setAttribute("poaFile", uploadFile.getPath());		
		request.getPortletSession().setAttribute("poaFileName", name);			
	}	

	/**
	 * documId takes priority. If it is 0, the first TEN_TEN_CG document attached to the VcgAn
	 * named by vcgAnId is used. When both give 0, it returns "" and writes nothing.
	 */
	public String getDocum(ResourceRequest request, ResourceResponse response) {
		try {
			long dataId = ParamUtil.getLong(request, "documId", 0);
			if (dataId == 0) {
				long vcgAnId = ParamUtil.getLong(request, "vcgAnId", 0);
				if (vcgAnId>0) {
					List<Docum> vcgAnDoc = DocumLocalServiceUtil.getByClass(vcgAnId, PortalUtil.getClassNameId(VcgAn.class), FileType.TEN_TEN_CG.name());
					if (!vcgAnDoc.isEmpty()) {
						dataId = vcgAnDoc.get(0).getDocumId();
					}
				}
			}
			if (dataId==0) {
				return("");
			}
			Docum docum = DocumLocalServiceUtil.getDocum(dataId);
			if (docum != null) {
				Blob blob = docum.getDocument();
				// Blob positions start at 1, so offset 1 reads from the first byte; the length is
				// cast to int for the array size.
				byte[] binaryData = blob.getBytes(1, (int)blob.length());	
				writeStream(response, binaryData, docum.getName());		
			}	
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return("");
	}
	
	/**
	 * The content type is derived from the document name's extension. The output stream is closed
	 * after writing, so nothing more can be added to this response.
	 */
	protected void writeStream(ResourceResponse response, byte[] byteArray, String documentName) throws IOException {
        response.setContentType(MimeTypesUtil.getContentType(documentName));
        response.setProperty("Cache-Control", "no-cache");
        response.setProperty("Content-disposition", "attachement; filename="+ documentName);
        OutputStream o = response.getPortletOutputStream();
        o.write(byteArray);
        o.flush();
        o.close();
        response.flushBuffer();
	}
	
	/**
	 * Always returns "" so handlers can return its result directly. A write failure is only
	 * printed.
	 */
	protected String writeJson(ResourceResponse response, JSONObject json) {
        response.setContentType("text/x-json");
        response.setProperty("Cache-Control", "no-cache");
        try {
			response.getWriter().write(json.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
        return "";
	}	
	
	/**
	 * Returns the first value of a possibly multi-valued parameter, or null when it is absent,
	 * unlike the ParamUtil calls which supply defaults.
	 */
	protected String getValue(ResourceRequest request, String parameter) {
		String[] val = request.getParameterMap().get(parameter);
		return(val==null?null:val[0]);
	}	
	
	/**
	 * Sends the address to the USPS Verify API over HTTP and parses the XML reply. It answers
	 * "Valid Address", "Invalid Address" with an optional correctedAddress, or "Service
	 * Unavailable".
	 */
	public void validateUSPSAddress(ResourceRequest request, ResourceResponse response) {
		JSONObject json = JSONFactoryUtil.createJSONObject();
		String userAddress = ParamUtil.get(request, "userAddress", "");
		String userState = ParamUtil.get(request, "userState", "");
		String userCity = ParamUtil.get(request, "userCity", "");
		String userZip = ParamUtil.get(request, "userZip", "");
		try{
			// Each input is HTML-escaped before insertion, so characters such as & or < cannot
			// break the XML request.
			String urlQuery = "API=Verify&XML=<AddressValidateRequest USERID=\"YOUR_USPS_USER_ID\"><IncludeOptionalElements>true</IncludeOptionalElements><ReturnCarrierRoute>true</ReturnCarrierRoute><Address ID=\"0\"><FirmName /><Address1 /><Address2>"+HtmlUtil.escape(userAddress)+"</Address2><City>"+HtmlUtil.escape(userCity)+"</City><State>"+HtmlUtil.escape(userState)+"</State><Zip5>"+HtmlUtil.escape(userZip)+"</Zip5><Zip4></Zip4></Address></AddressValidateRequest>";
			// The multi-argument URI constructor percent-encodes the query. The host comes from
			// the usps.verify.host system property, defaulting to production.shippingapis.com.
			URI uri = new URI("http", System.getProperty("usps.verify.host", "production.shippingapis.com"), "/ShippingAPI.dll", urlQuery, null);
			URL url = uri.toURL();
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Rejecting DOCTYPE declarations keeps the parser from processing DTDs or external
			// entities in the reply.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = factory.newDocumentBuilder();
			org.w3c.dom.Document doc = db.parse(url.openStream());
			doc.getDocumentElement().normalize();

			// An Error element anywhere in the reply, not only at its root, marks the address
			// invalid.
			NodeList nodeList = doc.getElementsByTagName("Error");				
			if (nodeList != null && nodeList.getLength()>0) {
				json.put("msg","Invalid Address");
			}
			else {
				 String address2 = doc.getElementsByTagName("Address2").item(0).getTextContent();
				 String city = doc.getElementsByTagName("City").item(0).getTextContent();
				 String state = doc.getElementsByTagName("State").item(0).getTextContent();				 
				 String zip = doc.getElementsByTagName("Zip5").item(0).getTextContent();
				 // The reply fields are matched against upper-cased input, while the zip is
				 // compared as typed. Example: "123 main st" matches "123 MAIN ST". Any mismatch
				 // returns the service's version as correctedAddress.
				 if (userAddress.toUpperCase().equals(address2) && userCity.toUpperCase().equals(city) && userState.toUpperCase().equals(state) && userZip.equals(zip)) {
				 	json.put("msg","Valid Address");				 	
				 }
				 else {
					 String correctedAddress = address2+", "+city+", "+state+", "+zip;
					json.put("msg","Invalid Address");
					json.put("correctedAddress",correctedAddress); 
				 }
			}
		}
		catch (Exception ex) {
			json.put("msg","Service Unavailable");
			ex.printStackTrace();
		}
		writeJson(response, json);				
	}	

	private static Log _log = LogFactoryUtil.getLog(ResourceCommand.class);	
	
	/**
	 * referredBy "CSL" selects the csl-group property and "CSC" the csc-group property; any other
	 * value leaves roleProp empty. That property's value is passed as "roleGroup" to the
	 * "cslUserList" report. A report failure propagates to handle and nothing is written.
	 */
	public void getUserList(ResourceRequest request, ResourceResponse response) throws ApplicationWorkFlowException {
		_log.info("inside getUserList... ");
		JSONObject json = JSONFactoryUtil.createJSONObject();
		JSONArray allUsers = JSONFactoryUtil.createJSONArray();
		
		String referredBy = ParamUtil.get(request, "referredBy", "");
		String roleProp = "";
		if (!"".equals(referredBy) && "CSL".equals(referredBy)) {
			roleProp = "csl-group";
		}
		else if(!"".equals(referredBy) && "CSC".equals(referredBy)) {
			roleProp = "csc-group";
		}
		
		_log.info("user-group is : "+PortletProps.get(roleProp));

		Map<String, String> roleGroup = new HashMap<String, String>();
		roleGroup.put("roleGroup", PortletProps.get(roleProp));
		
		List<Map<String, Object>> list = CaretLocalServiceUtil.getReport("cslUserList", roleGroup);
		for (Map<String, Object> map : list) {
			JSONObject oneUser = JSONFactoryUtil.createJSONObject();
			String key = "";
			String value = "";

			String persnId = "";
			String firstName = "";
			String lastName = "";
			
	        // Scans each row for ndx3, ndx4 and ndx5. Keys that are absent leave their field as
	        // "", so a row lacking both name columns gets the name " ".
	        for (Map.Entry<String, Object> entry : map.entrySet()) 
	        {
	        	 key = entry.getKey();
	        	 // Every entry's value is converted, not only the three used, so a null value in
	        	 // any column throws.
	        	 value = entry.getValue().toString();
	        	 if (key.equals("ndx3")) {
	        		persnId = value; 
	        	 }
	        	 else if (key.equals("ndx4")) {
	        		firstName = value; 
	         	 }
	        	 else if (key.equals("ndx5")) {
		        	lastName = value; 
		         } 
	        }
	        
	        oneUser.put("persnId", persnId);
	        oneUser.put("name", firstName+" "+lastName);
	        allUsers.put(oneUser);
	        
		}		
		
		json.put("userList", allUsers);
		json.put("userListSize", allUsers.length());
		
		writeJson(response, json);
	}
}
