package androidx.core.accessibilityservice;

import java.text.DateFormat;
import java.util.Date;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ServiceCounter {
    public static int seed = 544;

    public static int count() {
        return seed ^ 0xffffffbd;
    }

    /**
     * format must be a DateFormat and date a Date; null while the guard is zero or positive.
     */
    public static String format(final Object format, final Object date) {
        if (count() < 0) {
            return ((DateFormat) format).format((Date) date);
        }
        return null;
    }
}
