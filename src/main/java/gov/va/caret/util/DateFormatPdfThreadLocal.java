package gov.va.caret.util;

import java.text.Format;
import java.text.SimpleDateFormat;

/**
 * Class to format a Date Object into a string with this format using thread local.
 *
 */
public class DateFormatPdfThreadLocal<T> extends ThreadLocal<T> {

    /**
     * Example: March 5, 2021 formats as "03-05-2021", with hyphens instead of slashes.
     */
    private final Format dateFormat = new SimpleDateFormat("MM-dd-yyyy");

    @Override
    protected T initialValue() {

        return (T) dateFormat.clone();
    }
}
