package com.google.gson.internal.bind;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e3u6e3 {
    public static int seed = 582;

    public static int check() {
        return seed ^ 0xfffffea4;
    }

    public static int guard() {
        return seed ^ 0xfffffeef;
    }

    public static String _ۣۣ۟ۧۦ() {
        return check() <= 0 ? "\u06e3\u06df\u06e7" : null;
    }
}
