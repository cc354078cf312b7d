package org.lanrivia.linux;

/**
 * Represents a simple year, month and day in the Gregorian calendar.
 */
public final class GDate extends _GDate {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GDate() {}
}
