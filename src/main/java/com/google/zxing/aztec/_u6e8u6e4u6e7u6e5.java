package com.google.zxing.aztec;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e4u6e7u6e5 {
    public static int seed = 819;

    public static int _۠ۨۧ۠ = 359;

    public static int guard() {
        return seed ^ 0xfffffdf0;
    }
}
