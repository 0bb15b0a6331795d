package gov.va.caret.util;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Class to format a Date Object into a string with this format using thread local.
 *
 * Times are printed in US Eastern time.
 */
public class DateFormatMetadataThreadLocal<T> extends ThreadLocal<T> {

    private final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a z");

    public DateFormatMetadataThreadLocal() {
        // Set before any clone so every thread's copy prints Eastern time, e.g. "03/05/2021
        // 02:05:00 PM EST".
        dateTimeFormat.setTimeZone(TimeZone.getTimeZone("America/New_York"));
    }

    @Override
    protected T initialValue() {

        return (T) dateTimeFormat.clone();
    }

}
