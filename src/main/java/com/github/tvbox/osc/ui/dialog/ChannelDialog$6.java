/*
 * Second RecyclerView scroll listener for ChannelDialog with the same effect as ChannelDialog$3:
 * each scroll-state change goes to the default handler, and then resetHideTimer is called on the
 * dialog. The dialog comes from getDialog, which returns it only for a guard of 0 or less and
 * returns null otherwise.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget._u6dfu6e3u6e5u6e4u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation._u6e0u6e0u6e4u6e3;

import app.common.StubHelper;

import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

class ChannelDialog$6 extends RecyclerView.OnScrollListener {
    public final ChannelDialog dialog;

    public ChannelDialog$6(ChannelDialog dialog) {
        this.dialog = dialog;
        // A guard of 0 or less leads through 0x6AD to 204, which parses and prints an int.
        // Integer.parseInt throws NumberFormatException out of the constructor if the text is not
        // an integer. Otherwise 0x68E gives 239 and the constructor returns.
        int guard = _u6dfu6e3u6e5u6e4u6e3.guard();
        // Each pass XORs the state to select the next step.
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
                    int input = Integer.parseInt(android.system._u6dfu6e0u6e7u6e5u6e2.decodeHex("eBE0T9LrSZHcxCyDyQtR1E0e"));
                    System.out.println(input);
                }
                case 239 -> {
                    return;
                }
            }
            state = 0x68E;
        }
    }

    public static ChannelDialog getDialog(Object obj) {
        // A guard of 0 or less returns the stored dialog through 204. A positive guard reaches
        // 239, whose inner loop goes 17 then 54 and returns null.
        int guard = StubHelper.guardValue();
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
                    return ((ChannelDialog$6) obj).dialog;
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
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // The hash of the state string selects the next step.
        String state = "\u06e0\u06e6\u06e0";
        ChannelDialog dialog2 = null;
        while (true) {
            // Here the default branch calls super, and dialog2 is set only in case 1748616, so
            // resetHideTimer receives whatever that case has stored so far.
            switch (_u6e8u6e2u6e5u6e3.hashOf(state)) {
                case 1748616:
                    dialog2 = getDialog(this);
                    state = "\u06e1\u06e0\u06e1";
                    continue;
                case 1748642:
                    _u6dfu6e2u6e7u6e6u6e6.resetHideTimer(dialog2);
                    state = "\u06e4\u06e7\u06e2";
                    continue;
                case 1751743:
                    return;
                default:
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06e1\u06df\u06e6";
                    continue;
            }
        }
    }
}
