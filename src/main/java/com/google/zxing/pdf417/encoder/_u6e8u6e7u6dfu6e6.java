package com.google.zxing.pdf417.encoder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e7u6dfu6e6 {
    public static int seed = 784;

    public static int guard() {
        return seed ^ 0xfffffe14;
    }

    public static int flagValue() {
        return seed ^ 0xfffffdf8;
    }
}
