package com.github.tvbox.osc.player;

/** Helper kit: a string bridge, as its caller uses it. */
public class PlayerUtils {
    /**
     * text must be a String; null while PlayerFlags.guardValue() is zero or positive.
     */
    public static String normalize(final Object text) {
        if (PlayerFlags.guardValue() < 0) {
            return ((String) text).trim();
        }
        return null;
    }
}
