package gov.va.caret.util;

import java.text.Format;
import java.text.SimpleDateFormat;

/**
 * Description: Format a Date Object into a string with this format using Thread-local dateFormat
 */
public class DateFormatThreadLocal<T> extends ThreadLocal<T> {

    /**
     * Two-digit year: parsing places "21" between 80 years before and 20 years after the format's
     * creation.
     */
    private final Format dateFormat = new SimpleDateFormat("MM/dd/yy");

    @Override
    protected T initialValue() {

        return (T) dateFormat.clone();
    }
}
