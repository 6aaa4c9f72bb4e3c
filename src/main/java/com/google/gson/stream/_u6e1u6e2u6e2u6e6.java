package com.google.gson.stream;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e1u6e2u6e2u6e6 {
    public static int seed = 618;

    public static int _ۧۢ۠ۡ = 861;

    public static int guard() {
        return seed ^ 0xfffffe3d;
    }
}
