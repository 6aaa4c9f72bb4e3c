package com.github.tvbox.osc.base;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: bridges that read the channel popup's current channel, as their callers use them. */
public class StringDecoder {
    /**
     * dialog must be a ChannelDialog; null while BaseGate.check() is zero or positive.
     */
    public static LiveChannelItem getChannelItem(final Object dialog) {
        if (BaseGate.check() < 0) {
            return ((ChannelDialog) dialog).currentChannel;
        }
        return null;
    }

    /**
     * dialog must be a ChannelDialog; null while BaseGate.check() is zero or positive.
     */
    public static LiveChannelItem getLiveChannelItem(final Object dialog) {
        if (BaseGate.check() < 0) {
            return ((ChannelDialog) dialog).currentChannel;
        }
        return null;
    }
}
