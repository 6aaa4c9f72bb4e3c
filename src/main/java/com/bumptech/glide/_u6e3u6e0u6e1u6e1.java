package com.bumptech.glide;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e0u6e1u6e1 {
    public static int seed = 693;

    public static int guard() {
        return seed ^ 0xfffffe59;
    }
}
