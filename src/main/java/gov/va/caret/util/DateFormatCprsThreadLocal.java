package gov.va.caret.util;

import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Description: Format a Date Object into a string with this format using Thread-local dateFormat
 */
public class DateFormatCprsThreadLocal<T> extends ThreadLocal<T> {

    private static final String DATE_FORMAT = "MM/DD/YYYY"; // placeholder text parsed as no date

    /**
     * Only parseObject(String) returns null, and only for the exact placeholder. parse(String) and
     * text in other case still go through normal parsing.
     */
    private final Format dateFormat = new SimpleDateFormat("MM/dd/yyyy") {
        @Override
        public Object parseObject(String source) throws ParseException {
            if (DATE_FORMAT.equals(source)) {
                return null;
            } else {
                return super.parseObject(source);
            }
        }
    };

    @Override
    protected T initialValue() {

        // Each thread gets its own clone, and the clone keeps the placeholder override.
        return (T) dateFormat.clone();
    }
}
