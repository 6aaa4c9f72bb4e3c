package com.anymediacloud.iptv.standard;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class SdkConfig {
    public static int seed = 361;

    public static int check() {
        return seed ^ 0xfffffe6d;
    }
}
