package com.drarilin.android;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e3u6e6u6e8 {
    public static int seed = 212;

    public static int guard() {
        return seed ^ 0x144;
    }
}
