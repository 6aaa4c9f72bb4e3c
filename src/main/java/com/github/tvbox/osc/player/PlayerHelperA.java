package com.github.tvbox.osc.player;

/** Helper kit: a string bridge, as its callers use it. */
public class PlayerHelperA {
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
