/*
 * Runs MVI person searches through CTSSHandler and turns the response rows into Person objects,
 * using field mappings read from portlet properties. init must run first so that CTSSHandler has a
 * template folder: either the configured one or a local fallback. searchAttended and
 * searchUnattended both delegate to searchMvi, which copies input fields onto a CTSSHRequest,
 * executes it and passes responses with at least one row to parseResults. searchAttended then
 * saves people not yet stored under their external id. Most failures are printed or logged, not
 * thrown, and become an empty result.
 */
package gov.va.caret.service.ctssh;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.FileUtil;
import com.liferay.util.portlet.PortletProps;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.Persn;
import gov.va.caret.model.impl.PersnImpl;
import gov.va.caret.model.support.Person;
import gov.va.caret.service.CaretLocalServiceUtil;
import gov.va.caret.service.PersnLocalServiceUtil;
import gov.va.caret.util.Toolbox;
import gov.va.caret.view.CaretParam;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

/*
 * CT-SSH Facade.
 *
 */
public class CTSSHFacade {
	
	/**
	 * Name of the portlet property that holds the template folder path.
	 */
	public static final String FILE_TEMPLATE_STORE = "templates.location";
	/**
	 * Infix for the per-field attribute-name property. For example, the attended type with key
	 * "DOB" gives "MVI.1305.ATTENDED.SEARCH.ATTR.DOB".
	 */
	private static final String DOT_ATTR_DOT = ".ATTR.";

    private static Log _log = LogFactoryUtil.getLog(CTSSHFacade.class);
    private static CTSSHFacade instance = null;
    
    /**
     * The instance is created on the first call and then reused by later calls.
     */
    public static CTSSHFacade getInstance() {
    	if (instance == null) {
    		instance = new CTSSHFacade();
    	}
    	return instance;
    }
    
    /**
     * The local path is used only when the configured folder is unset, empty, missing or
     * unreadable. A separator is appended so that CTSSHandler receives a folder prefix. A
     * CTSSHException is printed, not rethrown.
     */
    public static void init(String localpath) {
    	boolean local = true;
    	try {
    		//Load from portlet.properties 
    		String tempLocation = PortletProps.get(FILE_TEMPLATE_STORE);
    		_log.info("Defined property, " + FILE_TEMPLATE_STORE + " ="+tempLocation);
    		if (tempLocation == null || tempLocation.isEmpty() || !FileUtil.exists(tempLocation)) {
    			_log.info("using default template");
    		} else {
    			if(new File(tempLocation).canRead()) {

    				CTSSHandler.init(tempLocation+File.separatorChar);
    				local = false;
    			} else {
    				_log.error("cannot read folder "+tempLocation);
    			}
    		}
    		// local stays true unless the configured folder passed both the existence check and
    		// the read check.
    		if (local) {
    			_log.info("using local, localpath="+localpath);
    			CTSSHandler.init(localpath+File.separatorChar);
    		}
    	} catch (CTSSHException e) {
			e.printStackTrace();
		} 
    }
    
    /**
     * Returns only the people newly saved. Matches already stored under the same external id, and
     * matches without any external id, are left out. An ApplicationWorkFlowException skips that
     * one person and the loop continues.
     */
    public List<Person> searchAttended(Map<String,String> map, PortletRequest request) {
       List<Person> attended = searchMvi(map, CTSSHConstants.MVI_1305_ATTENDED_SEARCH);
       List<Person> merged = new ArrayList<Person>();
       // The service context is set from the request before any save runs.
       CaretParam.setCaretServiceContext(request);
       for (Person person:attended) {
	        try {
	        	_log.info("returned externalId="+person.getExternalId());
	        	if (person.getExternalId() == null || person.getExternalId().isEmpty()) {
	        		_log.error("External Id missing..."+person);
	        	} else {
		        	Persn p = PersnLocalServiceUtil.getByExternalId(person.getExternalId());
		    		if (p == null) {
		    			CaretLocalServiceUtil.save(person);
		    			merged.add(person);
		    			_log.info("created new Person with "+person.getExternalId());
		    		} else {
		    			_log.info("found local copy of Person "+p);
		    		}
	        	}
	    	} catch (ApplicationWorkFlowException e) {
				e.printStackTrace();
			}
       }
       return merged;
    }
    
    /**
     * Returns the first match, or Person.DEFAULT_PERSON when there is none. searchMvi returns an
     * empty list rather than null on every path shown here.
     */
    public Person searchUnattended(Map<String,String> map) {
    	List<Person> persns = searchMvi(map, CTSSHConstants.MVI_1305_UNATTENDED_SEARCH);
        if (persns == null || persns.isEmpty()) {
        	return Person.DEFAULT_PERSON;
        } 
        return persns.get(0);
    }

