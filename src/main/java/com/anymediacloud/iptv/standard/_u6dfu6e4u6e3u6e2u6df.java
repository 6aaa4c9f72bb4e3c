package com.anymediacloud.iptv.standard;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e3u6e2u6df {
    public static int seed = 803;

    public static int _۟ۢۡۢۨ = 436;

    public static int guard() {
        return seed ^ 0xfffffd01;
    }
}
