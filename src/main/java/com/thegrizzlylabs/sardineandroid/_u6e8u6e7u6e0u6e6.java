/*
 * Bridges cast an untyped argument to LivePlayActivity or ChannelDialog and forward playUrl or
 * getLiveChannels while guard() is negative, or else do nothing or return null. The string getter
 * is gated on another class's probe() instead.
 */
package com.thegrizzlylabs.sardineandroid;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e7u6e0u6e6 {
    public static int _۟ۦۣۢۨ = -52;

    public static int seed = 416;

    public static int guard() {
        // Seed 416 gives -166, so both calls pass.
        return seed ^ 0xfffffefa;
    }

    public static void playUrl(Object activity, Object url) {
        if (guard() < 0) {
            ((LivePlayActivity) activity).playUrl((String) url);
        }
    }

    public static String _ۨۨۢۥ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e6\u06df" : null;
    }

    public static ArrayList getLiveChannels(Object dialog, int groupIndex) {
        return guard() < 0 ? ((ChannelDialog) dialog).getLiveChannels(groupIndex) : null;
    }
}
