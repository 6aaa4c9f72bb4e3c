package androidx.leanback;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6e6u6e0u6e4 {
    public static int seed = 436;

    public static int guard() {
        return seed ^ 0xfffffd63;
    }

    public static String ۥ۠ۤ۟() {
        if (guard() < 0) {
            return "\u06e3\u06e8\u06e1";
        }
        return null;
    }
}
