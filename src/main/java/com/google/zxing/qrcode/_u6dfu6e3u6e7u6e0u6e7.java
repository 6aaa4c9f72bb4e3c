package com.google.zxing.qrcode;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e7u6e0u6e7 {
    public static int seed = 696;

    public static int _۟ۧۦۤۡ() {
        return seed ^ 0x2ca;
    }

    /**
     * group must be a LiveChannelGroup; nothing is stored while the guard is zero or negative.
     */
    public static void setGroupPlayBack(final Object group, final Object playBack) {
        if (_۟ۧۦۤۡ() > 0) {
            ((LiveChannelGroup) group).setGroupPlayBack((String) playBack);
        }
    }

    /**
     * adapter must be a SearchChannelAdapter; nothing is posted while the guard is zero or
     * negative.
     */
    public static void postPosition(final Object adapter, final int position) {
        if (_۟ۧۦۤۡ() > 0) {
            ((SearchChannelAdapter) adapter).postPosition(position);
        }
    }
}
