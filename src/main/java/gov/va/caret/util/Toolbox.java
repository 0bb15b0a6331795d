/*
 * Static helpers shared across the application, covering several areas: date, currency, ZIP and
 * SSN formatting, date parsing, reading and writing expando attributes, and building unsaved Note,
 * work-item and box-group model objects. It also holds two lazily built caches. One is the
 * three-level organization tree read from the portal. The other is the per-model table of string
 * length limits used by chomp. Date formats come from thread-local holders, so callers on
 * different threads never share one Format instance. Parse and validation failures are passed to
 * ApplicationWorkFlowException.handleException, and the method then returns null or an empty
 * string if that handler returns.
 */
package gov.va.caret.util;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.util.portlet.PortletProps;

import gov.va.caret.ApplicationWorkFlowException;
import gov.va.caret.model.BgMem;
import gov.va.caret.model.BoxGp;
import gov.va.caret.model.Facil;
import gov.va.caret.model.Note;
import gov.va.caret.model.Persn;
import gov.va.caret.model.Vcg;
import gov.va.caret.model.VcgAn;
import gov.va.caret.model.WorIm;
import gov.va.caret.model.impl.BoxGpImpl;
import gov.va.caret.model.impl.NoteImpl;
import gov.va.caret.model.impl.WorImImpl;
import gov.va.caret.model.support.WorkType;
import gov.va.caret.service.BoxGpLocalServiceUtil;
import gov.va.caret.service.FacilLocalServiceUtil;
import gov.va.caret.service.PersnLocalServiceUtil;

import java.math.BigDecimal;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.beanutils.Converter;

public class Toolbox {

    /**
     * Cached organization tree, published only once it has been fully built. Because it is
     * volatile, a reader on another thread sees either null or a complete tree.
     */
    private static volatile Map<String, Map<String, Map<String, Long>>> districtMap = null;

    final static String CARET_DATE_FORMAT = "MM/dd/yy";
    final static String CARET_DATE_ORIENT = "yyyyMMdd";
    final static String CARET_DATE_FORMAT_PDF = "MM-dd-yyyy";
    final static String CARET_DATE_FORMAT_CPRS = "MM/dd/yyyy";
    final static String CARET_DATETIME_FORMAT = "MM/dd/yy hh:mm a";
    final static String CARET_DATETIME_METADATA_FORMAT = "MM/dd/yyyy hh:mm:ss a z";

    /**
     * Each holder hands out a per-thread Format, and the matching getter below reads from it.
     */
    private static final DateFormatThreadLocal<Format> dateFormatLocal = new DateFormatThreadLocal<Format>();
    private static final DateFormatPdfThreadLocal<Format> dateFormatPdfLocal = new DateFormatPdfThreadLocal<Format>();
    private static final DateFormatOrientThreadLocal<Format> dateFormatOrientLocal = new DateFormatOrientThreadLocal<Format>();
    private static final DateFormatCprsThreadLocal<Format> dateFormatCprsLocal = new DateFormatCprsThreadLocal<Format>();
    private static final DateTimeFormatThreadLocal<Format> dateTimeFormatLocal = new DateTimeFormatThreadLocal<Format>();
    private static final DateFormatMetadataThreadLocal<Format> dateMetadataLocal = new DateFormatMetadataThreadLocal<Format>();

    /**
     * Zero prefixes used by formatZip to left-pad a short value to five characters.
     */
    private static final String FOUR = "0000";
    private static final String THREE = "000";
    private static final String TWO = "00";
    private static final String ONE = "0";

    /**
     * Fallback cut length used by chomp when a model class has no configured rules.
     */
    private static final int DEFAULT_MAX = 75;

    /**
     * Bean-utils converter that turns request values into Dates.
     */
    public static class DateConverter implements Converter {

        @SuppressWarnings("rawtypes")
        @Override
        public Object convert(Class type, Object value) {
            // A null value stays null rather than being parsed.
            if (value == null) {
                return null;
            }

            if (value instanceof Date) {
                // date is in expected format
                return value;
            }

            // Any other value is parsed through its toString. A failure is logged and becomes
            // null, so one bad field does not abort the conversion.
            try {
                return parseDate(value.toString());
            } catch (Exception e) {
                _log.error("converter failed...", e);

                return null;
            }
        }
    }

