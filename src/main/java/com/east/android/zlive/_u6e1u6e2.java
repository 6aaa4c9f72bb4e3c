package com.east.android.zlive;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e1u6e2 {
    public static int seed = 416;

    public static int guard() {
        return seed ^ 0xfffffc78;
    }
}
