package com.drarilin.android;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e7u6e7u6e7 {
    public static int seed = 181;

    public static int guard() {
        return seed ^ 0x392;
    }

    public static int _ۤۡۧ۠ = -182;
}
