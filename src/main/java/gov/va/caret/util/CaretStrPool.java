package gov.va.caret.util;

/**
 * A list of strings used throughout the Caregivers Tracker application
 *
 */
public class CaretStrPool {

    // Portlet parameter names
    public static final String MVC_PATH = "mvcPath"; // PortletRequest parameter that indicates the JSP page that renders a
                                                     // specific screen
    public static final String RESOURCE_PATH = "resourcePath"; // PortletRequest parameter that identifies a portlet resource
    /**
     * Every value here is matched as an exact, case-sensitive string. Changing a value renames
     * that key everywhere the constant is used, but not where the same text is written out
     * literally.
     */
    public static final String GET = "get"; // PortletRequest parameter that identifies a particular list to retrieve
    public static final String ACTION = "action"; // PortletRequest parameter that identifies a particular JSP action to take
    public static final String GENERIC_URL = "genericPortletURL"; // name of the PortletUrl replacement in JSPs

    public static final String CARET_ROLE_NAMES = "caret.role.names"; // list of possible roles held by a user

    public final static String SEARCHES = "searches";
    public final static String MY_MESSAGES = "myMessages";
    public final static String MY_NOTES = "myNotes";

    public static final String CALLS = "Calls"; // name of the top-level asset folder for call types
    public final static String CALL_TYPE = "CALL_TYPE"; // name of the call type vocabulary
    public final static String WORKITEM_TYPES = "WORKITEM_TYPES"; // name of the work item type vocabulary
    /**
     * Call state values are lower-case and hyphenated, so a comparison against "Complete" or
     * "send_referral" would not match.
     */
    public final static String CALL_STATE_COMPLETE = "complete";
    public final static String CALL_STATE_REFERRAL = "send-referral";

    public final static String PERSN = "persn";
    public final static String PERSN_ID = "persnId"; // name of a person ID argument
    public final static String CALLER_PERSN = "callerPersn";
    public final static String VETERAN_PERSN = "veteranPersn";
    /**
     * This is the same text as VETERAN_PERSN plus a trailing underscore, making it a prefix form.
     * Keep the two in step if either changes.
     */
    public final static String VETERAN_PERSN_UNDERLINE = "veteranPersn_";
    public final static String PRIMARY_PERSN = "primaryPersn";
    public final static String SECONDARY_PERSN = "secondaryPersn";
    public final static String SECONDARY_TWO_PERSN = "secondaryTwoPersn";
    public static final String VCGAN_UNDERLINE = "vcgAn_"; // prefix of a vcgan form field
    public final static String PAYMENT_PENDING = "PAYMENT_PENDING";
    public final static String PAYMENT_FINANCED = "PAYMENT_FINANCED";
    public final static String ACTION_HANDLER = "ACTION_HANDLER";
    public final static String RESOURCE_HANDLER = "RESOURCE_HANDLER";

    // States that a 1010 application can be in
    public final static String WAITING_CG_SIGNATURE = "Need Caregiver Signature";
    /**
     * Several of these labels differ only in wording or case, such as "Need Caregiver Signature"
     * above and "Needs Caregiver signature" below. Each is a distinct value, so use the exact
     * constant rather than retyping the text.
     */
    public final static String SUBMITTED_FOR_REVIEW = "Signed by Veteran and Caregivers";
    public final static String NEED_CAREGIVER_SIGNATURE = "Needs Caregiver signature";
    /**
     * The lower-case constant name holds the camel-case key "needSignature", which is not the
     * display text held by NEED_SIGNATURE.
     */
    public final static String needSignature = "needSignature";
    public final static String NEED_SIGNATURE = "Need Signature";
    public final static String NOT_SIGNED = "Need Your Signature";
    public final static String SIGNED = "Signed";

    /**
     * These are display forms with capitals and a space. The lower-case forms for the same three
     * roles are the PERSON_CATEGORY_ constants, and the two sets are not interchangeable.
     */
    public final static String PRIMARY = "Primary";
    public final static String SECONDARY = "Secondary";
    public final static String SECONDARYTWO = "Secondary Two";
    /** The ordinal number of a parsed input (ndx) */
    public final static String NDX = "ndx";
    /**
     * Each value is "ndx" followed by the number in its name. There are no constants for 5, 6 and
     * 7.
     */
    public final static String NDX0 = "ndx0";
    public final static String NDX1 = "ndx1";
    public final static String NDX2 = "ndx2";
    public final static String NDX3 = "ndx3";
    public final static String NDX4 = "ndx4";
    public final static String NDX8 = "ndx8";
    public final static String NDX9 = "ndx9";
    public final static String NDX10 = "ndx10";
    public final static String NDX11 = "ndx11";
    public final static String NDX12 = "ndx12";
    public final static String NDX13 = "ndx13";
    public final static String NDX14 = "ndx14";

