/*
 * Loads CARET reference data into the portal database from the portal's user list and from files
 * in the portlet's spreadsheet folder. Each public static method is a separate entry point: one
 * adds a person per user, one stores zip-to-facility distances from a CSV, one replaces BLS rates
 * and areas from a workbook, and one builds a District > VISN > facility organization tree with a
 * Facil record per facility. The zip loader looks facilities up by number, and bootstrapOrgs is
 * the method here that adds Facil records, normalizing numbers the same way. The only shared state
 * is the logger and three row-kind constants.
 */
package gov.va.caret.view;

import com.liferay.portal.NoSuchOrganizationException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.FileUtil;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.ListTypeConstants;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;
import com.liferay.portal.service.CompanyLocalServiceUtil;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.util.portlet.PortletProps;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.BlsAe;
import gov.va.caret.model.BlsRe;
import gov.va.caret.model.Facil;
import gov.va.caret.model.ZipFy;
import gov.va.caret.model.impl.BlsAeImpl;
import gov.va.caret.model.impl.BlsReImpl;
import gov.va.caret.model.impl.FacilImpl;
import gov.va.caret.model.impl.ZipFyImpl;
import gov.va.caret.service.BlsAeLocalServiceUtil;
import gov.va.caret.service.BlsReLocalServiceUtil;
import gov.va.caret.service.CaretLocalServiceUtil;
import gov.va.caret.service.FacilLocalServiceUtil;
import gov.va.caret.service.PersnLocalServiceUtil;
import gov.va.caret.service.ZipFyLocalServiceUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Iterator;
import java.util.List;

import javax.portlet.PortletContext;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/** 
 * This class contains methods to bootstrap CARET data from the files in the portlet's spreadsheet folder.
 *
 */
public class BootStrapUtil {
	
	private static Log _log = LogFactoryUtil.getLog(BootStrapUtil.class);

	/**
	 * Row kinds that bootstrapOrgs assigns to searchFor; a row left at 0 matches no case and is
	 * skipped.
	 */
	final static int DISTRICT = 1;
	final static int VISN = 2;
	final static int VAMC = 3;

