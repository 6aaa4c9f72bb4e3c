package me.jessyan.autosize.external;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e0u6e8u6e8 {
    public static int seed = 111;

    public static int guard() {
        return seed ^ 0x26f;
    }

    public static String _۟۟ۢۤۨ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e3\u06e0\u06e7" : null;
    }

    public static String getChannelName(Object channel) {
        return guard() >= 0 ? ((LiveChannelItem) channel).getChannelName() : null;
    }
}
