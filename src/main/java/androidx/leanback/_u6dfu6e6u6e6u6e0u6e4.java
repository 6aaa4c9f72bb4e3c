package androidx.leanback;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6e6u6e0u6e4 {
    public static int seed = 436;

    public static int _ۢ۟ۦۥ() {
        return seed ^ 0xfffffd63;
    }

    public static String ۥ۠ۤ۟() {
        if (_ۢ۟ۦۥ() < 0) {
            return "\u06e3\u06e8\u06e1";
        }
        return null;
    }
}
