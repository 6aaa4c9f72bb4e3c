/*
 * Dismiss listener for a PopupWindow tied to one ChannelDialog. On dismiss it looks up a boolean
 * with a key built from the shortValues table, and it only continues when that boolean is false.
 * It then fetches the dialog's PopupWindow. If that window is null or not showing, it sets the
 * visibility of a view reached from the dialog; if the window is still showing, it returns with no
 * change. Each method walks an int state XORed with a fixed mask per pass, and getShortValues and
 * getDialog return null when their guard values fail their tests.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import androidx.customview._u6dfu6dfu6dfu6e3u6e7;
import androidx.interpolator.view.animation._u6dfu6e4u6dfu6e3u6df;
import androidx.media3.exoplayer.hls._u6dfu6e3u6e8u6e4u6e6;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e6u6e0u6e3;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.blankj.utilcode._u6e8u6e3u6e5u6e6;
import com.github.tvbox.osc.player.PlayerFlags;
import com.github.tvbox.osc.ui.tv.CustomView.GroupUtils;
import com.google.common.util.concurrent._u6dfu6e2u6e1u6e7u6e4;
import com.google.zxing.multi._u6dfu6dfu6e5u6e4u6e6;
import com.quickjs._u6e2u6e7u6dfu6e6;

import loader.LoaderUtil;

import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;

import app.media.WindowDigestUtils;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;

class ChannelDialog$11 implements PopupWindow.OnDismissListener {
    /**
     * Read only through getShortValues. onDismiss passes it to fromShorts, with the other
     * arguments shown there, to build the lookup key.
     */
    private static final short[] shortValues = {1168, 1173, 1162, 1177, 1187, 1167, 1172, 1171, 1163, 1187, 1160, 1173, 1169,
            1177};
    /**
     * Set in the constructor and read only via getDialog.
     */
    public final ChannelDialog this$0;

    public ChannelDialog$11(ChannelDialog dialog) {
        this.this$0 = dialog;
        // A non-negative guard goes 49 to 204, prints a Long from Long.decode on decode output,
        // and falls into 239 to return. A negative guard returns through 239.
        int guard = PlayerFlags.guardValue();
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
                        Long value = Long.decode(_u6e2u6e4u6e1u6e1.decode("Bb944vNmDIupCXwWvQJycz0itz0QC"));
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
     * A guard <= 0 leads 49 to 204 and returns the field itself, not a copy, so a caller writing
     * into the array changes the table for later lookups. A positive guard leads to 239, whose
     * inner loop (17, then 54) returns null.
     */
    public static short[] getShortValues() {
        int guard = _u6dfu6dfu6e5u6e4u6e6._۠ۦۣۣ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                short[] values;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        values = ChannelDialog$11.shortValues;
                        break;
                    case 239:
                        {
                            values = null;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return values;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return values;
            }
            state = 1678;
        }
    }

    /**
     * A negative guard returns this$0 via 204. Zero or positive returns null via 239.
     */
    public static ChannelDialog getDialog(Object o) {
        int guard = _u6e8u6e3u6e5u6e6.guard();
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
                        dialog = ((ChannelDialog$11) o).this$0;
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
    public final void onDismiss() {
        boolean skip = GroupUtils.booleanValueOf((Boolean) _u6e2u6e4u6e1u6e1.get(_u6e2u6e4u6e1u6e1.fromShorts(getShortValues(),
                0, LoaderUtil.FLAG_CONST ^ 0xdb, 1276), _u6e2u6e7u6dfu6e6._۠۠۟ۥ()));
        // State 49 tests skip. When skip is false, 1709 ^ 1633 = 204 runs the body. When it is
        // true, the path goes 1678 ^ 1633 = 239, breaks and returns without touching the window.
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (!skip) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        {
                            ChannelDialog dialog = getDialog(this);
                            // Fetched once; the null case is handled before isShowing is called.
                            PopupWindow window = _u6e8u6e3u6e6u6e7._۟ۨ۠ۢ(dialog);
                            // 1740 ^ 1757 = 17. A non-null window goes to 1833 ^ 1757 = 500 to
                            // check showing. A null window breaks l5, and 1802 ^ 1757 = 471 breaks
                            // switch l7, so notShowing becomes 1.
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                l5: {
                                    // 1 when the window is missing or not showing, else 0
                                    int notShowing;
                                    l6: {
                                        l7: switch (state2) {
                                            case 17:
                                                if (window != null) {
                                                    state2 = 1833;
                                                    continue;
                                                }
                                                break l5;
                                            case 54:
                                                break l5;
                                            case 471:
                                                break;
                                            case 500:
                                                {
                                                    boolean showing = WindowDigestUtils.isShowing(window);
                                                    // 1864 ^ 1881 = 17. If the window is not showing,
                                                    // 48736 ^ 1881 = 47417, whose inner loop goes 239
                                                    // then 14 and breaks l7, so notShowing = 1. If it is
                                                    // showing, the break gives 48705 ^ 1881 = 47384. Its
                                                    // inner loop goes 503 then 22, sets notShowing = 0
                                                    // and breaks l6, which skips the assignment of 1.
                                                    int state3 = 1864;
                                                    while (true) {
                                                        state3 ^= 1881;
                                                        switch (state3) {
                                                            case 17:
                                                                if (!showing) {
                                                                    state3 = 48736;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 47384:
                                                                {
                                                                    int state4 = 48891;
                                                                    while (true) {
                                                                        state4 ^= 48908;
                                                                        switch (state4) {
                                                                            case 22:
                                                                                notShowing = 0;
                                                                                break l6;
                                                                            case 503:
                                                                                state4 = 48922;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47417:
                                                                {
                                                                    int state4 = 48767;
                                                                    while (true) {
                                                                        state4 ^= 48784;
                                                                        switch (state4) {
                                                                            case 14:
                                                                                break l7;
                                                                            case 239:
                                                                                state4 = 48798;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 47483:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        state3 = 48705;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        notShowing = 1;
                                    }
                                    // 49666 ^ 49683 = 17. A non-zero notShowing goes to 49759 ^
                                    // 49683 = 76, sets the visibility and returns. Zero goes to
                                    // 49728 ^ 49683 = 83 and returns. Example: a null window gives
                                    // notShowing 1, then case 76.
                                    int state3 = 49666;
                                    while (true) {
                                        state3 ^= 49683;
                                        switch (state3) {
                                            case 17:
                                                if (notShowing != 0) {
                                                    state3 = 49759;
                                                    continue;
                                                }
                                                break;
                                            case 50:
                                                break;
                                            case 76:
                                                // The view is reached from the dialog through two
                                                // helper calls. The visibility value is computed at
                                                // run time by XORing a field with 0xffffff0c.
                                                _u6dfu6e2u6e1u6e7u6e4.setVisibility(_u6e4u6e1u6e5u6e6._ۢۤۨۨ(_u6dfu6dfu6dfu6e3u6e7._۟۠ۡۡۢ(dialog)),
                                                        _u6dfu6e4u6e6u6e0u6e3.ۥۣۦۥ ^ 0xffffff0c);
                                                return;
                                            case 83:
                                                return;
                                            default:
                                                continue;
                                        }
                                        state3 = 49728;
                                    }
                                }
                                state2 = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }
}
