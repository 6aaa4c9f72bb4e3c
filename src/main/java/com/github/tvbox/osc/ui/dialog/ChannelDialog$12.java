/*
 * Runnable that closes its ChannelDialog's PopupWindow when the window exists and is showing, then
 * runs a guard-controlled tail that may print before returning. Each method walks an int state
 * that starts at 1616 and is XORed with 1633 on each pass, so case 49 comes first. Every path
 * through run, whether the window is null, hidden or showing, ends in the same tail. getDialog
 * returns the stored dialog only for a negative guard and null otherwise.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import androidx.databinding.adapters._u6dfu6e7u6e5u6e0u6e7;
import androidx.media3.extractor.png.u6e6u6e5u6e4u6e7;

import com.drarilin.android._u6dfu6e5u6e7u6e7u6e7;
import com.google.zxing.oned.rss._u6e4u6e5u6e0u6e3;

import kt.coroutines._u6e7u6e1u6e2u6e5;

import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;

import org.greenrobot.eventbus.android._u6e3u6e4u6e6u6e7;

import app.media.WindowDigestUtils;

class ChannelDialog$12 implements Runnable {
    /**
     * Dialog given to the constructor; read only via getDialog.
     */
    public final ChannelDialog val$c;

    public ChannelDialog$12(ChannelDialog dialog) {
        this.val$c = dialog;
        // A non-negative guard goes 49 to 204, prints a double parsed from decodeHex output, and
        // falls into 239 to return. A negative guard returns via 239.
        int guard = _u6e3u6e4u6e6u6e7.guard();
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
                        double value = Double.parseDouble(_u6dfu6e7u6e5u6e0u6e7.decodeHex("0nl9otJEIn2CSKaFSV"));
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
     * A negative guard returns val$c through 204. Zero or positive goes to 239, whose inner loop
     * (17, then 54) returns null.
     */
    public static ChannelDialog getDialog(Object o) {
        int guard = u6e6u6e5u6e4u6e7._۟ۥۥ۟ۢ();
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
                        dialog = ((ChannelDialog$12) o).val$c;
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
        ChannelDialog dialog = getDialog(this);
        PopupWindow window = _u6e8u6e3u6e6u6e7._۟ۨ۠ۢ(dialog);
        // A non-null window goes 49 to 1709 ^ 1633 = 204 to test showing. A null window breaks l2,
        // and 1678 ^ 1633 = 239 breaks the switch, so it too reaches the tail at the guard read.
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                l3: switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (window != null) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        {
                            boolean showing = WindowDigestUtils.isShowing(window);
                            // 1740 ^ 1757 = 17. If the window is showing, 1833 ^ 1757 = 500
                            // dismisses it. If not, 1802 ^ 1757 = 471 leaves without dismissing.
                            // Both exit through break l3.
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        if (showing) {
                                            state2 = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break l3;
                                    case 500:
                                        // The window is fetched from the dialog again here instead
                                        // of reusing the local one.
                                        _u6dfu6e7u6e5u6e0u6e7.dismiss(_u6e8u6e3u6e6u6e7._۟ۨ۠ۢ(dialog));
                                        break l3;
                                    default:
                                        continue;
                                }
                                state2 = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                int guard = _u6e4u6e5u6e0u6e3._ۡۤۡۨ();
                // 1864 ^ 1881 = 17. A guard <= 0 goes to 48736 ^ 1881 = 47417, prints an int
                // parsed from decodeHex output, and falls into 47384 to return. A positive guard
                // goes through 48705 ^ 1881 = 47384 and returns directly.
                int state2 = 1864;
                while (true) {
                    state2 ^= 1881;
                    switch (state2) {
                        case 17:
                            if (guard <= 0) {
                                state2 = 48736;
                                continue;
                            }
                            break;
                        case 47417:
                            {
                                int value = Integer.parseInt(_u6dfu6e7u6e5u6e0u6e7.decodeHex("Zy35oVhngndTeBRmZJYhmszQa"));
                                System.out.println(value);
                            }
                        case 47384:
                            return;
                        case 47483:
                            break;
                        default:
                            continue;
                    }
                    state2 = 48705;
                }
            }
            state = 1678;
        }
    }
}
