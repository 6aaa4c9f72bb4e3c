package com.google.gson.internal.bind.util;

import com.google.gson.JsonObject;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e6u6dfu6e5u6df {
    public static int seed = 476;

    public static int _۟ۡۦۡۡ() {
        return seed ^ 0xfffffc87;
    }

    /**
     * object must be a JsonObject; false while the guard is zero or positive.
     */
    public static boolean has(final Object object, final Object key) {
        if (_۟ۡۦۡۡ() < 0) {
            return ((JsonObject) object).has((String) key);
        }
        return false;
    }
}
