/*
 * Listener for channel selection and long presses in a LiveChannelItemAdapter list, acting on the
 * owning ChannelDialog. A selection stores the position in the static
 * ChannelDialog.selectedChannelIndex, passes up to two indices from u6e5u6e2u6e4u6e1.ۦۤۢۢ to the
 * adapter through _۟ۦۨۧ۟, then calls onChannelFocused. A long press hands the position to
 * DialogItemHelper.handleChannelItem. The dialog comes from getDialog, which may return null
 * depending on a guard value, and each method steps through an XOR-driven or hash-driven state
 * loop until it returns.
 */
package com.github.tvbox.osc.ui.dialog;

import android.support.v4.media.u6e6u6dfu6e2u6e4;
import android.view.View;

import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e3;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6dfu6e1u6e7u6e3;
import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.vectordrawable.animated._u6dfu6e6u6e0u6e8u6e2;

import com.github.tvbox.osc.data.AppViewUtils;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.google.common.collect._u6dfu6e5u6e0u6e3u6e7;
import jna.ptr._u6dfu6e4u6e3u6e7;

import app.dialog.DialogItemHelper;

import okhttp3.u6e5u6e2u6e4u6e1;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import app.util3.AppUtil;

import app.view.ViewEventUtil;

class ChannelDialog$4 implements LiveChannelItemAdapter.setOnSelectListener {
    public final ChannelDialog dialog;

    public ChannelDialog$4(ChannelDialog dialog) {
        this.dialog = dialog;
        // From 0x650, XOR 0x661 gives 49. A guard of 0 or more moves to 0x6AD, which XORs to 204,
        // then parses and prints a long from decodeHex. Either path ends at 0x68E, which gives 239
        // and returns.
        int guard = _u6dfu6e6u6e0u6e8u6e2.guard();
        // Each pass XORs the state to select the next step.
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14 -> {
                }
                case 49 -> {
                    if (guard >= 0) {
                        state = 0x6AD;
                        continue;
                    }
                }
                case 204 -> {
                    long input = Long.parseLong(_u6dfu6dfu6e1u6e5u6e8.decodeHex("6n5LZMMeD6X"));
                    System.out.println(input);
                }
                case 239 -> {
                    return;
                }
            }
            state = 0x68E;
        }
    }

    /**
     * The test is the reverse of the constructor's. A guard of 0 or less returns the stored dialog
     * through case 204. A positive guard reaches 239, whose inner loop goes 17 then 54 and returns
     * null.
     */
    public static ChannelDialog getDialog(Object obj) {
        int guard = _u6dfu6e2u6e8u6e7u6e3.guard();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14 -> {
                }
                case 49 -> {
                    if (guard <= 0) {
                        state = 0x6AD;
                        continue;
                    }
                }
                case 204 -> {
                    return ((ChannelDialog$4) obj).dialog;
                }
                case 239 -> {
                    ChannelDialog result = null;
                    int state2 = 0x6CC;
                    while (true) {
                        state2 ^= 0x6DD;
                        switch (state2) {
                            case 17 -> state2 = 0x6EB;
                            case 54 -> {
                                return result;
                            }
                        }
                    }
                }
            }
            state = 0x68E;
        }
    }

    @Override
    public final void onChannelSelected(int position, View focusedCard) {
        // apply runs on the focused card before the dialog and adapter are looked up.
        _u6dfu6dfu6e1u6e5u6e8.apply(focusedCard);
        ChannelDialog dialog = getDialog(this);
        LiveChannelItemAdapter availableChannelListAdapter = _u6dfu6dfu6e1u6e7u6e3._ۣۤۢۢ(dialog);
        // Stops here if the adapter lookup gave null, before selectedChannelIndex is changed.
        _u6dfu6e4u6e3u6e7.requireNonNull(availableChannelListAdapter);
        // This first read of ۦۤۢۢ happens before selectedChannelIndex is set to position. The
        // second read, inside case 239, happens after it.
        int firstIndex = u6e5u6e2u6e4u6e1.ۦۤۢۢ();
        ChannelDialog.selectedChannelIndex = position;
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14 -> {
                }
                case 49 -> {
                    // -1 means there is no index to pass. In that case the state goes straight to
                    // 0x68E, which gives 239 and skips the adapter call in 204.
                    if (firstIndex != -1) {
                        state = 0x6AD;
                        continue;
                    }
                }
                case 204 -> _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(availableChannelListAdapter, firstIndex);
                case 239 -> {
                    int secondIndex = u6e5u6e2u6e4u6e1.ۦۤۢۢ();
                    int state2 = 0x6CC;
                    while (true) {
                        state2 ^= 0x6DD;
                        switch (state2) {
                            case 17 -> {
                                // The second index gets the same test. A value other than -1 goes
                                // 0x729 XOR 0x6DD = 500 and calls the adapter. Both paths then set
                                // 0x70A, which XORs to 471.
                                if (secondIndex != -1) {
                                    state2 = 0x729;
                                    continue;
                                }
                            }
                            case 500 -> _u6dfu6e7u6e0u6e1u6e3._۟ۦۨۧ۟(availableChannelListAdapter, secondIndex);
                            case 471 -> {
                                // onChannelFocused runs whether or not either index was -1.
                                _u6dfu6e5u6e0u6e3u6e7.onChannelFocused(dialog, position);
                                int guard = AppUtil.flagValue();
                                int state3 = 0x748;
                                while (true) {
                                    state3 ^= 0x759;
                                    switch (state3) {
                                        case 17 -> {
                                            // state3 starts at 0x748 XOR 0x759 = 17. A guard of 0
                                            // or less gives 0xBE60 XOR 0x759 = 47417, which prints
                                            // a Double. Then 0xBE41 gives 47384 and the method
                                            // returns.
                                            if (guard <= 0) {
                                                state3 = 0xBE60;
                                                continue;
                                            }
                                        }
                                        case 47417 -> {
                                            Double input = Double.valueOf(_u6dfu6dfu6e1u6e5u6e8.decodeHex("grYO"));
                                            System.out.println(input);
                                        }
                                        case 47384 -> {
                                            return;
                                        }
                                    }
                                    state3 = 0xBE41;
                                }
                            }
                        }
                        state2 = 0x70A;
                    }
                }
            }
            state = 0x68E;
        }
    }

    @Override
    public final void onItemLongClick(int position, View focusedCard) {
        // The hash of the state string selects the next step.
        String state = "\u06e2\u06e5\u06e6";
        // Stays null until the default branch assigns it.
        ChannelDialog dialog2 = null;
        while (true) {
            // The hash of each string state picks the step, and unmatched hashes run the default
            // branch, which is the only place dialog2 is set. The steps present are apply on the
            // card, notifyItemEvent, handleChannelItem with the position, and the return.
            switch (_u6e8u6e2u6e5u6e3.hashOf(state)) {
                case 1748833:
                    DialogItemHelper.handleChannelItem(dialog2, position);
                    state = "\u06e6\u06e0\u06df";
                    continue;
                case 1749763:
                    _u6dfu6dfu6e1u6e5u6e8.apply(focusedCard);
                    state = "\u06e6\u06e4\u06e5";
                    continue;
                case 1753445:
                    return;
                case 1753575:
                    ViewEventUtil.notifyItemEvent();
                    state = "\u06e1\u06e4\u06e1";
                    continue;
                default:
                    dialog2 = getDialog(this);
                    state = "\u06e1\u06e6\u06e6";
                    continue;
            }
        }
    }
}
