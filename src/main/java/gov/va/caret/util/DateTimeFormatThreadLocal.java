package gov.va.caret.util;

import java.text.Format;
import java.text.SimpleDateFormat;

/**
 * Class to format a Date Object into a string with this format using thread local.
 *
 */
public class DateTimeFormatThreadLocal<T> extends ThreadLocal<T> {

    /**
     * Twelve-hour clock with an AM/PM marker: 14:05 on March 5, 2021 prints "03/05/21 02:05 PM".
     */
    private final Format dateTimeFormat = new SimpleDateFormat("MM/dd/yy hh:mm a");

    @Override
    protected T initialValue() {

        return (T) dateTimeFormat.clone();
    }
}
