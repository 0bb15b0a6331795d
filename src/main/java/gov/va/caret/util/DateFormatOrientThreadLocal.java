package gov.va.caret.util;

import java.text.Format;
import java.text.SimpleDateFormat;

/**
 * Class to format a Date Object into a string with this format using thread local.
 *
 */
public class DateFormatOrientThreadLocal<T> extends ThreadLocal<T> {

    /**
     * Example: March 5, 2021 formats as "20210305". With no separators, these strings sort by
     * date.
     */
    private final Format dateFormat = new SimpleDateFormat("yyyyMMdd");

    @Override
    protected T initialValue() {

        return (T) dateFormat.clone();
    }
}
