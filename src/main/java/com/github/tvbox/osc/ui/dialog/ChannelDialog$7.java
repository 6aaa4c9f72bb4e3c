/*
 * Handles a date being chosen in the programme-guide date list of ChannelDialog. It records the
 * chosen index in the static ChannelDialog.selectedDateIndex, and passes the adapter with the
 * position read before that store, and again with the position read after it, to the same call. It
 * then looks up the channel list and plays the channel at the current index when one exists. Every
 * path ends by passing the dialog to resetHideTimer.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.core.provider._u6dfu6e1u6e0u6e7u6e3;
import androidx.customview._u6dfu6dfu6dfu6e3u6e7;
import androidx.exifinterface.media._u6dfu6e3u6e5u6e6u6e4;
import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3;
import androidx.media3.exoplayer.image._u6dfu6e8u6e3u6e3;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;

import com.bumptech.glide._u6e3u6e0u6e1u6e1;
import com.github.tvbox.osc.base.StringDecoder;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.google.zxing.multi._u6dfu6dfu6e5u6e4u6e6;
import jna.ptr._u6dfu6e4u6e3u6e7;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;

import java.util.ArrayList;

import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;
import okhttp3.u6e5u6e2u6e4u6e1;

import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;

class ChannelDialog$7 implements LiveEpgDateAdapter.setOnSelectListener {
    /**
     * Owning dialog, set once in the constructor and read back only through getDialog, which hands
     * it out just when its guard check is negative.
     */
    public final ChannelDialog dialog;

    public ChannelDialog$7(final ChannelDialog dialog) {
        this.dialog = dialog;
        if (_u6e3u6e0u6e1u6e1.guard() >= 0) {
            Long value = Long.valueOf(_u6dfu6e4u6e8u6e5u6e3.decodeHex("XvNs0xrvM"));
            System.out.println(value);
        }
    }

    // Returns the owning dialog, or null when the check fails.
    public static ChannelDialog getDialog(Object o) {
        if (_u6dfu6dfu6e5u6e4u6e6._۠ۦۣۣ() < 0) {
            return ((ChannelDialog$7) o).dialog;
        }
        return null;
    }

    @Override
    public final void onDateSelected(final int i, final View view) {

        _u6dfu6dfu6e1u6e5u6e8.apply(view);

        ChannelDialog dialog = getDialog(this);
        LiveEpgDateAdapter adapter = _u6dfu6e1u6e0u6e7u6e3._۟ۡۨۨۡ(dialog);
        _u6dfu6e4u6e3u6e7.requireNonNull(adapter);
        int position = _u6dfu6e8u6e3u6e3._۠۟ۧۡ();
        // The store happens between the two reads, so position and nextPosition may differ. Each
        // is passed on only when it is not -1.
        ChannelDialog.selectedDateIndex = i;
        if (position != -1) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, position);
        }
        int nextPosition = _u6dfu6e8u6e3u6e3._۠۟ۧۡ();
        if (nextPosition != -1) {
            _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, nextPosition);
        }

        // Fetches the channel list for the dialog and the group index returned by ۦۣۨۤ.
        ArrayList<LiveChannelItem> channelItems = _u6e8u6e7u6e0u6e6.getLiveChannels(dialog, _u6e4u6dfu6e6u6e3.ۦۣۨۤ());
        int count = _u6e4u6e3u6e0u6e8.size(channelItems);
        // Play the channel at the current index when the list holds it.
        if (count != 0) {
            if (u6e5u6e2u6e4u6e1.ۦۤۢۢ() != -1) {
                int size = _u6e4u6e3u6e0u6e8.size(channelItems);
                int index = u6e5u6e2u6e4u6e1.ۦۤۢۢ();
                // Bounds check: with 3 channels, index 2 plays and index 3 is skipped, so get
                // never reads past the end.
                if (size > index) {
                    final LiveChannelItem channelItem = (LiveChannelItem) _u6e1u6e2u6dfu6e7.get(channelItems, index);
                    _u6dfu6e4u6e8u6e5u6e3._ۧۤۧۢ();
                    _u6dfu6e3u6e5u6e6u6e4.playChannel(_u6dfu6dfu6dfu6e3u6e7._۟۠ۡۡۢ(dialog), channelItem, 1);
                }
            }
        }
        // Runs after the play branch whether or not a channel was played.
        _u6dfu6e2u6e7u6e6u6e6.resetHideTimer(dialog);
    }
}
