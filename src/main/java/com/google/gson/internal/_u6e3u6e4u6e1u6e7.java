package com.google.gson.internal;

import com.github.tvbox.osc.bean.LiveChannelGroup;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e4u6e1u6e7 {
    public static int seed = 254;

    public static int _۟ۡۨ۟ۨ() {
        return seed ^ 0x2ba;
    }

    public static int _۟ۦۥۣۦ = 226;

    /**
     * group must be a LiveChannelGroup; nothing is stored while the guard is negative.
     */
    public static void setGroupConfiguration(final Object group, final Object configuration) {
        if (_۟ۡۨ۟ۨ() >= 0) {
            ((LiveChannelGroup) group).setGroupConfiguration((String) configuration);
        }
    }
}
