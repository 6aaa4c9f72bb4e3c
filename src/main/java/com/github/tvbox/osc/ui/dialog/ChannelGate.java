package com.github.tvbox.osc.ui.dialog;

import android.util.Base64;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ChannelGate {
    public static int seed = 618;

    public static int level() {
        return seed ^ 0xffffff98;
    }

    /**
     * text must be a String; null while the guard is positive. Bad Base64 throws
     * IllegalArgumentException.
     */
    public static byte[] decode(final Object text, final int flags) {
        if (level() <= 0) {
            return Base64.decode((String) text, flags);
        }
        return null;
    }

    /**
     * null while the guard is positive.
     */
    public static String getChannelName() {
        if (level() <= 0) {
            return LivePlayActivity.channelName;
        }
        return null;
    }

    /**
     * text must be a String; null while the guard is positive. Bad Base64 throws
     * IllegalArgumentException.
     */
    public static byte[] toBytes(final Object text, final int flags) {
        if (level() <= 0) {
            return Base64.decode((String) text, flags);
        }
        return null;
    }
}
