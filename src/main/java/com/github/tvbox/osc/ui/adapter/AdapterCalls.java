package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/** Helper kit: a bridge into the player screen, as its caller uses it. */
public class AdapterCalls {
    /**
     * activity must be a LivePlayActivity and url the address a script source gave; nothing is
     * played while AdapterFlags.state() is negative.
     */
    public static void load(final Object activity, final Object url) {
        if (AdapterFlags.state() >= 0) {
            ((LivePlayActivity) activity).playUrl((String) url);
        }
    }
}
