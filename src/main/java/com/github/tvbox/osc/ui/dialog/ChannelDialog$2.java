/*
 * Handles selection of a channel group in a ChannelDialog. It stores the chosen index in the
 * static ChannelDialog.currentGroupIndex, reads an index from a helper before and after that
 * store, and passes each read that is not -1 to the same adapter call. It ends by calling
 * selectChannel with the group and -1 as the channel, then resetHideTimer. State ints XORed with
 * fixed masks order these steps, and every path reaches that final pair of calls.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;
import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import jna.ptr._u6dfu6e4u6e3u6e7;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6dfu6e2u6e8u6e2;

import xml.stream.u6e6u6dfu6e2u6e6;

import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;

import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;

import app.support.HexTextDecoder;

class ChannelDialog$2 implements LiveChannelGroupAdapter.setOnSelectListener {
    /**
     * Set once in the constructor; read through getDialog.
     */
    public final ChannelDialog this$0;

    public ChannelDialog$2(ChannelDialog dialog) {
        this.this$0 = dialog;
        // A non-negative guard goes 49 to 204, prints a long parsed from decodeHex output, and
        // falls into 239 to return. A negative guard returns via 239.
        int guard = _u6dfu6dfu6e2u6e8u6e2.guard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        long value = Long.parseLong(_u6dfu6dfu6e1u6e5u6e8.decodeHex("A0wsfWo7Bmj6P6NnFxakcem"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * A non-negative HexTextDecoder.getLimit() returns this$0 through 204. A negative value goes
     * to 239, whose inner loop (17, then 54) returns null.
     */
    public static ChannelDialog getDialog(Object o) {
        int guard = HexTextDecoder.getLimit();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                ChannelDialog dialog;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        dialog = ((ChannelDialog$2) o).this$0;
                        break;
                    case 239:
                        {
                            dialog = null;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return dialog;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return dialog;
            }
            state = 1678;
        }
    }

    @Override
    public final void onSelect(int channelGroupIndex, View view) {
        _u6dfu6dfu6e1u6e5u6e8.apply(view);
        ChannelDialog dialog = getDialog(this);
        LiveChannelGroupAdapter adapter = u6e6u6dfu6e2u6e6.ۦۣۢۡ(dialog);
        _u6dfu6e4u6e3u6e7.requireNonNull(adapter);
        // Read before currentGroupIndex is changed on the next line, so this read and the later
        // currentIndex read come from either side of the store.
        int previousIndex = _u6e4u6dfu6e6u6e3.ۦۣۨۤ();
        ChannelDialog.currentGroupIndex = channelGroupIndex;
        // 1616 ^ 1633 = 49. If previousIndex is not -1, the path goes to 1709 ^ 1633 = 204, makes
        // the adapter call and falls into 239. A value of -1 skips the call and reaches 239
        // through 1678 ^ 1633.
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (previousIndex != -1) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, previousIndex);
                case 239:
                    {
                        // Read after the static store. Example: previousIndex 2 and currentIndex 5
                        // means the adapter call runs for 2 and then for 5.
                        int currentIndex = _u6e4u6dfu6e6u6e3.ۦۣۨۤ();
                        // 1740 ^ 1757 = 17. A value other than -1 goes to 1833 ^ 1757 = 500, makes
                        // the call and falls into 471. A value of -1 goes through 1802 ^ 1757 =
                        // 471 directly.
                        int state2 = 1740;
                        while (true) {
                            state2 ^= 1757;
                            switch (state2) {
                                case 17:
                                    if (currentIndex != -1) {
                                        state2 = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 500:
                                    _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(adapter, currentIndex);
                                case 471:
                                    // Reached on every path. The group is passed as given with -1
                                    // for the channel, and the hide timer is reset afterwards.
                                    _u6e2u6e4u6e1u6e1.selectChannel(dialog, channelGroupIndex, -1);
                                    _u6dfu6e2u6e7u6e6u6e6.resetHideTimer(dialog);
                                    return;
                                default:
                                    continue;
                            }
                            state2 = 1802;
                        }
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
