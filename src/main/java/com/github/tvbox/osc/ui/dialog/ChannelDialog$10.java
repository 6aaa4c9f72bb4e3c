/*
 * Runnable that, each time it runs, reads its ChannelDialog back through getDialog, passes it
 * through a helper and hands the result to LivePlaybackHelper.executeRefresh. Like the other
 * listeners it drives each method with an int state that starts at 1616 and is XORed with 1633 per
 * pass: the first case reached is 49, and that case picks 204 or 239. Here getDialog yields the
 * dialog only for a negative guard and null otherwise, so the refresh can be handed a value
 * derived from null.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core.telephony.mbms._u6dfu6dfu6e5u6e8u6e7;
import androidx.customview._u6dfu6dfu6dfu6e3u6e7;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6dfu6e1u6e7u6e3;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;

import com.google.gson.stream._u6e1u6e2u6e2u6e6;

import app.player.LivePlayHelper;
import app.util.LivePlaybackHelper;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e0u6e5u6e1;

/**
 * Runnable that passes a value taken from one ChannelDialog to LivePlaybackHelper.executeRefresh each time it
 * runs.
 */
class ChannelDialog$10 implements Runnable {
    /**
     * Dialog given to the constructor; read back only via getDialog.
     */
    public final ChannelDialog val$c;

    public ChannelDialog$10(ChannelDialog dialog) {
        this.val$c = dialog;
        // A non-negative guard goes 49 to 204, which prints a Double parsed from decode output and
        // falls into 239 to return. A negative guard goes from 1678 to 239 and returns directly.
        int guard = _u6e1u6e2u6e2u6e6.guard();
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
                        Double value = Double.valueOf(_u6dfu6e1u6dfu6e5u6e8.decode("jWqOWPtKrGo922Jw"));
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
     * Unlike the ChannelDialog$1 accessor, this one tests guard < 0. A negative value leads 49 to
     * 204 and returns val$c. Zero or positive leads 49 to 239, where the inner loop (17, then 54)
     * returns null.
     */
    public static ChannelDialog getDialog(Object o) {
        int guard = _u6dfu6dfu6e1u6e7u6e3.guard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                ChannelDialog dialog;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard < 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        dialog = ((ChannelDialog$10) o).val$c;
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
    public final void run() {
        // The refresh runs before the loop, so it happens on every run; the loop below only
        // controls an optional print.
        LivePlaybackHelper.executeRefresh(_u6dfu6dfu6dfu6e3u6e7._۟۠ۡۡۢ(getDialog(this)));
        int guard = _u6dfu6e1u6dfu6e5u6e8.guard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // The print path (204) is taken when guard <= 0. A positive guard breaks to
                    // 1678 ^ 1633 = 239 and returns.
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String value = _u6dfu6dfu6e5u6e8u6e7._ۣ۟ۤ۠("2j8Q06BGA1PC9rD9jUZn");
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
