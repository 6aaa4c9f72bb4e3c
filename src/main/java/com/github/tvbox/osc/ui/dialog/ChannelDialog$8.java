/*
 * Scroll listener for a ChannelDialog list. On every scroll-state change it first lets
 * RecyclerView's default handling run, then passes the owning dialog, as returned by getDialog, to
 * resetHideTimer.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.annotation.NonNull;
import androidx.core.content.pm._u6dfu6e3u6e5u6e2u6e2;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.recyclerview.widget.RecyclerView;


import misc.MiscHelper;

import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;

import widget.ViewStateHelper;

class ChannelDialog$8 extends RecyclerView.OnScrollListener {
    /**
     * Set once in the constructor. getDialog returns it only when its guard is non-negative;
     * otherwise null reaches resetHideTimer.
     */
    public final ChannelDialog dialog;

    public ChannelDialog$8(final ChannelDialog dialog) {
        this.dialog = dialog;
        if (ViewStateHelper.getState() >= 0) {
            Integer integer = Integer.valueOf(android.system._u6dfu6e0u6e7u6e5u6e2.decodeHex("RzUcYUy"));
            System.out.println(integer);
        }
    }

    // Returns the owning dialog, or null when the check fails.
    public static ChannelDialog getDialog(Object o) {
        if (_u6dfu6e3u6e5u6e2u6e2.guard() >= 0) {
            return ((ChannelDialog$8) o).dialog;
        }
        return null;
    }

    @Override
    public final void onScrollStateChanged(@NonNull final RecyclerView recyclerView, final int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        _u6dfu6e2u6e7u6e6u6e6.resetHideTimer(getDialog(this));
        // Output here depends on MiscHelper.getFlag and does not affect the scroll handling above.
        if (MiscHelper.getFlag() >= 0) {
            int parseInt = Integer.parseInt(android.system._u6dfu6e0u6e7u6e5u6e2.decodeHex("63z7EJk4MD"));
            System.out.println(parseInt);
        }
    }
}
