package gov.va.caret.util;

/**
 * The months of the year.
 *
 */
public enum Months {
    /**
     * Declaration order sets ordinal(). January is 0, so add 1 for the calendar month number.
     */
    January, February, March, April, May, June, July, August, September, October, November, December;
}
