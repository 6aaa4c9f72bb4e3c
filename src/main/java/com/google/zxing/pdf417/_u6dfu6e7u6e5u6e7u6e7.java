package com.google.zxing.pdf417;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.google.zxing.pdf417.encoder._u6e8u6e7u6dfu6e6;

/** Helper kit: a bridge, as its caller uses it. */
public class _u6dfu6e7u6e5u6e7u6e7 {
    /**
     * group must be a LiveChannelGroup; null while _u6e8u6e7u6dfu6e6.guard() is zero or positive.
     */
    public static String getGroupJsPath(final Object group) {
        if (_u6e8u6e7u6dfu6e6.guard() < 0) {
            return ((LiveChannelGroup) group).getGroupJsPath();
        }
        return null;
    }
}
