package com.google.gson.internal;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6dfu6e7u6e6 {
    public static int seed = 494;

    public static int _۠ۨۤۧ() {
        return seed ^ 0x123;
    }

    public static int probe() {
        return seed ^ 0x24a;
    }

    /**
     * All three must be Strings; null while the guard is zero or negative.
     */
    public static String concat(final Object first, final Object second, final Object third) {
        if (_۠ۨۤۧ() > 0) {
            return ((String) first).concat((String) second).concat((String) third);
        }
        return null;
    }
}