    /*
     * Performs the MVI 1305 search and returns the results as Persons.  
     * Each Person is populated from the portlet property mapping of the response fields.
     */
    public List<Person> searchMvi(Map<String,String> map, String requestType) {
	   CTSSHRequest ctsshRequest = new CTSSHRequest(requestType);
	   
	   /* set the name parameters; NAMETYPE is set when any name part is set */
	   if (ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_FIRSTNAME, map.get(CTSSHConstants.FLD_MVI_FIRSTNAME))
		|  ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_LASTNAME, map.get(CTSSHConstants.FLD_MVI_LASTNAME))
		|  ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_MIDDLENAME, map.get(CTSSHConstants.FLD_MVI_MIDDLENAME)) 
		|  ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_PREFIX, map.get(CTSSHConstants.FLD_MVI_PREFIX))
		|  ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_SUFFIX, map.get(CTSSHConstants.FLD_MVI_SUFFIX))) {
		   ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_NAMETYPE, getPortletProp(CTSSHConstants.FLD_MVI_NAMETYPE,"L"));
	   }
	   
	   // DOB, SSN and GENDER are copied as given, with no reformatting.
	   ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_DOB, map.get(CTSSHConstants.FLD_MVI_DOB));
	   ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_SSN, map.get(CTSSHConstants.FLD_MVI_SSN));
	   ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_GENDER, map.get(CTSSHConstants.FLD_MVI_GENDER));
	   
	   /* the address parameters; ADDRESSTYPE is set when any address part is set */
	   if (ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_STREETADDRESS1, map.get(CTSSHConstants.FLD_MVI_STREETADDRESS1))
        |  ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_STREETADDRESS2, map.get(CTSSHConstants.FLD_MVI_STREETADDRESS2))
        |  ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_STREETADDRESS3, map.get(CTSSHConstants.FLD_MVI_STREETADDRESS3))
        |  ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_STREETADDRESS4, map.get(CTSSHConstants.FLD_MVI_STREETADDRESS4))
        |  ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_CITY, map.get(CTSSHConstants.FLD_MVI_CITY))
        |  ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_POSTALCODE, map.get(CTSSHConstants.FLD_MVI_POSTALCODE))
        |  ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_STATE, map.get(CTSSHConstants.FLD_MVI_STATE))) {
		    ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_ADDRESSTYPE, getPortletProp(CTSSHConstants.FLD_MVI_ADDRESSTYPE,"Personal"));
	   }
      
	   // The sender values are set on every search, regardless of what the input map holds.
	   ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_SENDER_OID, getPortletProp(CTSSHConstants.FLD_MVI_SENDER_OID,"2.16.840.1.113883.4.349"));
	   ctsshRequest.safeSetParameter(CTSSHConstants.FLD_MVI_SENDER_ID, getPortletProp(CTSSHConstants.FLD_MVI_SENDER_ID,"bfuser008"));
       
       try {
           CTSSHResponse ctsshResponse = null;
           _log.info(ctsshRequest.getReport());
           
           try {
        	   // Only responses with a positive row count are parsed; zero rows fall through to
        	   // the empty list.
        	   ctsshResponse = CTSSHandler.instance().execute(ctsshRequest);
        	    int count = ctsshResponse.getRowCount();
        	    // A failure while logging the report is printed and does not stop the result
        	    // handling.
        	    try {
        			_log.info("count:"+count);
    				_log.info(ctsshResponse.getReport());
    			} catch (CTSSHException e) {
    				e.printStackTrace();
    			}
        	    if (count > 0) {
        	    	return parseResults(ctsshResponse, requestType);
        	    }
           
        } catch (ParserConfigurationException e1) {
			e1.printStackTrace();
		}
       	} catch (XPathExpressionException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (CTSSHException e1) {
			//nothing to do
		}
       	// This empty list is returned for no rows, for every caught exception and for a silently
       	// ignored CTSSHException. It is immutable, so callers must not add to it.
       	return Collections.emptyList();
    }
    
    /**
     * Null or empty property values fall back to the default; for example, an unset NAMETYPE
     * yields "L".
     */
    public static String getPortletProp(String property, String defaultValue) {
    	String val = PortletProps.get(property);
    	if (val == null || val.isEmpty()) {
    		return defaultValue;
    	}
    	return val;
    }

	/**
	 * The property "service."+keyType lists the field keys, separated by commas. For each key,
	 * keyType+"."+key gives either one column name or three arguments. The attribute name comes
	 * from keyType+".ATTR."+key, or else the key in lower case; for example, "FIRSTNAME" becomes
	 * "firstname".
	 */
	private static List<Person> parseResults(CTSSHResponse response, String keyType) {
		List<Person> persons = new ArrayList<Person>();
		
		
		String[] keys = PortletProps.get("service."+keyType).split(",");
		
		int ndx0 = 0;
		if (keys.length > ndx0) {
			try {

				// The cursor is placed at index 0, and the do-while reads that row before next()
				// is first called.
				response.absolute(ndx0);
				do {
					Map<String,Object> map = new HashMap<String,Object>();
					for (String key:keys) {
						String args = PortletProps.get(keyType+"."+key);
						// Keys with no mapping property are skipped, so those attributes stay
						// absent.
						if (args != null && !args.isEmpty()) {
							String attr = PortletProps.get(keyType+DOT_ATTR_DOT+key);
							if (attr == null || attr.isEmpty()) {
								attr = key.toLowerCase();
							} 
							
							String[] params = args.split(","); 
							// Mappings with any other argument count are silently ignored.
							switch (params.length) {
								case 1:
									// birthDate is parsed into a date object; if parsing fails,
									// the attribute is left out.
									if ("birthDate".equals(attr)) {
										try {
											map.put(attr, Toolbox.getDateFormatOrient().parseObject(response.getString(params[0]))); 
										} catch (ParseException e) {
											e.printStackTrace();
										}
									} else {
										map.put(attr, response.getString(params[0])); 
									}

									break;
								case 3:
									map.put(attr, response.getString(params[0],params[1],params[2])); 
									break;
							} 
						}
					}
					// Each row becomes a new Person wrapping a fresh PersnImpl, marked as coming
					// from MVI.
					Person prson = new Person(new PersnImpl());
					prson.setModelAttributes(map);
					prson.setSource("MVI");
					persons.add(prson);
				} while (response.next());
			} catch (CTSSHException e) {
				e.printStackTrace();
			}
		}
		return persons;
	}
}
