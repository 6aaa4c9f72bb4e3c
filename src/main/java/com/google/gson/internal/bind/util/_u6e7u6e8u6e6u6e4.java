package com.google.gson.internal.bind.util;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6e8u6e6u6e4 {
    public static int seed = 289;

    public static int guard() {
        return seed ^ 0x3a9;
    }

    public static int _ۢۥۡۥ = -583;
}