    public static final String HEAD_ORG_NAME = "caret.begin.org"; // name of top-level customer-facing organization

    // User properties
    public final static String LASTNAME = "lastName";
    public final static String FIRSTNAME = "firstName";
    public final static String CLASS_PK = "classPK";

    public final static String GROUP_ID = "groupId";
    public final static String BIRTHDATE = "birthDate";
    public final static String SSN = "ssn";

    // Label used for the first action listed on an asset's history tab
    public final static String EMPTY_ASSET = "N/A";

    // Label used by the last action listed on an asset's history tab
    public static final String CREATE_ASSET = "Created ";

    public static final String CREATE_ACTIONS = "createActions";

    // portlet preference or parameter name for default call type creation date
    public static final String CREATE_DATE = "creationDate";

    public static final String USER_ID = "userId";

    public static final String PERSN_USER_ID = "persnUserId";

    public static final String CONFIRMATION_ARGS = "confirmationArguments";

    /**
     * The name says role name, but the value is "userRoleId", which is distinct from both
     * ROLE_NAME and ROLE_ID.
     */
    public final static String DASHBOARD_ROLE_NAME = "userRoleId";

    public final static String REAL_USER_ID = "realUserId";

    public final static String DASHBOARD_CONFIG = "dashboardConfig";
    public final static String ONLINE_DASHBOARD_CONFIG = "onlineDashboardConfig";
    public final static String ROLE_NAME = "roleName";
    public final static String ROLE_ID = "roleId";

    public final static String ONLINE_LANDING = "onlineLanding";
    public final static String ROLE = "role";
    public final static String VHA_SYSTEM = "vhaSystem";
    public final static String VHA_ORGTREE = "vhaOrgTree";
    public final static String LOD_QA = "lodQa";

    public static final String SOC = "SOC";

    /**
     * Values ending in an underscore serve as prefixes. BOX_GROUP_ID has no underscore and is a
     * whole key.
     */
    public final static String BOX_GROUP = "boxGrp_";
    public final static String BOX_GROUP_ID = "boxGrpId";
    public final static String BOX_GROUP_ASSN = "bgAsn_";
    public final static String SUBGROUP = "subgroup_";

    /**
     * Both values equal U_UNDERLINE followed by a camel-case name, for example "u_" + "blsZips"
     * gives "u_blsZips".
     */
    public final static String _BLS_CITIES = "u_blsCities";
    public final static String _BLS_ZIPS = "u_blsZips";

    public final static String REFFERAL = "referral";
    public final static String CALL = "call";
    public final static String CALL_ID = "callId";
    public final static String SERVICE_STATUS = "serviceStatus";

    public final static String SHOW_ALL_TABS = "showAllTabs";

    // Address pieces
    public final static String STATES = "states";
    public final static String STATE = "state";
    public final static String CITY = "city";

    public final static String GENDER = "gender";
    public final static String GENDER_TYPES = "genderTypes";
    /**
     * Gender values are lower-case, so a match against "Male" would fail.
     */
    public final static String GENDER_TYPE_MALE = "male";
    public final static String GENDER_TYPE_FEMALE = "female";
    public final static String PRIMARY_KEY = "primaryKey";

    public static final String POA_FILE_PATH = "poafile";
    public static final String POA_FILE_NAME = "poafileName";
    public static final String FILE_PATH = "filePath";
    public static final String FILE_NAME = "fileName";

    /** Name of the Persn gender types property */
    public static final String PERSN_GENDER_TYPES = "persn.gender.types";

    // BLS Reports
    public final static String ZIP_REPORT = "getBlsZips";
    /**
     * Each report value is "get" followed by a name, as in "getBlsZips". The case and the plural
     * are part of the key.
     */
    public final static String CITY_REPORT = "getBlsCities";
    public final static String FACILITY_REPORT = "getBlsFacils";

    // vcgAnIds = Caregiver application Ids
    public final static String VCGAN = "vcgAn";
    public final static String VCGANID = "vcgAnId";
    public final static String VCGANIDS = "vcgAnIds";
    public final static String ZIP = "zip";

    public static final String USER_ROLES = "userRoles";

    /** Temporary upload storage property name */
    public static final String FILE_TEMP_STORE = "temp.upload.location";

    /** Name of property defining VA CareGiver site */
    public static final String VA_CAREGIVER_SITE = "va.caregiver.site";

    /** Name of the 1010CG file */
    public static final String TEN_TEN_FILE = "1010cgFile";

    /** The name of the list containing "Relationship to Veteran" type. */
    public static final String RELATIONSHIP_TO_VETERAN = "relationship.to.veteran";

