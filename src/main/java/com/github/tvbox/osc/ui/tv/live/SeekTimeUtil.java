package com.github.tvbox.osc.ui.tv.live;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Time texts for seeking and for scripts: an elapsed time, and a moment in a pattern and zone.
 */
public class SeekTimeUtil {

    /** An elapsed time in milliseconds as "m:ss", or "h:mm:ss" from one hour on. */
    public static String formatElapsed(long ms) {
        long total = Math.max(0, ms) / 1000;
        long hours = total / 3600;
        long minutes = total % 3600 / 60;
        long seconds = total % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%d:%02d", minutes, seconds);
    }

    /**
     * The moment given in epoch seconds, formatted with the pattern; in the named time zone when
     * one is given, else in the device's zone.
     */
    public static String formatWithTimeZone(long seconds, String timeZone, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        if (timeZone != null && !timeZone.isEmpty()) {
            format.setTimeZone(TimeZone.getTimeZone(timeZone));
        }
        return format.format(new Date(seconds * 1000L));
    }
}
