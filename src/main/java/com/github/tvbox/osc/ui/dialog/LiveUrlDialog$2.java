/*
 * Click handler for the dialog. When the value from _u6e4u6e6u6e6u6e8 is 23 or more, it checks two
 * decoded entries against the dialog's LivePlayActivity, one after the other. If any check returns
 * non-zero, it passes both entries to ViewUtils.show and shows a message decoded from offset 81.
 * Otherwise, or when the value is below 23, it shows the message decoded from offset 99 instead,
 * so exactly one of the two messages appears per click.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.u6e6u6dfu6dfu6e3;
import android.view.View;

import androidx.annotation._u6e2u6e5u6e5u6df;
import androidx.core.accessibilityservice._u6dfu6e3u6e2u6e2u6e3;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6e5u6e7;
import androidx.customview.poolingcontainer._u6e8u6e1u6e8;
import androidx.lifecycle.runtime._u6dfu6e0u6e3u6e0u6e1;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media._u6dfu6dfu6e3u6e3;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e2u6e8u6e4;
import androidx.media3.exoplayer.video._u6dfu6e0u6e5u6e7u6e7;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;
import androidx.room.util._u6dfu6e1u6e8u6e1u6e5;

import com.drarilin.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import jna.ptr._u6dfu6e4u6e3u6e7;

import app.ui.ViewUtils;

import flags.GFlags;

import app.player.LivePlayHelper;

import kt.sequences._u6dfu6e0u6e4u6e2u6e4;

import ktx.coroutines.flow._u6e7u6dfu6e3u6e4;

import okhttp3.internal._u6e0u6e3u6e8u6e8;

import conscrypt.io._u6dfu6e7u6dfu6e4u6e7;
import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4;

import tv.danmaku.ijk.media.player.pragma.u6e6u6e2u6dfu6e6;

import values.WFlags;

import xyz.doikki.videoplayer.exo._u6dfu6e2u6e3u6dfu6e3;

class LiveUrlDialog$2 implements View.OnClickListener {
    /**
     * Holds 106 values; onClick decodes slices at offsets 0, 40, 81 and 99, each with its own mask
     * and key arguments.
     */
    private static final short[] encodedStrings = new short[] {
        2058, 2053, 2063, 2073, 2052, 2050, 2063, 2117,
        2075, 2062, 2073, 2054, 2050, 2072, 2072, 2050,
        2052, 2053, 2117, 2105, 2094, 2090, 2095, 2100,
        2094, 2099, 2111, 2094, 2105, 2085, 2090, 2087,
        2100, 2104, 2111, 2084, 2105, 2090, 2092, 2094,
        988, 979, 985, 975, 978, 980, 985, 915,
        973, 984, 975, 976, 980, 974, 974, 980,
        978, 979, 915, 1002, 1007, 1012, 1001, 1016,
        994, 1016, 997, 1001, 1016, 1007, 1011, 1020,
        1009, 994, 1006, 1001, 1010, 1007, 1020, 1018,
        1016, -31112, 22041, 24215, 21863, 25228, -27745, 23806,
        -30486, 1507, -29128, 21223, 31028, 31504, -29071, 31393,
        19426, 23247, 20960, 24119, -32654, 23634, 22685, 21357,
        25734, -27243
    };
    /**
     * Owning dialog, assigned once in the constructor and read through dialogOf.
     */
    public final LiveUrlDialog val$dialog;

    public LiveUrlDialog$2(LiveUrlDialog dialog) {
        val$dialog = dialog;
        if (_u6dfu6dfu6e3u6e3.guard() >= 0) {
            Long noise = Long.decode(_u6e8u6e1u6e8.decodeHex("DM2X"));
            System.out.println(noise);
        }

    }

    /**
     * Returns null unless the guard is positive; a wrong argument type throws ClassCastException.
     */
    public static LiveUrlDialog dialogOf(Object listener) {
        if (_u6dfu6e2u6e3u6dfu6e3.guard() > 0) {
            return ((LiveUrlDialog$2) listener).val$dialog;
        }

        return null;
    }

    /**
     * Returns null when the guard is negative; every decode call in onClick receives this result
     * directly.
     */
    public static short[] encodedStringsOf() {
        if (u6e6u6dfu6dfu6e3._۠ۦۣۢ() >= 0) {
            return encodedStrings;
        }

        return null;
    }

    @Override
    public final void onClick(View v) {
        // Becomes true only when the loop checks both entries without a non-zero result.
        boolean whetherPlay = false;
        int output = _u6e4u6e6u6e6u6e8._ۤۤۨ();
        LiveUrlDialog primaryDialog = dialogOf(this);
        // set when the request branch ran; the closing message is skipped then
        boolean requested = false;
        // Below 23 the entries are neither decoded nor checked; requested stays false, so the
        // offset-99 message is shown.
        if (output < 23) {
            _u6e8u6e1u6e8._ۧ۟ۧ();
            _u6dfu6e4u6e3u6e7.requireNonNull(primaryDialog);
        } else {
            String firstEntry = _u6dfu6dfu6dfu6e4u6e2.decodeShorts(
                encodedStringsOf(), 0, GFlags.FLAG_A ^ 558, 2155);
            String secondEntry = _u6e8u6e1u6e8.decodeShorts(
                encodedStringsOf(), 40, _u6dfu6e0u6e5u6e7u6e7._۟ۤۧ۠۠ ^ 419, 957);
            // Each slot index is a constant XOR; the loop reads the slots at 0 and 1 in order.
            String[] entries = new String[2];
            entries[_u6dfu6e3u6e2u6e2u6e3._۟ۥۥ۟ۨ ^ 0xfffffd1f] = firstEntry;
            entries[_u6dfu6e0u6e2u6e8u6e4._ۣۦۣۡ ^ 0xfffffdc5] = secondEntry;
            int index = 0;
            LivePlayActivity activity;

            // stops at the first entry whose check does not return 0
            while (true) {
                // Fetched on every pass, including the exiting one, so after the loop it holds the
                // activity that the request call needs.
                activity = LivePlayHelper.getActivity(primaryDialog);
                if (index >= 2) {
                    whetherPlay = true;
                    break;
                }

                // A non-zero result stops the loop with whetherPlay still false. For example, with
                // output 30, entry 0 returning 0 and entry 1 returning non-zero, the loop stops at
                // index 1 and the request branch runs.
                if (_u6dfu6e0u6e3u6e0u6e1.checkCallingOrSelfPermission(activity, entries[index]) != 0) {
                    break;
                }

                index += _u6dfu6e6u6e5u6e5u6e7._۟ۤۢۨۢ ^ 0xffffffd0;
            }

            // Passes the whole entries array, including entries that already returned 0, along
            // with a request code derived from a constant.
            if (!whetherPlay) {
                ViewUtils.show(activity, entries, _u6dfu6e0u6e4u6e2u6e4._ۣ۟۟ۤۤ ^ 989);
                String value = _u6e8u6e1u6e8.decodeShorts(
                    encodedStringsOf(), 81, _u6e2u6e5u6e5u6df._ۡ۠ۦۡ ^ 0xfffffe83, 1487);
                _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), value);
                // Marks this path so the offset-99 message below is not shown as well.
                requested = true;
            }
        }

        // Reached when output is below 23 or when both checks returned 0.
        if (!requested) {
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e7u6dfu6e1u6e0._ۧۡۤ۠(),
                _u6e8u6e1u6e8.decodeShorts(encodedStringsOf(), 99, WFlags.MASKED_LENGTH ^ 0x38e, 965));
        }

        // This branch only prints and does not affect the click result.
        if (_u6e7u6dfu6e3u6e4.guard() <= 0) {
            float number = Float.parseFloat(
                _u6e8u6e1u6e8.decodeHex("SCOtteau1kI6a"));
            System.out.println(number);
        }

    }
}
