package com.drarilin.android;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e4u6e5u6e7u6e7 {
    public static int seed = 663;

    public static int _۟ۤۡۢۦ = -92;

    public static int guard() {
        return seed ^ 0xfffffde7;
    }
}