    /**
     * Each thread gets its own instance.
     */
    public static Format getDateFormat() {

        return dateFormatLocal.get();
    }

    public static Format getDateFormatPdf() {

        return dateFormatPdfLocal.get();
    }
    
    public static Format getDateFormatOrient() {

        return dateFormatOrientLocal.get();
    }

    public static Format getDateFormatCprs() {

        return dateFormatCprsLocal.get();
    }

    public static Format getDateTimeFormat() {

        return dateTimeFormatLocal.get();
    }

    public static Format getDateMetadataFormat() {

        return dateMetadataLocal.get();
    }

    /**
     * Formats with the default locale's currency instance. A non-Number value makes NumberFormat
     * throw IllegalArgumentException, and null gives an empty string.
     */
    public static String currencyFormat(final Object value) {

        if (value == null) {
            return "";
        }

        return NumberFormat.getCurrencyInstance().format(value);
    }

    /**
     * Each of the format helpers maps null to an empty string and otherwise delegates to this
     * thread's Format instance.
     */
    public static String formatDate(final Object value) {

        if (value == null) {
            return "";
        }

        return getDateFormat().format(value);
    }

    public static String formatDatePdf(final Object value) {

        if (value == null) {
            return "";
        }

        return getDateFormatPdf().format(value);
    }
    
    public static String formatDateOrient(final Object value) {

        if (value == null) {
            return "";
        }

        return getDateFormatOrient().format(value);
    }

    public static String formatDateCprs(final Object value) {

        if (value == null) {
            return "";
        }

        return getDateFormatCprs().format(value);
    }

    public static String formatDateTimeMetadata(final Object value) {

        if (value == null) {
            return "";
        }

        return getDateMetadataFormat().format(value);
    }

    public static String formatDateTime(final Object value) {

        if (value == null) {
            return "";
        }

        return getDateTimeFormat().format(value);
    }

    public static String formatZip(final Object value) {

        if (value != null) {

            // Length is measured on the toString form. Five or more characters are returned
            // unchanged, and shorter values are left-padded to five, so 501 becomes "00501".
            int length = value.toString().length();
            if (length > 4) {
                return value.toString();
            }
            switch (length) {
            case 1:
                return FOUR + value;
            case 2:
                return THREE + value;
            case 3:
                return TWO + value;
            case 4:
                return ONE + value;
            // Only an empty string can reach this branch, and it falls through to the empty
            // result.
            default:
                break;
            }
        }
        return "";
    }

    public static String formatSsn(final String value) {

        // Null and empty input return an empty string without any error.
        if (value != null && !value.isEmpty()) {
            if (value.length() == 9) {
                // Insert at 5 before 3 so the first dash does not shift the second position:
                // "123456789" becomes "123-45-6789".
                return new StringBuilder(value).insert(5, '-').insert(3, '-').toString();
            }
            // Any other length is reported, with only the length in the message, and an empty
            // string is returned if the handler returns.
            ApplicationWorkFlowException.handleException("Invalid PII data provided " + value.length());
        }
        return "";
    }

    /**
     * Parses with the per-thread date format. On a ParseException the error is reported and null
     * is returned if the handler returns.
     */
    public static Date parseDate(final String dateStr) {

        if (dateStr == null) {
            return null;
        }

        try {
            return (Date) getDateFormat().parseObject(dateStr);
        } catch (ParseException e) {

            ApplicationWorkFlowException.handleException("Invalid date format provided " + dateStr);
        }

        return null;
    }

    public static Date parseMetadataTime(final String dateTimeStr) {

        if (dateTimeStr == null) {
            return null;
        }

        // Same flow as parseDate, but using the metadata date-time format.
        try {
            return (Date) getDateMetadataFormat().parseObject(dateTimeStr);
        } catch (ParseException e) {
            ApplicationWorkFlowException.handleException("Invalid date format provided " + dateTimeStr);
        }

        return null;
    }

