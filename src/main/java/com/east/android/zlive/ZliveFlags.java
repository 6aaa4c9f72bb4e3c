package com.east.android.zlive;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ZliveFlags {
    public static int seed = 292;

    public static int level() {
        return seed ^ 0xfffffdc2;
    }
}
