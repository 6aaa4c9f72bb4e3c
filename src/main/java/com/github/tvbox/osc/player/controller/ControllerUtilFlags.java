package com.github.tvbox.osc.player.controller;

import app.live2.LiveChannelManager;

/** Helper kit: a parse bridge, as its callers use it. */
public class ControllerUtilFlags {
    /**
     * text must be a String; the fallback also comes back while ControllerFlags.check() is
     * positive.
     */
    public static int parseInt(final int fallback, final Object text) {
        if (ControllerFlags.check() <= 0) {
            return LiveChannelManager.parseIntOr(fallback, (String) text);
        }
        return fallback;
    }
}
