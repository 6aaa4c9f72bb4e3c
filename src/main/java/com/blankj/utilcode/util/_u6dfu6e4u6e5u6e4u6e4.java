package com.blankj.utilcode.util;

import android.view.Window;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e5u6e4u6e4 {
    public static int seed = 877;

    public static int guard() {
        return seed ^ 0x3c4;
    }

    public static void clearFlags(Object window, int flags) {
        if (guard() >= 0) {
            ((Window) window).clearFlags(flags);
        }
    }
}
