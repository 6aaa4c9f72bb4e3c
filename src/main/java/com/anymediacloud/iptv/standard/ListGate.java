package com.anymediacloud.iptv.standard;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ListGate {
    public static int seed = 417;

    public static int state() {
        return seed ^ 0x27a;
    }
}