	/**
	 * Adds a person record for every portal user.
	 * @throws ApplicationWorkFlowException 
	 */
	public static void bootstrapPersonTable() throws ApplicationWorkFlowException {
		try {
			// Start and end of -1 are Liferay's all-positions value, so every user in the portal
			// is returned.
			List<User> membership = UserLocalServiceUtil.getUsers(-1, -1);
			for (User user : membership) {
				PersnLocalServiceUtil.addPersn(user, false);
			}
		} catch (SystemException e) {
			throw new ApplicationWorkFlowException(e);
		} catch (PortalException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Reads each CSV line as a zip, a semicolon, then "!"-separated "facility:distance" pairs, and
	 * stores one ZipFy row per pair whose facility number is found.
	 */
	public static void bootstrapFacZip(PortletContext portletContext) throws ApplicationWorkFlowException, SystemException
	{
		String csvFile = portletContext.getRealPath("spreadsheet/vmacLocations_0328.csv");
		File facilityZipCsv = new File(csvFile);
		
		boolean fileIsThere = FileUtil.exists(facilityZipCsv);
		_log.info("File exists=" + fileIsThere);
		BufferedReader br = null;
		String line = "";
		
		try {
			NumberFormat nf;
			// Default-locale NumberFormat, so the decimal and grouping characters accepted in
			// distances follow the server locale.
			nf = NumberFormat.getInstance();
			

			br = new BufferedReader(new FileReader(facilityZipCsv));
			int added = 0;
			int unfoundzips = 0;
            
			while ((line = br.readLine()) != null) {

				// Example line "1234;612-A:12.5!640:40" gives zip "01234" with facility "612A" at
				// 12.5 and facility "640" at 40.0; a line with no ";" makes rec[1] throw
				// ArrayIndexOutOfBoundsException, which no catch here handles.
				String [] rec = line.split(";");
				
				String zip = rec[0];
				String [] facMiles = rec[1].split("!");

				for (String facMile: facMiles) {
					String [] facMileRec = facMile.split(":");
					
					// Pairs without exactly one ":" are ignored and counted nowhere.
					if (facMileRec.length == 2) {
						String newZip = zip;
						// Left-pads with zeros to five characters, e.g. "1234" becomes "01234";
						// longer values are kept as they are.
						while ( newZip.length() < 5)
						{
							// zips are sometimes in 4 digits.
							newZip = "0" + newZip;
						}
						_log.debug("zip:" + newZip + ", facilityNumber:" + facMileRec[0] + ", Distance:" + nf.parse(facMileRec[1]));
						
						String v = facMileRec[0].trim();
						StringBuilder sb = new StringBuilder();
						// Keeps only letters and digits, e.g. " 612-A" becomes "612A", matching
						// how bootstrapOrgs stores facility numbers.
						for (int index = 0; index < v.length() ;index++){
							if(Character.isLetterOrDigit(v.charAt(index))) {
				    			sb.append(v.charAt(index));
				    		}
						}
						
						Facil facil = CaretLocalServiceUtil.getFacilityByNumber(sb.toString());
						if (facil != null) {
							ZipFy facilityZip = new ZipFyImpl();
							facilityZip.setFacilZip(newZip.trim());
							facilityZip.setFacilId(facil.getFacilId());
							facilityZip.setDistance(nf.parse(facMileRec[1]).doubleValue());
						    ZipFyLocalServiceUtil.updateZipFy(facilityZip);
						    added++;
						} else {
							unfoundzips++;
						}    
					}
				}

			}
			// Both counts are per facility pair, not per distinct zip.
			_log.info("added " + added + " bls rates, total zips not found: " + unfoundzips);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			// A distance that fails to parse ends the whole import at that point; rows already
			// stored remain.
			e.printStackTrace();
		} finally {
			// Runs on both success and failure so the reader is closed either way.
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
	}
	
	/**
	 * This method is used only to Import the spreadsheet we have,
	 * BLS_table_with_zip_codes.xlsx. The areas of this might need 
	 * customization for different years!
	 * 
	 * @throws ApplicationWorkFlowException
	 * @throws SystemException
	 */
	public static void loadBlsRate(PortletContext portletContext) throws ApplicationWorkFlowException, SystemException {
		String spreadSheetFName = portletContext.getRealPath("spreadsheet/BLS_table_with_zip_codes.xlsx");
	
		_log.info("loadBlsRe()");
		File spreadSheetFile = new File(spreadSheetFName);
		boolean fileIsThere = FileUtil.exists(spreadSheetFile);
		_log.info("File is " + spreadSheetFile.getName() + ", exists=" + fileIsThere);
		
		// When the workbook is missing nothing is deleted, so existing rates survive.
		if  (fileIsThere) {
			// Deletes every rate and then every area before loading, so each run replaces the data
			// rather than adding to it.
			List<BlsRe> blss = BlsReLocalServiceUtil.getBlsRes(-1,-1);
			for (BlsRe bls : blss) {
				BlsReLocalServiceUtil.deleteBlsRe(bls);
			}

			List<BlsAe> blsAes = BlsAeLocalServiceUtil.getBlsAes(-1, -1);
			for (BlsAe blsAe : blsAes) {
				BlsAeLocalServiceUtil.deleteBlsAe(blsAe);
			}
			
		    try {
				Workbook workbook = WorkbookFactory.create( spreadSheetFile);
				Sheet allBlsTypes = workbook.getSheetAt( 0 );	
				int added = 0;
				Cell c = null;
				
				// Columns are read in order: zip, area number, area name, state, h75 rate, "City,
				// ST" location, optional county.
				for ( Row row: allBlsTypes ) 
				{	
					BlsRe bls =  new BlsReImpl();
					int column = 0;

					c = row.getCell(column++);
					// Forcing string type lets numeric cells such as zips or area numbers be read
					// as text.
					c.setCellType( Cell.CELL_TYPE_STRING );
					// The header row is recognised by its first cell and skipped.
					if ("Zipcode".equals(c.toString().trim())) {
						continue;// ignore first row headers
					}
					
					bls.setZip( c.getStringCellValue() );
					
					c = row.getCell(column++);
					c.setCellType( Cell.CELL_TYPE_STRING );
					Integer areaNumber = Integer.valueOf(c.getStringCellValue().trim());
					// Areas are shared by number; the first row for a number creates the area, and
					// later rows reuse it, so its name comes from that first row only.
					BlsAe blsAe = BlsAeLocalServiceUtil.findByAreaNumber(areaNumber);
					
					c = row.getCell(column++);
					c.setCellType( Cell.CELL_TYPE_STRING );
					String areaName = c.getStringCellValue().trim();
					
					if (blsAe == null) {
						blsAe = new BlsAeImpl();
					    blsAe.setAreaNumber(areaNumber);
					    blsAe.setAreaName(areaName);
					    BlsAeLocalServiceUtil.updateBlsAe(blsAe);
					}
					bls.setBlsAeId(blsAe.getBlsAeId());
					
					c = row.getCell(column++);
					c.setCellType( Cell.CELL_TYPE_STRING );
					String state = c.getStringCellValue().trim();
					bls.setState(state);
					
					c = row.getCell(column++);
					c.setCellType( Cell.CELL_TYPE_STRING );
					String h75 = c.getStringCellValue().trim();
					// A non-numeric rate throws NumberFormatException, which is not caught here
					// and stops the load after earlier rows were saved.
					bls.setH75( Double.valueOf(h75));
					
					c = row.getCell(column++);
					c.setCellType( Cell.CELL_TYPE_STRING );
					String location = c.getStringCellValue().trim(); // Bakersfield, CA
					
					// City is the text before the last comma: "Bakersfield, CA" gives
					// "Bakersfield"; a location with no comma makes substring throw.
					String city = location.substring(0, location.lastIndexOf(","));
					bls.setCity(city);
					
					c = row.getCell(column++);
					// A missing county cell leaves county unset instead of failing.
					if (c != null) {
						c.setCellType( Cell.CELL_TYPE_STRING );
										
						String county = c.getStringCellValue().trim();
						bls.setCounty(county);
					}	
					
					// year comes from the portlet properties, 2016 if missing or invalid
					int year = 2016;
					try {						
					    // Read again for every row; a value that is not an integer leaves the
					    // default of 2016.
					    String yearProp = PortletProps.get("bls-spreadsheet-year");
					    if (yearProp != null) {
					        year = Integer.valueOf(yearProp.trim()).intValue();
					    }
					    					    
					} catch (NumberFormatException nfe) {
					}
					bls.setYear(year);

				    BlsReLocalServiceUtil.addBlsRe(bls);
				    added++;
				}	
				_log.info("added " + added + " bls rates ");
				
			} catch (InvalidFormatException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	    return;
	}
	
	
	
	
	/*
	 * Builds this organization hierarchy:
	 * 
	CARET
	      District
	           VISN
	                    Facility
	 */
	public static void bootstrapOrgs(PortletContext portletContext ) throws SystemException, PortalException  {
		String spreadSheetFName = "";
		
		// Name of the root organization under which the tree is built.
		String urlCaret = PortletProps.get("caret.begin.org");
		Company company = CompanyLocalServiceUtil.getCompany(PortalUtil.getDefaultCompanyId());
		Organization organization = null;
		long caretOrganizationId = 0;
		// New organizations get no guest permissions and are created as the company's default
		// user.
		ServiceContext serviceContext = new ServiceContext();
		serviceContext.setAddGuestPermissions(false);
		long userId = company.getDefaultUser().getUserId();
			
		/*
		 *  First make sure our big top level organization exists. 
		 */
		
		try {
			// The root must already exist in the default company; otherwise the build stops with a
			// SystemException.
			organization = OrganizationLocalServiceUtil.getOrganization(company.getCompanyId(), urlCaret);		
		} catch (NoSuchOrganizationException nsoe) {
			throw new SystemException("Could not acquire needed Org... " + urlCaret );
		}		
		caretOrganizationId = organization.getOrganizationId();
		
		/*
		 * Next, open up the VA spreadsheet where they have named all of the VISN districts, and then all of the VAMCs 
		 * in each. 
		 */
		
		int count =  OrganizationLocalServiceUtil.getOrganizationsCount();		
	    // Counts every organization, so the build runs only when the root is the only one; any
	    // second organization makes it return without changes.
	    if (count > 1) {
	    	_log.info("count is:" + count);
	    	return;// already has orgs.
	    }
	    
		spreadSheetFName = portletContext.getRealPath("spreadsheet/facilities.xlsx");
		File spreadSheetFile = new File(spreadSheetFName);
		boolean fileIsThere = FileUtil.exists(spreadSheetFile);
		_log.info("File is " + spreadSheetFile.getName() + ", exists=" + fileIsThere);	
	    
		//begin parse spreadsheet
		if  (fileIsThere) {
			
		    try {
		    	long districtOrgId = 0;
				long visnOrgId = 0;
				int added=0;
				int addedF=0;
				Workbook workbook = WorkbookFactory.create( spreadSheetFile);
				Sheet facilitySheet = workbook.getSheetAt( 0 );	
				int column = 0;
				Cell c = null;
				
				/*
				 * col 0 - DistrictNumber
				 * col 1 - DistrictName / VISN name
				 * col 2 - VISN (acronym) / facility name
				 * col 3 - facility number
				 * col 4 - Location ("Location" header marks a VISN row)
				 */
				
				//then facility records in this district.
				for ( Iterator<Row> it = facilitySheet.iterator() ; it.hasNext() ; ) {
					Row row = it.next();
					String groupName = null;
					column = 0;
					int searchFor = 0;
					String [] loc =  new String [5];
					// A non-empty first column marks a district row, and columns 2 to 4 are then
					// not read.
					c = row.getCell(column);
					if (c != null) {
						c.setCellType( Cell.CELL_TYPE_STRING );	
						loc[column] = c.getStringCellValue().trim();
						if (loc[column] != null && !loc[column].isEmpty())
						{
							searchFor = DISTRICT;
						}
					}
					column = 1;
					c = row.getCell(column);
					if (c != null) {
						c.setCellType( Cell.CELL_TYPE_STRING );	
						loc[column] = c.getStringCellValue().trim();
					}
					// For other rows, column 4 decides: "Location" marks a VISN header and any
					// other text marks a facility; an empty or absent cell leaves the row
					// unclassified.
					if (searchFor != DISTRICT) {
						column = 2;
						c = row.getCell(column);
						if (c != null) {
							c.setCellType( Cell.CELL_TYPE_STRING );
							loc[column] = c.getStringCellValue().trim();
						}
						column = 3;
						c = row.getCell(column);
						if (c != null) {
							c.setCellType( Cell.CELL_TYPE_STRING );
							loc[column] = c.getStringCellValue().trim();
						}
						column = 4;
						c = row.getCell(column);
						if (c != null) {
							c.setCellType( Cell.CELL_TYPE_STRING );
							loc[column] = c.getStringCellValue().trim();
						
							
							if ("Location".equals(loc[column])) {
								// VISN header row:		 
								searchFor = VISN;
							} else if (loc[column] != null && !loc[column].isEmpty()) {
								//column 4 has data
								searchFor = VAMC;
							}
						}
					}
					switch (searchFor) {
					case DISTRICT:
						// District name is number plus name, e.g. "07000" and "VISN 7 Southeast"
						// give "07000 VISN 7 Southeast"; the number is also passed as the
						// organization's comments.
						groupName = loc[0] + " " + loc[1];//<---07000 VISN 7 Southeast   Houston, TX
						
				
						organization = OrganizationLocalServiceUtil.addOrganization(userId, caretOrganizationId,
								groupName, "regular-organization", 0, 0,
								ListTypeConstants.ORGANIZATION_STATUS_DEFAULT, loc[0],
								false, serviceContext);
						 districtOrgId = organization.getOrganizationId();
						added++;
						break;
					case VISN:
						groupName = loc[1];
			      	
						// A VISN is attached to the most recent district above it, so rows must
						// follow their district; before any district the parent id is still 0.
						organization = OrganizationLocalServiceUtil.addOrganization(userId, districtOrgId,
								groupName, "regular-organization", 0, 0,
								ListTypeConstants.ORGANIZATION_STATUS_DEFAULT, loc[2],
								false, serviceContext);	
						 visnOrgId = organization.getOrganizationId();
						added++;
						break;
					case VAMC:
						
						groupName = loc[2];//<---07000 VA Houston Healthcare System
                      	
						// A facility organization hangs under the most recent VISN row and gets no
						// comments.
						organization = OrganizationLocalServiceUtil.addOrganization(userId, visnOrgId,
								groupName, "regular-organization", 0, 0,
								ListTypeConstants.ORGANIZATION_STATUS_DEFAULT, "",
								false, serviceContext);
						added++;
						
						
						Facil facility = new FacilImpl();
				    	// Facility numbers are reduced to letters and digits, the same form
				    	// bootstrapFacZip searches with.
				    	String v = loc[3].trim();
				    	StringBuilder sb = new StringBuilder();
						for (int index = 0; index < v.length() ;index++){
							if(Character.isLetterOrDigit(v.charAt(index))) {
				    			sb.append(v.charAt(index));
				    		}
						}
					    facility.setFacilityNumber(sb.toString() );
					
					    facility.setLocation(loc[4]); 		
					    // The Facil record is linked to its facility organization through the
					    // organization id.
					    facility.setGroupId(organization.getOrganizationId());
					    FacilLocalServiceUtil.addFacil(facility);
					
					    addedF++;
						break;
					}
					

				}
				// The first count covers districts, VISNs and facility organizations together; the
				// second covers Facil records only.
				_log.info("added " + added + " orgs and " + addedF + " facilities...");						
			} catch (InvalidFormatException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		return;
		
	}
}