    public static Date parseDateTime(final String dateTimeStr) {

        if (dateTimeStr == null) {
            return null;
        }

        // Tries the date-time format first. If that fails and handleException returns, the input
        // is retried as a plain date, so date-only text still parses.
        try {
            return (Date) getDateTimeFormat().parseObject(dateTimeStr);
        } catch (ParseException e) {

            ApplicationWorkFlowException.handleException("Invalid date format provided " + dateTimeStr);

            return parseDate(dateTimeStr);
        }
    }

    public static boolean toBoolYesNo(String label) {
        // Only the exact lower-case "yes" is true. "Yes", "YES" and null all give false.
        return "yes".equals(label);
    }

    public static String getExpandoValue(
            final ExpandoBridge expandoBridge, final String attributeName) {

        // Reads without the secure flag.
        return getExpandoValue(expandoBridge, attributeName, false);
    }

    public static String getExpandoValue(
            final ExpandoBridge expandoBridge, final String attributeName, final Boolean isSecure) {

        // A blank name or an attribute the bridge does not define gives an empty string. The
        // stored value is cast to String, so a non-string attribute fails here.
        if (Validator.isNotNull(attributeName) && expandoBridge.hasAttribute(attributeName)) {

            return (String) expandoBridge.getAttribute(attributeName, isSecure);
        }

        return "";
    }

    /**
     * Returns true when the attribute was written, and also when the name is blank, in which case
     * nothing is written.
     */
    public static boolean setExpandoValue(BaseModel<?> baseModel, final String attributeName, final String value) {

        try {

            if (Validator.isNotNull(attributeName)) {

                // Writing requires the attribute to exist already on the model's expando bridge.
                if (!baseModel.getExpandoBridge().hasAttribute(attributeName)) {

                    throw new ApplicationWorkFlowException("METADATA not initialized");
                }

                baseModel.getExpandoBridge().setAttribute(attributeName, value, false);
            }

            return true;

        } catch (PortalException e) {
            e.printStackTrace();
        }

        return false;

    }

    /**
     * Builds a Note in memory only; saving it is left to the caller.
     */
    public static Note createNote(Date now, long chainId, long groupId, long userId, String messageString) {

        Note note = new NoteImpl();
        note.setCreationDate(now);
        note.setValue(messageString);
        note.setChainId(chainId);
        note.setGroupId(groupId);
        note.setUserId(userId);
        return note;
    }

    /**
     * Builds a WorIm with status "NEW", linked to src through its class name id and primary key.
     * Nothing is saved here.
     */
    public static WorIm createWorkItem(ServiceContext sc, long groupId, final BaseModel<?> src, final WorkType type,
            final long veteranPersnId, final long caregiverPersnId) {

        WorIm workItem = new WorImImpl();

        workItem.setStatus("NEW");
        workItem.setCreationDate(sc.getCreateDate());
        workItem.setGroupId(groupId);
        workItem.setType(type.name());
        // The source model's primary key must be a Long, otherwise this cast throws
        // ClassCastException.
        workItem.setClassPk((Long) src.getPrimaryKeyObj());

        workItem.setPersnId(veteranPersnId);
        workItem.setCaregiverId(caregiverPersnId);

        _log.info("using DueDate=" + type.getDueDate(sc.getCreateDate()));

        // The due date comes from the work type, applied to the service context's create date.
        workItem.setDueDate(type.getDueDate(sc.getCreateDate()));

        _log.info("using src.getModelClass()=" + src.getModelClass());

        workItem.setClassId(PortalUtil.getClassNameId(src.getModelClass()));

        return workItem;
    }

