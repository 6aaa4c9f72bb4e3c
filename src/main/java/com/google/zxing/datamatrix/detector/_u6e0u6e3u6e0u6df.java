package com.google.zxing.datamatrix.detector;

import com.google.gson.JsonElement;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e3u6e0u6df {
    public static int seed = 529;

    public static int _ۣ۟ۧۨ() {
        return seed ^ 0x16c;
    }

    /**
     * element must be a JsonElement; null while the guard is negative.
     */
    public static String getAsString(final Object element) {
        if (_ۣ۟ۧۨ() >= 0) {
            return ((JsonElement) element).getAsString();
        }
        return null;
    }
}
