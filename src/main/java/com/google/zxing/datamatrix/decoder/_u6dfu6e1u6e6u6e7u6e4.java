package com.google.zxing.datamatrix.decoder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e6u6e7u6e4 {
    public static int seed = 731;

    public static int ۥۨ۠۟() {
        return seed ^ 0xfffffe4b;
    }

    public static String _۟ۡۤۨۢ() {
        return ۥۨ۠۟() <= 0 ? "\u06e8\u06e3\u06e1" : null;
    }

    public static String _ۨ۠ۡۥ() {
        return ۥۨ۠۟() <= 0 ? "\u06e1\u06e4\u06e7" : null;
    }

    /**
     * first must be a String; false while the guard is positive.
     */
    public static boolean _۠ۦ۟ۤ(final Object first, final Object second) {
        if (ۥۨ۠۟() <= 0) {
            return ((String) first).equals(second);
        }
        return false;
    }
}