    /**
     * Walks four levels of organizations below the company. The root is named by the
     * "caret.begin.org" property, then come districts, VISNs and facilities. The result is an
     * unsorted district map holding name-sorted VISN and facility TreeMaps that end in
     * organization ids.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Map<String, Long>>> getVhaOrgTree(long companyId, boolean includeNumber)
            throws ApplicationWorkFlowException {

        // Only the first call, while the cache is empty, reads the portal; later calls return the
        // cached tree.
        if (districtMap == null) {

            try {

                // populate the org tree

                final Organization head = OrganizationLocalServiceUtil.getOrganization(companyId,
                        PortletProps.get("caret.begin.org"));

                Map<String, Map<String, Map<String, Long>>> tree = new HashMap<String, Map<String, Map<String, Long>>>();

                for (Organization district : OrganizationLocalServiceUtil.getOrganizations(companyId,
                        head.getOrganizationId())) {

                    Map<String, Map<String, Long>> visnMap = new TreeMap<String, Map<String, Long>>();

                    tree.put(district.getName(), visnMap);

                    for (Organization visn : OrganizationLocalServiceUtil.getOrganizations(companyId,
                            district.getOrganizationId())) {

                        Map<String, Long> facilityMap = new TreeMap<String, Long>();

                        visnMap.put(visn.getName(), facilityMap);

                        for (Organization facility : OrganizationLocalServiceUtil.getOrganizations(companyId,
                                visn.getOrganizationId())) {

                            // Each facility organization needs a matching Facil record, which
                            // supplies the number and location used in the detailed key.
                            Facil facil = FacilLocalServiceUtil.getByOrgId(facility.getPrimaryKey());

                            // With includeNumber the key is "number, name, location", for example
                            // "101, Main Clinic, Springfield"; otherwise it is the organization
                            // name alone.
                            facilityMap.put((includeNumber) ? facil.getFacilityNumber() + ", " + facility.getName()
                                    + ", " + facil.getLocation() : facility.getName(), facility.getOrganizationId());
                        }
                    }
                }

                // Assigned only after all three loops finish, so no caller ever sees a partly
                // filled tree.
                districtMap = tree;

            } catch (PortalException e) {
                throw new ApplicationWorkFlowException(e);
            } catch (SystemException e) {
                throw new ApplicationWorkFlowException(e);
            }

        }

        return districtMap;
    }

    /**
     * The map value must be a BigDecimal. Another type throws ClassCastException, and a missing
     * key throws NullPointerException.
     */
    public static int getInteger(final Map<String, Object> map, final String key) {

        return ((BigDecimal) map.get(key)).intValue();
    }

    public static long getLong(final Map<String, Object> map, final String key) {

        return ((BigDecimal) map.get(key)).longValue();
    }

    /**
     * Keys are positional: the values (a, b) become {"ndx0"=a, "ndx1"=b}.
     */
    public static Map<String, Object> getMap(final Object... values) {

        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < values.length; i++) {
            map.put("ndx" + i, values[i]);
        }