    /**
     * These are the unprefixed hyphenated forms. The "csl-" variants below are separate names and
     * do not resolve to these.
     */
    public static final String RELATIONSHIP_NOT_FAMILY = "relationship-not-family";
    public static final String RELATIONSHIP_FAMILY = "relationship-family";

    /** The property identifying relationship to veteran types that are not family */
    public static final String CSL_RELATIONSHIP_NOT_FAMILY = "csl-relationship-not-family";

    /** The property identifying relationship to veteran types that are family related */
    public static final String CSL_RELATIONSHIP_FAMILY = "csl-relationship-family";

    /** The list of all relationship types */
    public static final String RELATIONSHIPS = "relationships";

    public final static String CAREGIVER = "caregiver";

    public final static String CAREGIVER_IDS = "CAREGIVER_IDS";

    public final static String READ_CONFIRMATION = "READ_CONFIRMATION";

    public final static String TRACKER = "TRACKER";
    public final static String TRACKER_NDX = "TRACKER_NDX";

    public static final String INVALID_REQUEST = "INVALID_REQUEST";

    public static final String REQUIRED_INPUT = "required-input";

    public static final String SEARCH_CSS = "search-css";

    // style selector for website elements that can be cleared
    public static final String CAN_CLEAR = "can-clear";

    // name of the dashboard controller bean
    public static final String DASHBOARD_CONTROLLER = "dashboardController";

    public static final String FORM = "form_"; // prefix of form data

    // Values that can appear in checkbox fields
    public static final String ON = "on";
    /**
     * Values are lower-case. "on" is the text an HTML checkbox submits when it has no value
     * attribute.
     */
    public static final String YES = "yes";
    public static final String NO = "no";

    // Field type name
    public static final String TYPE = "type";

    // Name of one of the fields in the work item instance submission form
    public static final String WORK_COMMENT = "worIm_comments";

    // person category
    public static final String PERSON_CATEGORY_VETERAN = "veteran";
    /**
     * These are the lower-case counterparts of PRIMARY, SECONDARY and SECONDARYTWO. Note that
     * "secondaryTwo" is camel-case with no space.
     */
    public static final String PERSON_CATEGORY_PRIMARY = "primary";
    public static final String PERSON_CATEGORY_SECONDARY = "secondary";
    public static final String PERSON_CATEGORY_SECONDARYTWO = "secondaryTwo";

    /**
     * These are short prefixes. _BLS_CITIES and _BLS_ZIPS begin with the same "u_" text.
     */
    public static final String U_UNDERLINE = "u_";
    public static final String G_UNDERLINE = "g_";

    public static final String ADDRESS = "address";
    /**
     * This is the suffix form of ADDRESS, with a leading underscore.
     */
    public static final String _ADDRESS = "_address";

    /**
     * The name of the property controlling the Online Questionnaire question.
     */
    public static final String ONLINE_QUESTIONAIRE = "onlineQuestionaire";
    /**
     * The values keep the spelling "questionaire" and are matched as written, so changing the
     * spelling changes the key.
     */
    public static final String ONLINE_QUESTIONAIRE_YN = "online-questionaire-yn";

    /**
     * The name of the property holding the Referral Questionnaire decisions.
     */
    public static final String REFERRAL_QUESTIONAIRE_YN = "referral-questionaire-yn";

    /**
     * The name of the HEC questionnaire property.
     */
    public static final String HEC_QUESTIONAIRE = "hec-questionaire";

    /**
     * The name of the VA health enrollment property.
     */
    public static final String ENROLLED_BG = "enrolled-in-va-health";

    /**
     * The vcgAn field holding whether the Veteran is enrolled in VA health care.
     */
    public static final String VETERAN_VA_HEALTH_ENROLLED = "vcgAn_vaHealthEnrolled";

    public final static String OTHER_HEALTH_INSURANCE = "otherHealthInsurance";

    public static final String COLON_SPACE = ": ";
    /**
     * Declared as Object rather than String, so it can be concatenated or appended but not passed
     * to a String parameter without a cast.
     */
    public static final Object APOSTROPHE_COMMA = "',";

    /** Name of property containing build info */
    public static final String BUILD_INFO = "build-info";

    /** Name of property containing build version info */
    public static final String BUILD_VERSION = "build-version";

    /** Build Version properties variable name */
    public static final String BUILDVERSION = "buildVersion";

    /** Name of property containing build date info */
    public static final String CARET_DATE = "build-date";

    public static final String APP_NDX = "APP_NDX";

    public static final String VA_CG_HREF = "VA_CG_HREF";

    /** Name of property identifying a set of custom call types */
    public static final String CUSTOM_CALL_TYPES = "custom-call-types";

