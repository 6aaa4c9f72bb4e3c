/*
 * Scroll listener that passes each RecyclerView scroll-state change to the default handler and
 * calls resetHideTimer on the owning ChannelDialog. The dialog is fixed at construction and read
 * back through getDialog, whose result depends on a guard value as well as the field. Every method
 * runs a loop over an integer or string state, and that state picks one step per pass until a case
 * returns.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.u6e6u6dfu6dfu6e3;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.u6e6u6e2u6e5;
import androidx.recyclerview.widget.RecyclerView;

import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;
import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

/**
 * Holds only the ChannelDialog passed in, so all of its work goes through that dialog.
 */
class ChannelDialog$3 extends RecyclerView.OnScrollListener {
    public final ChannelDialog dialog;

    public ChannelDialog$3(ChannelDialog dialog) {
        this.dialog = dialog;
        // The guard decides the path. From 0x650, the first XOR with 0x661 gives 49. A guard of 0
        // or less sets 0x6AD, which XORs to 204 and prints the decodeHex result. Either way the
        // state then becomes 0x68E, which XORs to 239 and returns.
        int guard = _u6e8u6e3u6e6u6e7.guard();
        // Each pass XORs the state to select the next step.
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49 -> {
                    if (guard <= 0) {
                        state = 0x6AD;
                        continue;
                    }
                }
                case 204 -> {
                    String input = u6e6u6e2u6e5.decodeHex("I4U8i5zVMmAXXgHTVinT1dK");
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
     * Returns the stored dialog only when the guard is 0 or more, by going from 49 through 0x6AD
     * to 204. A negative guard reaches 239, whose inner loop goes 17, then 0x6EB XOR 0x6DD = 54,
     * and returns null, so callers can receive null.
     */
    public static ChannelDialog getDialog(Object obj) {
        int guard = u6e6u6e2u6e5._ۨۦۣۨ();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49 -> {
                    if (guard >= 0) {
                        state = 0x6AD;
                        continue;
                    }
                }
                case 204 -> {
                    return ((ChannelDialog$3) obj).dialog;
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
        String state = "\u06e0\u06e0\u06e4";
        // Stays null until the default branch assigns it from getDialog.
        ChannelDialog dialog2 = null;
        while (true) {
            // Each string state is hashed and matched against the case constants. Any hash without
            // a case runs the default branch. The loop only ends at the case that returns.
            switch (_u6e8u6e2u6e5u6e3.hashOf(state)) {
                case 1747684:
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06e4\u06e0\u06e4";
                    continue;
                case 1752493:
                    return;
                case 1755554:
                    _u6dfu6e2u6e7u6e6u6e6.resetHideTimer(dialog2);
                    state = "\u06e5\u06e0\u06e8";
                    continue;
                default:
                    dialog2 = getDialog(this);
                    state = "\u06e8\u06e6\u06e0";
                    continue;
            }
        }
    }
}
