package com.google.zxing.oned.rss.expanded.decoders;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e2u6e7u6e3 {
    public static int seed = 795;

    public static int guard() {
        return seed ^ 0x235;
    }

    public static int flagValue() {
        return seed ^ 0x331;
    }

    public static int keyMask() {
        return seed ^ 0x3ac;
    }
}
