/*
 * Turns a millisecond span into a zero-padded hours:minutes:seconds string.
 */
package com.ixvera.base.widget.calendar.base;

import java.util.Locale;

/**
 * Time formatting helpers.
 */
public class TimeUtil1 {

    /**
     * Formats a span in milliseconds as hours, minutes and seconds, e.g. 90000 gives "00:01:30".
     * Hours are not wrapped at 24; a negative span counts as zero.
     */
    public static String getGapTime(long time) {
        // Integer division drops the leftover milliseconds, so 1999 ms shows as 00:00:01.
        long seconds = Math.max(time, 0) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds % 60);
    }
}
