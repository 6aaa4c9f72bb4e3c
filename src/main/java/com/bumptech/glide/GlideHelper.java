package com.bumptech.glide;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class GlideHelper {
    public static int seed = 137;

    public static int getLevel() {
        return seed ^ 0xfffffda9;
    }
}
