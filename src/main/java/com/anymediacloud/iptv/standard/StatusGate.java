package com.anymediacloud.iptv.standard;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class StatusGate {
    public static int seed = 119;

    public static int level() {
        return seed ^ 0xffffff02;
    }
}
