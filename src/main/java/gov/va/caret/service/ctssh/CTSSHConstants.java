/*
 * Holds the string names used to build and read CT-SSH requests: the request types passed to
 * CTSSHRequest and the field names used as parameter keys. In CTSSHFacade the MVI field names
 * serve three roles at once: keys of the caller's input map, parameter names on the request, and,
 * for NAMETYPE, ADDRESSTYPE, SENDER_OID and SENDER_ID, the names of portlet properties that supply
 * default values.
 */
package gov.va.caret.service.ctssh;

/*
 * This class contains the constants used to guide CT-SSH
 *
 *
 */

public class CTSSHConstants {

    /*
     * The MVI 1305 search requests
     */
    public static final String MVI_1305_ATTENDED_SEARCH = "MVI.1305.ATTENDED.SEARCH";
    /**
     * CTSSHFacade.searchUnattended uses this type and keeps only the first result, while
     * searchAttended uses the attended type. Both values also prefix the portlet property names
     * that parseResults reads, so renaming either one changes which mapping properties are looked
     * up.
     */
    public static final String MVI_1305_UNATTENDED_SEARCH = "MVI.1305.UNATTENDED.SEARCH";

    /*
     * The EE_GET_DELIVERY_PREFERENCE request asks for the delivery preferences of a given Veteran.
     */
    public static final String EE_GET_DELIVERY_PREFERENCE = "EE.GET.DELIVERY.PREFERENCE";
    /*
     * The EE_GET_SUMMARY request retrieves a summary report
     */
    public static final String EE_GET_SUMMARY = "EE.SUMMARY.REPORT";
    /*
     * The EE_GET_SUMMARY_HISTORY request retrieves a summary history
     */
    public static final String EE_GET_SUMMARY_HISTORY = "EE.SUMMARY.HISTORY";

    /*
     * The VIA_WRITE_TIU_NOTE request writes a TIU note
     */
    public static final String VIA_WRITE_TIU_NOTE = "VIA.WRITE.TIU.NOTE";

    /* the following fields are reserved for EE */
    public static final String FLD_EE_KEY = "KEY";
    /**
     * The EE field names are plain parameter keys and are not read by the facade shown here.
     */
    public static final String FLD_EE_KEY_TYPE = "KEY_TYPE";
    public static final String FLD_EE_REQUEST_NAME = "REQUEST_NAME";
    public static final String FLD_EE_INCOME_YEAR = "INCOME_YEAR";

    /* the following fields are reserved for the MVI */
    public static final String FLD_MVI_RESP_CODE = "RESP_CODE";
    /**
     * The response-side MVI names sit next to the search-input names but are not set on the
     * request by searchMvi.
     */
    public static final String FLD_MVI_RESP_QUANTITY = "RESP_QUANTITY";
    public static final String FLD_MVI_ACK_TYPECODE = "ACK_TYPECODE";
    public static final String FLD_MVI_IMT_THRESHOLD = "IMT_THRESHOLD";
    public static final String FLD_MVI_PDT_THRESHOLD = "PDT_THRESHOLD";
    /**
     * searchMvi passes the caller's DOB value through unchanged, so it must already match the
     * format given on the next line.
     */
    public static final String FLD_MVI_DOB = "DOB";
    /**
     * Pattern for eight digits: four-digit year, then two-digit month, then two-digit day, with no
     * separators.
     */
    public static final String FLD_MVI_DOB_FORMAT = "yyyyMMdd";
    public static final String FLD_MVI_SSN = "SSN";
    public static final String FLD_MVI_GENDER = "GENDER";
    /**
     * searchMvi sets this only when at least one name part was accepted, falling back to "L" when
     * the same-named portlet property is empty.
     */
    public static final String FLD_MVI_NAMETYPE = "NAMETYPE";
    public static final String FLD_MVI_FIRSTNAME = "FIRSTNAME";
    public static final String FLD_MVI_MIDDLENAME = "MIDDLENAME";
    public static final String FLD_MVI_LASTNAME = "LASTNAME";
    public static final String FLD_MVI_PREFIX = "PREFIX";
    public static final String FLD_MVI_SUFFIX = "SUFFIX";
    /**
     * Set only when at least one address part was accepted; the fallback is "Personal".
     */
    public static final String FLD_MVI_ADDRESSTYPE = "ADDRESSTYPE";
    public static final String FLD_MVI_STREETADDRESS1 = "STREETADDRESS1";
    public static final String FLD_MVI_STREETADDRESS2 = "STREETADDRESS2";
    public static final String FLD_MVI_STREETADDRESS3 = "STREETADDRESS3";
    public static final String FLD_MVI_STREETADDRESS4 = "STREETADDRESS4";
    public static final String FLD_MVI_CITY = "CITY";
    public static final String FLD_MVI_STATE = "STATE";
    public static final String FLD_MVI_POSTALCODE = "POSTALCODE";
    public static final String FLD_MVI_COUNTRY = "COUNTRY";
    /**
     * The sender OID and ID are always set by searchMvi, either from same-named portlet properties
     * or from built-in fallbacks.
     */
    public static final String FLD_MVI_SENDER_OID = "SENDER_OID";
    public static final String FLD_MVI_SENDER_ID = "SENDER_ID";
    public static final String FLD_MVI_SENDER_FIRSTNAME = "SENDER_FIRSTNAME";
    public static final String FLD_MVI_SENDER_LASTNAME = "SENDER_LASTNAME";
    /**
     * The constant name and its string value differ, so map keys must use "TELEPHONE".
     */
    public static final String FLD_MVI_PATIENT_TELEPHONE = "TELEPHONE";

    /* the following fields are reserved for Vista Requests */
    public static final String FLD_VISTA_ACCESS_CODE = "ACCESSCODE";
    /**
     * The VistA field names are parameter keys that none of the facade's search code sets.
     */
    public static final String FLD_VISTA_VERIFY_CODE = "VERIFYCODE";
    public static final String FLD_VISTA_TARGET = "TARGET";
    public static final String FLD_VISTA_REQUESTING_APP = "REQUESTINGAPP";
    public static final String FLD_VISTA_CONSUMINGAPPTOKEN = "CONSUMINGAPPTOKEN";
    public static final String FLD_VISTA_CONSUMINGAPPPASSWORD = "CONSUMINGAPPPASSWORD";
    public static final String FLD_VISTA_SITE_CODE = "SITECODE";
    public static final String FLD_VISTA_NOTE_TITLE_EIN = "NOTE_TITLE_EIN";
    public static final String FLD_VISTA_NOTE_TEXT = "NOTE_TEXT";
    public static final String FLD_VISTA_PATIENT_ID = "PATIENT_PID";
    public static final String FLD_VISTA_PATIENT_SITE_ID = "PATIENT_SITE_ID";

}