        return map;
    }

    /**
     * Each value is stored as its toString, so a null element throws NullPointerException.
     */
    public static Collection<String> getCollection(final Object... values) {

        Collection<String> map = new ArrayList<String>();
        for (int i = 0; i < values.length; i++) {
            map.add(values[i].toString());
        }

        return map;
    }

    public static Collection<String> getAddressCollection() {

        return getCollection("city", "state", "zip");
    }

    public static boolean isEmpty(final String entry) {

        // Null, empty and whitespace-only strings all count as empty.
        return entry == null || (entry != null && entry.trim().length() == 0);
    }

    /**
     * No NPE toString.
     */
    public static String nullSafe(final Object entry) {

        return entry == null ? "" : entry.toString();
    }

    /**
     * This method uses the model configuration map to apply simple string constraints.
     * 
     * @param c the model class; its first implemented interface, if it has one,
     *            is used to look up the rules. For example VcgImpl.class is
     *            looked up as Vcg.class.
     * @param baseModel not used
     * @param attribute the string that references the "property" from the model
     * @param value the text you want to use chomp on
     * @return the value cut to the limit in the configuration
     */
    public static String chomp(final Class c, final BaseModel baseModel, final String attribute, final String value) {

        // Builds the rule table on first use.
        if (modelConfig == null) {
            setModelConfig();
        }

        Class[] interfaces = c.getInterfaces();

        // The first implemented interface is used as the lookup key. A class that implements no
        // interface is looked up as itself.
        Class use = (interfaces.length > 0) ? interfaces[0] : c;

        if (value != null && modelConfig.containsKey(use)) {

            Map<String, Integer> rules = modelConfig.get(use);

            // The attribute's limit is unboxed into an int.
            int rule = rules.get(attribute);

            // Cuts to the configured limit. For example, a 500-character Note "value" is cut to
            // its first 400 characters.
            return value.substring(0, Math.min(value.length(), rule));
        }

        // Classes without rules are cut to DEFAULT_MAX, so a 100-character value keeps 75
        // characters. Null stays null.
        return value == null ? null : value.substring(0, Math.min(value.length(), DEFAULT_MAX));
    }

    /**
     * Maps a model interface to per-attribute maximum lengths. Each inner map is a CaretMap
     * created with DEFAULT_MAX.
     */
    private static Map<Class, Map<String, Integer>> modelConfig = null;

    private static void setModelConfig() {

        modelConfig = new HashMap<Class, Map<String, Integer>>();

        Map<String, Integer> configMap = new CaretMap<String, Integer>(DEFAULT_MAX);
        configMap.put("comment", 400);
        modelConfig.put(VcgAn.class, configMap);

        configMap = new CaretMap<String, Integer>(DEFAULT_MAX);
        configMap.put("value", 400);
        modelConfig.put(Note.class, configMap);

        configMap = new CaretMap<String, Integer>(DEFAULT_MAX);
        configMap.put("cbopcNotes", 400);
        configMap.put("cscNotes", 400);
        modelConfig.put(Vcg.class, configMap);

        configMap = new CaretMap<String, Integer>(DEFAULT_MAX);
        configMap.put("label", 255);
        modelConfig.put(BoxGp.class, configMap);

        configMap = new CaretMap<String, Integer>(DEFAULT_MAX);
        configMap.put("message", 400);
        modelConfig.put(BgMem.class, configMap);

    }

    /**
     * Creates and stores box groups from the labels configured in PortletProps.
     * 
     * @param label
     *            - the name of group
     * @param subName
     *            - the box subgroup
     * @return - list of BoxGroups
     * @throws ApplicationWorkFlowException
     */
    public static List<BoxGp> initBoxGroup(final String label, final String subName)
            throws ApplicationWorkFlowException {

        // The property named by subName holds the labels separated by semicolons.
        String boxGroupValues = PortletProps.get(subName);

        List<BoxGp> groups = BoxGpLocalServiceUtil.getBoxGroups(label,
                subName);

        String[] labels = boxGroupValues.split(";");

        // The list returned is made up solely of the groups saved by this call.
        groups = new ArrayList<BoxGp>();
        
        int i = 0;
        for (String role : labels) {

            BoxGp grp = new BoxGpImpl();

            grp.setBoxGroup(label);
            grp.setBoxSubGroup(subName);
            grp.setLabel(role);
            // View sequence follows the label order in the property, starting at zero. For "a;b;c"
            // the sequences are 0, 1 and 2.
            grp.setViewSequence(i++);

            try {

                // Each group is saved as it is built. A SystemException stops the loop, and groups
                // already saved stay saved.
                groups.add(BoxGpLocalServiceUtil.addBoxGp(grp));

            } catch (SystemException e) {
                e.printStackTrace();
                throw new ApplicationWorkFlowException(e);
            }
        }

        return groups;
    }

    /**
     * Saves a "yes" and a "no" box group and appends them to the caller's list in that order. They
     * take sequence and sequence + 1, so the caller's next free sequence is sequence + 2.
     */
    public static void initYesNoBoxGp(final String subgroup, final String yesNoGroup, List<BoxGp> list, int sequence)
            throws ApplicationWorkFlowException {

        BoxGp yesAnswer = new BoxGpImpl();
        yesAnswer.setBoxGroup(yesNoGroup);
        yesAnswer.setBoxSubGroup(subgroup);
        yesAnswer.setLabel("yes");
        yesAnswer.setViewSequence(sequence);

        BoxGp noAnswer = new BoxGpImpl();
        noAnswer.setBoxGroup(yesNoGroup);
        noAnswer.setBoxSubGroup(subgroup);
        noAnswer.setLabel("no");
        noAnswer.setViewSequence(sequence + 1);

        try {

            list.add(BoxGpLocalServiceUtil.addBoxGp(yesAnswer));
            list.add(BoxGpLocalServiceUtil.addBoxGp(noAnswer));

        } catch (SystemException e) {
            e.printStackTrace();
            throw new ApplicationWorkFlowException(e);
        }
    }

    /**
     * Get current date with the given interval removed; the fractional part
     * of the value is taken as a part of a day and removed as minutes.
     * 
     * @param doubleValue
     *            - the interval in days
     * @return date time with interval time removed
     */
    public static Date subtractFromNow(double doubleValue) {

        // The whole part of the value counts as days and the fractional part as a share of one
        // day.
        double flooredValue = Math.floor(doubleValue);
        double percentDay = doubleValue - flooredValue;

        Calendar calendar = Calendar.getInstance();

        if (percentDay > 0) {
            // The fraction is turned into whole minutes, truncated. For example, 1.5 gives 0.5 *
            // 24 * 60 = 720 minutes.
            int minutesInt = Double
                    .valueOf(percentDay * 24 * 60)
                    .intValue();
            _log.info("subtracting minutes " + minutesInt);
            calendar.add(Calendar.MINUTE, -minutesInt);
        }

        // Continuing the example, 1.5 then subtracts one more day, so the result is 36 hours
        // before now. Values below 1 subtract minutes only.
        if (flooredValue >= 1) {
            _log.info("subtracting days for date..." + Double.valueOf(doubleValue).intValue());
            calendar.add(Calendar.DAY_OF_YEAR, -Double.valueOf(doubleValue).intValue());
        }

        return calendar.getTime();
    }

    /**
     * Same day-and-minute split as subtractFromNow, but applied to the given date and moving
     * forward when up is true. For example, 2.25 with up=true adds 360 minutes and then 2 days.
     */
    public static Date adjustDate(final double doubleValue, Date date, boolean up) {

        double days = Math.floor(doubleValue);
        double remainderPercentDay = doubleValue - days;

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);

        if (remainderPercentDay > 0) {
            int minutesInt = Double
                    .valueOf(remainderPercentDay * 24 * 60)
                    .intValue();
            _log.info(((up) ? " increasing " : "subtracting ") + "minutes by " + minutesInt);
            calendar.add(Calendar.MINUTE, (up) ? minutesInt : -minutesInt);
        }

        if (days >= 1) {
            _log.info(((up) ? "increasing " : "subtracting ") + "days by " + days);
            calendar.add(Calendar.DAY_OF_YEAR, (up) ? (int) days : (int) -days);
        }
        
        // Logs whether the adjusted time lies before (positive) or after (negative) the current
        // time.
        _log.debug("now.compareTo(rollDate): " + (new Date()).compareTo(calendar.getTime()));

        return calendar.getTime();
    }

    /**
     * Loaded once at class initialization from the comma-separated "relationship-family" property.
     */
    private static List<String> relationshipFamily = ListUtil.toList(PortletProps.get("relationship-family").split(","));

    public static boolean isFamily(String individual) {
        // Matching is exact and case-sensitive against the split entries, with no trimming.
        return relationshipFamily.contains(individual);
    }

    /**
     * Returns "Last, First". A lookup failure is printed and gives an empty string.
     */
    public static String getPersnFullName(final long persnId) {

        try {
            Persn persn = PersnLocalServiceUtil.getPersn(persnId);
            return persn.getLastName() + ", " + persn.getFirstName();
        } catch (PortalException e) {
            e.printStackTrace();
        } catch (SystemException e) {
            e.printStackTrace();
        }
        
        return "";
    }

    /**
     * Same "Last, First" result as getPersnFullName, but read from the portal user record.
     */
    public static String getUserFullName(final long userId) {

        try {
            User user = UserLocalServiceUtil.getUser(userId);
            return user.getLastName() + ", " + user.getFirstName();
        } catch (PortalException e) {
            e.printStackTrace();
        } catch (SystemException e) {
            e.printStackTrace();
        }
        
        return "";
    }

    /**
     * Static fields are set in textual order, and no initializer above this line uses the logger;
     * it is used only inside methods.
     */
    private static Log _log = LogFactoryUtil.getLog(Toolbox.class);
}
