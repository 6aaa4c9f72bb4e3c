package org.greenrobot.eventbus.android;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e4u6e6u6e7 {
    public static int seed = 593;

    public static int guard() {
        return seed ^ 0xfffffe3e;
    }
}
