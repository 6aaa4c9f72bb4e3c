package com.google.zxing.maxicode.decoder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e2u6e7 {
    public static int seed = 528;

    public static int guard() {
        return seed ^ 0xfffffdf1;
    }
}
