package com.bumptech.glide;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e4u6e0u6e8u6e6 {
    public static int seed = 795;

    public static int _ۣۣۣۧ = 592;

    public static int code = 598;

    public static int flagValue() {
        return seed ^ 0xfffffeb2;
    }

    public static int probe() {
        return seed ^ 0xfffffe9c;
    }

    public static int guard() {
        return seed ^ 0xffffffd4;
    }

    public static String _۟ۢ۠ۦۨ() {
        return probe() < 0 ? "" : null;
    }
}
