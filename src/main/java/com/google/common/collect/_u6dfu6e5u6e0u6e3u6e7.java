package com.google.common.collect;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e0u6e3u6e7 {
    public static int seed = 522;

    public static int _۠ۨۧۡ() {
        return seed ^ 0x1c3;
    }

    /**
     * dialog must be a ChannelDialog; nothing happens while the guard is zero or negative.
     */
    public static void onChannelFocused(final Object dialog, final int position) {
        if (_۠ۨۧۡ() > 0) {
            ((ChannelDialog) dialog).onChannelFocused(position);
        }
    }
}
