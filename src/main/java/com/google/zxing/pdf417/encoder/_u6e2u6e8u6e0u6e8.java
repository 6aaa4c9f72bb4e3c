package com.google.zxing.pdf417.encoder;

import com.github.tvbox.osc.bean.LiveChannelGroup;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e2u6e8u6e0u6e8 {
    public static int seed = 463;

    public static int _ۧۨۦۣ() {
        return seed ^ 0x35a;
    }

    public static String _۟۟ۧۨۧ() {
        return _ۧۨۦۣ() > 0 ? "\u06e2\u06e8\u06e4" : null;
    }

    /**
     * group must be a LiveChannelGroup; nothing is stored while the guard is zero or negative.
     */
    public static void setGroupHeaders(final Object group, final Object headers) {
        if (_ۧۨۦۣ() > 0) {
            ((LiveChannelGroup) group).setGroupHeaders((String) headers);
        }
    }
}
