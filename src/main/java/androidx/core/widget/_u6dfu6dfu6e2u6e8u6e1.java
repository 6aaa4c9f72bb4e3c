package androidx.core.widget;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6e2u6e8u6e1 {
    public static int seed = 129;

    public static int _۟ۡ۟ۤۢ() {
        return seed ^ 0x2da;
    }

    public static int _۟ۧ۟ۨۥ = 676;

    /**
     * method must be a String; the HTTP method in upper case, as HttpURLConnection expects it.
     * Null while the guard is zero or negative.
     */
    public static String toUpperCase(final Object method) {
        if (_۟ۡ۟ۤۢ() > 0) {
            return ((String) method).toUpperCase();
        }
        return null;
    }
}
