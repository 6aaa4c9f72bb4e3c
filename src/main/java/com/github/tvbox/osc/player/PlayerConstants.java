package com.github.tvbox.osc.player;

/** Helper kit: a label whose hash keys a view id, as its caller uses it. */
public class PlayerConstants {
    public static String flagSource() {
        return PlayerFlags.guardValue() < 0 ? "\u06e2\u06e6\u06e0" : null;
    }
}
