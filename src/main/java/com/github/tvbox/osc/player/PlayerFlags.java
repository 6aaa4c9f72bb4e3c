package com.github.tvbox.osc.player;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class PlayerFlags {
    public static int seed = 746;

    public static int guardValue() {
        return seed ^ 0xfffffd3b;
    }

    /**
     * text must be a String; null while the guard is zero or positive.
     */
    public static String trim(final Object text) {
        if (guardValue() < 0) {
            return ((String) text).trim();
        }
        return null;
    }
}
