package com.google.zxing.oned.rss.expanded;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e7u6e1u6e0u6e7 {
    public static int seed = 736;

    public static int guard() {
        return seed ^ 0x10e;
    }
}
