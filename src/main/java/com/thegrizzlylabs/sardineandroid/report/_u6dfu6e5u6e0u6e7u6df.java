package com.thegrizzlylabs.sardineandroid.report;

import android.content.ClipData;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e0u6e7u6df {
    public static int seed = 670;

    public static int _ۣۣ۟ۤ۠ = 694;

    public static int keyMask() {
        return seed ^ 0xfffffd77;
    }

    public static ClipData newPlainText(Object label, Object text) {
        return keyMask() <= 0 ? ClipData.newPlainText((CharSequence) label, (CharSequence) text) : null;
    }
}