    public static final String CESP_STEP1 = "Step 1";
    public static final String CESP_STEP2 = "Step 2";
    public static final String CESP_STATUS_INITIAL = "Initial";
    /**
     * Status values are full display text. "Complete - In Step 2" and "Complete - CESP Closed"
     * share a prefix, so test them with equals, not startsWith.
     */
    public static final String CESP_STATUS_COMPLETE = "Complete - In Step 2";
    public static final String CESP_STATUS_CLOSED = "Complete - CESP Closed";

    public static final String METADATA = "METADATA";
    public static final String CARET = "CARET";

    public static final String UPDATED_PII = "updated-pii-note";

    /**
     * String stored in the vcgId but signifies that a Caregiver Supports ID has not yet been generated for a Caregiver
     * Application User
     */
    public final static String NEW = "NEW";

    /**
     * Application Type for an online 1010CG application
     */
    public final static String ONLINE_1010CG = "ONLINE_1010CG";

    // Program office groups
    public static final String CSL = "CSL";
    public static final String CSC = "CSC";

    /**
     * These are property names whose values identify the groups. CSL and CSC above are the group
     * keys themselves.
     */
    public static final String CSL_PROP = "csl-group";
    public static final String CSC_PROP = "csc-group";

    public static final String CARET_MENU = "CARET_MENU";

    /**
     * String used to identify Role object in Action Request attributes to MVC jsps
     */
    public final static String ROLES = "CARET_ROLES";

    /**
     * String used to identify a Work Item instance ID to calling portlets
     */
    public final static String WORK_ID = "worImId";

    // Identifies whether demo features are enabled
    public static final String DEMO_FEATURES_ENABLED = "demo.features.enabled";

    // JSP paths used for redirects
    public static final String EDIT_REFERRAL_PAGE = "/jsp/internal/editReferral.jsp";
    /**
     * All redirect pages share the /jsp/internal/ directory and start with a slash.
     */
    public static final String EDIT_CALL_PAGE = "/jsp/internal/editCall.jsp";
    public static final String ADD_CALLTYPE_PAGE = "/jsp/internal/editCallType.jsp";
    public static final String VCG_DISPOSITION_PAGE = "/jsp/internal/createVcg.jsp";
    public static final String VCG_MANAGEMENT_PAGE = "/jsp/internal/manageVcg.jsp";
    public static final String CREATE_APPLICATION_PAGE = "/jsp/internal/createTen10.jsp";
    public static final String EDIT_VCG_ENTRY_PAGE = "/jsp/internal/editVcgEntry.jsp";

    /**
     * Upper-case keys sit alongside camel-case ones such as IMPERSONATE_ID, and the case is part
     * of each value.
     */
    public static final String IMPERSONATE = "IMPERSONATE";
    public final static String USERMAP = "USERMAP";
    public static final String IMPERSONATE_ID = "impersonateId";
    public static final String VETERAN_ID = "veteranId";
    public static final String APPROVED = "APPROVED";
    public static final String UNAPPROVED = "UNAPPROVED";

    public static final String CSC_ASSIGNABLE_ROLES = "csc.assignable.roles";

    /**
     * Key for passing report parameters to page
     */
    public static final String REPORT_PARAMS = "REPORT_PARAMS";

    /**
     * The value is "1010cg", without the "File" suffix that TEN_TEN_FILE carries.
     */
    public final static String TEN_TEN_CG = "1010cg";
    public final static String POA = "poa";

    // Name of a user's selected role id while impersonating them
    public static final String IMPERSONATE_ROLE_ID = "IMPERSONATE_ROLE_ID";

    /**
     * Name of the crypto type used when encrypting
     */
    public static final String CRYPTO_NSS = "CRYPTO_NSS";

    /**
     * Key for passing Veteran Person asset to onlineVeteran page
     */
    public static final String VETERAN_PERSON = "veteranPerson";

    /**
     * Key for passing Primary Person asset to onlinePrimary Page
     */
    public static final String PRIMARY_PERSON = "primaryPerson";

    /**
     * Key for passing Secondary Person asset to onlineSecondary page
     */
    public static final String SECONDARY_PERSON = "secondaryPerson";

    /**
     * Key for passing Secondary Two Person asset to onlineSecondaryTwo page
     */
    public static final String SECONDARY_TWO_PERSON = "secondaryTwoPerson";

    public static final String CSC_WAIVER_PAGE = "/jsp/internal/cscWaiver.jsp";

    /** Prefix of waiver form fields */
    public static final String WAIVER_UNDERLINE = "waiver_";

    public static final String ACTIVE_VCG = "ACTIVE_VCG";
}
