/*
 * Scroll listener bound to one ChannelDialog. On every scroll-state change it calls the
 * RecyclerView base listener, then reads the owning dialog back through getDialog and hands it to
 * resetHideTimer. Each method steers its steps with an int state that starts at 1616 and is XORed
 * with 1633 on every pass, so the first case reached is 49, then 204 or 239. getDialog returns the
 * stored dialog only when ProcessHelper.guardValue() is non-negative, so resetHideTimer receives
 * null whenever that value is negative.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.recyclerview.widget.RecyclerView;

import com.nagasoft.player._u6dfu6e6u6e1u6e4u6df;

import me.jessyan.autosize.external._u6dfu6e4u6e0u6e8u6e8;

import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;

import checks.ProcessHelper;

class ChannelDialog$1 extends RecyclerView.OnScrollListener {
    /**
     * Set once in the constructor and read only through getDialog.
     */
    public final ChannelDialog this$0;

    public ChannelDialog$1(ChannelDialog dialog) {
        this.this$0 = dialog;
        // With guard >= 0 the path is 49, then 1709 ^ 1633 = 204, which prints a number parsed
        // from decodeHex output and falls into 239 to return. A negative guard breaks out, and
        // 1678 ^ 1633 = 239 returns at once. The field is already set on both paths.
        int guard = _u6dfu6e6u6e1u6e4u6df.guard();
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
                        Integer value = Integer.valueOf(_u6dfu6e2u6e0u6e7u6e4.decodeHex("ppKVjaQcjUaYj9"));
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
     * Takes the listener as Object, so a non-null o that is not a ChannelDialog$1 throws
     * ClassCastException at the cast in case 204. With a negative guard the path 49 to 239 enters
     * an inner loop: 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54, which returns null.
     */
    public static ChannelDialog getDialog(Object o) {
        int guard = ProcessHelper.guardValue();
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
                        dialog = ((ChannelDialog$1) o).this$0;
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
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The reset comes before the state loop, so it runs on every call whatever the guard
        // value; the loop only decides whether to print.
        _u6dfu6e2u6e7u6e6u6e6.resetHideTimer(getDialog(this));
        int guard = _u6dfu6e2u6e0u6e7u6e4._ۧۧۧۦ();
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
                        String value = _u6dfu6e2u6e0u6e7u6e4.decodeHex("NNjyfTEcYOJfKpyHGDz");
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
}
