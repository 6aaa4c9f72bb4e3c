/*
 * Callback for the password prompt that guards a channel group in ChannelDialog. On confirm it
 * compares the typed password with the stored password of the group at the captured position. A
 * match records the unlock, loads that group's channels into the channel adapter and sets
 * ChannelDialog.selectedChannelIndex to -1. A mismatch shows a message built from shortValues.
 * Both confirm and cancel then check the dialog's PopupWindow: confirm restarts its hide timer if
 * it is showing, and cancel closes the dialog if it is showing.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import androidx.core.accessibilityservice._u6dfu6e3u6e2u6e2u6e3;
import androidx.core.util._u6dfu6e5u6e5u6e6;
import androidx.customview._u6dfu6dfu6dfu6e3u6e7;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6dfu6e1u6e7u6e3;
import androidx.media3.exoplayer.video._u6dfu6e3u6e4u6e3u6e4;
import androidx.room.paging._u6dfu6e2u6e4u6e8u6e3;

import com.east.android.zlive._u6e1u6e2;
import com.drarilin.android._u6e4u6e5u6e7u6e7;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.google.zxing.aztec.decoder._u6dfu6e5u6e4u6e6u6e6;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;

import app.live.TrackHelper;

import java.util.ArrayList;

import androidx.lifecycle.livedata.core._u6dfu6e5u6e8u6e7u6df;

import okhttp3.internal._u6e0u6e3u6e8u6e8;
import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;
import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;

import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;

import app.channel.ChannelUpdateUtil;

import app.support.DateTextHelper;

import app.media.WindowDigestUtils;
import app.media.LiveTvHelper;

import url.UrlUtil;

class ChannelDialog$5 implements LivePasswordDialog.OnListener {
    /**
     * Four shorts that onConfirm, through getShortValues, passes to LiveTvHelper.decodeShorts to
     * build the mismatch message.
     */
    private static final short[] shortValues = {24297, 32046, -28618, -28992};
    public final ChannelDialog dialog;
    /**
     * Index into the group list of the group that this password prompt is for.
     */
    public final int position;

    public ChannelDialog$5(ChannelDialog dialog, int position) {
        this.dialog = dialog;
        this.position = position;
        // From 0x650, XOR 0x661 gives 49. A guard of 0 or more leads through 0x6AD to 204, which
        // parses and prints a long from decodeString. Then 0x68E gives 239 and the constructor
        // returns.
        int guard = _u6e1u6e2.guard();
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
                    long input = Long.parseLong(DateTextHelper.decodeString("VZgBZPhP"));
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
        // A guard of 0 or more returns the stored dialog. A negative guard reaches 239, whose
        // inner loop goes 17 then 54 and returns null.
        int guard = _u6dfu6e5u6e5u6e6._ۣۧ۟ۨ();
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
                    return ((ChannelDialog$5) obj).dialog;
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

    public static short[] getShortValues() {
        // Uses the same guard rule as getDialog. A guard of 0 or more returns the shared array
        // itself, and a negative guard returns null.
        int guard = _u6dfu6e3u6e4u6e3u6e4._۟ۡۤۤۨ();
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
                    return shortValues;
                }
                case 239 -> {
                    short[] result = null;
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

    public static int getPosition(Object obj) {
        // The test here is reversed: the position is returned only for a negative guard, through
        // 49 then 204. A guard of 0 or more reaches 239 and returns 0, which onConfirm then uses
        // as the group index.
        int guard = _u6dfu6e5u6e4u6e6u6e6.ۥۦۨۥ();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14 -> {
                }
                case 49 -> {
                    if (guard < 0) {
                        state = 0x6AD;
                        continue;
                    }
                }
                case 204 -> {
                    return ((ChannelDialog$5) obj).position;
                }
                case 239 -> {
                    int result = 0;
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
    public final void onConfirm(String password) {
        ChannelDialog dialog2 = getDialog(this);
        // The list is fetched once here, and the group at groupIndex is later taken from it and
        // cast to LiveChannelGroup for its password.
        ArrayList defaultGroupList = _u6dfu6e1u6e0u6e0u6df.getGroupList(_u6dfu6dfu6dfu6e3u6e7._۟۠ۡۡۢ(dialog2));
        int groupIndex = getPosition(this);
        // Only this boolean from _۠ۦ۟ۤ decides between the unlock branch and the message branch
        // below.
        boolean matches = _u6dfu6e1u6e6u6e7u6e4._۠ۦ۟ۤ(password,
                _u6dfu6e3u6e2u6e2u6e3.getGroupPassword((LiveChannelGroup) _u6e1u6e2u6dfu6e7.get(defaultGroupList, groupIndex)));
        int state = 0x650;
        l1:
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14 -> {
                }
                case 49 -> {
                    // true goes through 0x6AD to case 204, the unlock branch. false goes through
                    // 0x68E to case 239, the message branch. Both leave the loop through break l1.
                    if (matches) {
                        state = 0x6AD;
                        continue;
                    }
                }
                case 204 -> {
                    // The boxed group index is recorded against the unlock target first. After
                    // that, the adapter is refilled with that group's channels from
                    // getLiveChannels.
                    ChannelUpdateUtil.record(TrackHelper.getUnlockTarget(dialog2), UrlUtil.boxInt(groupIndex));
                    _u6dfu6e2u6e4u6e8u6e3.setData(_u6dfu6dfu6e1u6e7u6e3._ۣۤۢۢ(dialog2), _u6e8u6e7u6e0u6e6.getLiveChannels(dialog2, groupIndex));
                    // Set to -1 after the list is replaced, so the old selection does not carry
                    // over to the new channels.
                    ChannelDialog.selectedChannelIndex = -1;
                    int state2 = 0x6CC;
                    while (true) {
                        state2 ^= 0x6DD;
                        switch (state2) {
                            case 17 -> state2 = 0x6EB;
                            case 54 -> {
                                break l1;
                            }
                        }
                    }
                }
                case 239 -> {
                    // The third argument is 0xFFFFFFA0 XOR a static field. The resulting text is
                    // shown through _u6dfu6e3u6e4u6e1u6e4.show, together with the value from
                    // _۟ۦ۟ۧۤ.
                    String message = LiveTvHelper.decodeShorts(getShortValues(), 0, 0xFFFFFFA0 ^ _u6e4u6e5u6e7u6e7._۟ۤۡۢۦ, 1327);
                    _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), message);
                    break l1;
                }
            }
            state = 0x68E;
        }
        // Runs after either branch, so the popup handling happens whether or not the password
        // matched.
        PopupWindow popupWindow = _u6e8u6e3u6e6u6e7._۟ۨ۠ۢ(dialog2);
        state = 0x748;
        while (true) {
            state ^= 0x759;
            switch (state) {
                case 17 -> {
                    // A null popup skips to 0xBE41, which XORs with 0x759 to 47384 and returns. A
                    // non-null popup goes through 0xBE60 to 47417.
                    if (popupWindow != null) {
                        state = 0xBE60;
                        continue;
                    }
                }
                case 47384 -> {
                    return;
                }
                case 47417 -> {
                    boolean showing = WindowDigestUtils.isShowing(popupWindow);
                    int state2 = 0xBE7F;
                    while (true) {
                        state2 ^= 0xBE90;
                        switch (state2) {
                            case 14 -> {
                            }
                            case 45 -> {
                                return;
                            }
                            case 76 -> {
                                _u6dfu6e2u6e7u6e6u6e6.resetHideTimer(dialog2);
                                return;
                            }
                            case 239 -> {
                                // state2 starts at 0xBE7F XOR 0xBE90 = 239. A showing popup gives
                                // 0xBEDC XOR 0xBE90 = 76, which restarts the hide timer. Otherwise
                                // 0xBEBD gives 45 and the method returns without it.
                                if (showing) {
                                    state2 = 0xBEDC;
                                    continue;
                                }
                            }
                        }
                        state2 = 0xBEBD;
                    }
                }
            }
            state = 0xBE41;
        }
    }

    /**
     * Cancel leaves the group list untouched and only closes the dialog, and only when its popup
     * exists and is showing.
     */
    @Override
    public final void onCancel() {
        ChannelDialog dialog2 = getDialog(this);
        PopupWindow popupWindow = _u6e8u6e3u6e6u6e7._۟ۨ۠ۢ(dialog2);
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14 -> {
                }
                case 49 -> {
                    // A null popup goes through 0x68E to 239 and returns. A non-null popup goes to
                    // 204.
                    if (popupWindow != null) {
                        state = 0x6AD;
                        continue;
                    }
                }
                case 204 -> {
                    boolean showing = WindowDigestUtils.isShowing(popupWindow);
                    int state2 = 0x6CC;
                    while (true) {
                        state2 ^= 0x6DD;
                        switch (state2) {
                            case 17 -> {
                                // A showing popup goes 0x729 XOR 0x6DD = 500 and calls
                                // closeDialog. Otherwise 0x70A gives 471, which returns without
                                // closing.
                                if (showing) {
                                    state2 = 0x729;
                                    continue;
                                }
                            }
                            case 54 -> {
                            }
                            case 471 -> {
                                return;
                            }
                            case 500 -> {
                                _u6dfu6e5u6e8u6e7u6df.closeDialog(dialog2);
                                return;
                            }
                        }
                        state2 = 0x70A;
                    }
                }
                case 239 -> {
                    return;
                }
            }
            state = 0x68E;
        }
    }
}
