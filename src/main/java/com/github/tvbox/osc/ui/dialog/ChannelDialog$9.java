/*
 * Listener for picking a programme entry in a ChannelDialog guide list. On selection it applies a
 * view call and resets ViewStateHelper, then gathers the current date, group and guide indexes and
 * hands them with the picked position to selectChannel.
 */
package com.github.tvbox.osc.ui.dialog;

import android.support.v4.app._u6dfu6e3u6e3u6e1u6e0;
import android.view.View;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e5u6e8u6e3;
import androidx.arch.core.executor._u6e0u6e6u6e8u6e1;
import androidx.media3.exoplayer.image._u6dfu6e8u6e3u6e3;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e2u6e8u6e8u6e1;

import okhttp3.u6e5u6e2u6e4u6e1;

import widget.ViewStateHelper;

class ChannelDialog$9 implements LiveEpgAdapter.setOnSelectListener {
    /**
     * Owning dialog, exposed through getDialog only when its guard is positive; otherwise null is
     * passed to selectChannel.
     */
    public final ChannelDialog dialog;

    public ChannelDialog$9(final ChannelDialog dialog) {
        this.dialog = dialog;
        if (_u6dfu6e1u6e5u6e8u6e3.guard() <= 0) {
            String s = _u6e0u6e6u6e8u6e1.decodeHex("YLfbc75HZan6qaLiLV2Ox2");
            System.out.println(s);
        }
    }

    // Returns the owning dialog, or null when the check fails.
    public static ChannelDialog getDialog(Object o) {
        if (_u6dfu6e3u6e3u6e1u6e0.guard() > 0) {
            return ((ChannelDialog$9) o).dialog;
        }
        return null;
    }

    @Override
    public final void onItemSelect(final int position, final View view) {
        _u6dfu6dfu6e1u6e5u6e8.apply(view);
        ViewStateHelper.reset();

        // All three indexes are read at selection time, after ViewStateHelper.reset, so
        // selectChannel sees the state as it stands at that point.
        int selectedDateIndex = _u6dfu6e8u6e3u6e3._۠۟ۧۡ();
        int selectedGroupIndex = _u6e4u6dfu6e6u6e3.ۦۣۨۤ();
        int currentEpgIndex = u6e5u6e2u6e4u6e1.ۦۤۢۢ();
        ChannelDialog dialog = getDialog(this);
        _u6dfu6e2u6e8u6e8u6e1.selectChannel(dialog, selectedDateIndex, position, selectedGroupIndex, currentEpgIndex);
    }
}
