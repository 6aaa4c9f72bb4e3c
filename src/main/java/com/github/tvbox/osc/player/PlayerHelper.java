package com.github.tvbox.osc.player;

/** Helper kit: string bridges, as their callers use them. */
public class PlayerHelper {
    /**
     * text must be a String; null while PlayerFlags.guardValue() is zero or positive.
     */
    public static String normalizePath(final Object text) {
        if (PlayerFlags.guardValue() < 0) {
            return ((String) text).trim();
        }
        return null;
    }

    /**
     * text must be a String; null while PlayerFlags.guardValue() is zero or positive.
     */
    public static String trim(final Object text) {
        if (PlayerFlags.guardValue() < 0) {
            return ((String) text).trim();
        }
        return null;
    }
}
