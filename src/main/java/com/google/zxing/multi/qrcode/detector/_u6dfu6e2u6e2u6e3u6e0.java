package com.google.zxing.multi.qrcode.detector;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e2u6e3u6e0 {
    public static int seed = 839;

    public static int guard() {
        return seed ^ 0x2dd;
    }

    public static int _ۢۧۦۢ = 196;
}
