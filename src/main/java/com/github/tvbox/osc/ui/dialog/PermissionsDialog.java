/*
 * Shows a permissions dialog for a LoginActivity, with a title, a message and two buttons. The
 * constructor sets the layout and finds each view by an ID built from a constant and a getCode
 * value. It fills the texts from slices of keyTable and registers the dialog as the click listener
 * of both buttons. onClick dismisses for the cancel ID and otherwise hands a value built from this
 * dialog to AppUtil.showDialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.arch.core.util._u6dfu6e3u6e1u6e1u6e5;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e6u6e6u6e5;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.util._u6e4u6e8u6e4u6e3;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.leanback.util._u6e3u6e1u6e2u6e4;
import androidx.media3.exoplayer.analytics._u6e0u6e1u6e4u6e6;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6e6u6dfu6e3u6e7;
import androidx.media3.extractor.avif._u6e2u6dfu6e7;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.metadata.mp4._u6dfu6e2u6e5u6e8u6e3;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;

import com.drarilin.service._u6e1u6dfu6e3u6e0;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.CustomView.GroupUtils;
import com.ku9.dsjcs.R;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;

import lengths.MessageLength;

import flow.FlowSeed;

import kt.sequences._u6dfu6e0u6e4u6e2u6e4;

import okhttp3.internal.http._u6dfu6dfu6e7u6e8u6e5;

import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import app.util3.AppUtil;

import app.ui3.ListAdapterUtil;


public class PermissionsDialog extends BaseDialog implements View.OnClickListener
{
    /**
     * Table of 26 shorts; the constructor reads text slices from it at offsets 0, 14, 22 and 24
     * through getKeyTable.
     */
    private static final short[] keyTable = {-30143, 24246, 21913, 20766, 23278, 26357, -26650, 19977, 20280, 27349,
            24462, 20169, 29854, -329, 22733, 21309, 28454, -25035, 27573, -26121, 2117, 2116, 29489, 20677, 23386,
            25860};
    /**
     * Login screen that opened the dialog, stored only after every view text is set.
     */
    public final LoginActivity activity;

    public PermissionsDialog(final LoginActivity activity) {
        super(activity, 0);
        // The two constants are bitwise complements, so the expression equals 0x7f14ba99 XOR
        // themeCode; with themeCode 0 the layout ID is 0x7f14ba99.
        final int themeCode = getCode(_u6dfu6e6u6dfu6e3u6e7._ۣ۟ۢ());
        _u6dfu6e4u6e0u6e1u6e6.setContentView(this, 0x7f14ba99 & ~themeCode | 0x80eb4566 & themeCode);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, true);
        final int messageCode = getCode(_u6dfu6e2u6e5u6e8u6e3._ۣۣۨۥ());
        // Same complementary pattern: messageMask is 0x7f0b6c54 XOR messageCode, and the lookup
        // below XORs in messageKey, so with both codes 0 the ID is 0x7f0b6c54.
        final int messageMask = 0x7f0b6c54 & ~messageCode | 0x80f493ab & messageCode;
        final int messageKey = getCode(_u6dfu6e0u6e4u6e2u6e4._ۢۤۦۡ());
        final TextView messageView = (TextView)u6e5u6e3u6e4.findViewById(this, messageMask & ~messageKey | ~messageMask & messageKey);
        final int titleCode = getCode(_u6e0u6e1u6e4u6e6._۠ۢۢۨ());
        // Texts are decoded from the packed table.
        _u6dfu6e2u6e0u6e7u6e4.setText((TextView)u6e5u6e3u6e4.findViewById(this, 0x7f11a6e4 & ~titleCode | 0x80ee591b & titleCode), _u6dfu6e2u6e0u6e7u6e4.decodeShorts(getKeyTable(), 0, _u6dfu6e2u6e6u6e3u6e6._۟۠ۥۨۥ ^ 0xfffffc2f, 438));
        final int firstButtonCode = getCode(_u6e4u6e8u6e4u6e3._ۨۢۡ۟());
        // The first button ID is 0x7f11b079 XOR firstButtonCode, as the constants are complements.
        final TextView firstButton = (TextView)u6e5u6e3u6e4.findViewById(this, 0x7f11b079 & ~firstButtonCode | 0x80ee4f86 & firstButtonCode);
        final int secondButtonCode = getCode(_u6e3u6e1u6e2u6e4._۟ۦ۟ۨ());
        final int secondButtonMask = 0x7f0b7bb3 & ~secondButtonCode | 0x80f4844c & secondButtonCode;
        final int secondButtonKey = getCode(ListAdapterUtil.getFlags());
        // Two XOR layers as for the message view; with both codes 0 the ID is 0x7f0b7bb3.
        final TextView secondButton = (TextView)u6e5u6e3u6e4.findViewById(this, secondButtonMask & ~secondButtonKey | ~secondButtonMask & secondButtonKey);
        // The message text starts at offset 14, the buttons at 22 and 24; each call's third
        // argument is a static value XORed with a constant.
        _u6dfu6e2u6e0u6e7u6e4.setText(messageView, _u6dfu6e2u6e0u6e7u6e4.decodeShorts(getKeyTable(), 14, MessageLength.value ^ 0x46, 2149));
        _u6dfu6e2u6e0u6e7u6e4.setText(firstButton, _u6e7u6dfu6e1u6e0.decodeShorts(getKeyTable(), 22, _u6dfu6dfu6e7u6e8u6e5._ۢۤۨۧ ^ 0xfffffde4, 2911));
        _u6dfu6e2u6e0u6e7u6e4.setText(secondButton, _u6e2u6dfu6e7.decodeShorts(getKeyTable(), 24, GroupUtils.value ^ 0xffffff03, 2188));
        this.activity = activity;
        // Both buttons share this dialog as listener, so onClick tells them apart only by view ID.
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(firstButton, this);
        _u6dfu6e3u6e0u6e5u6df.setOnClickListener(secondButton, this);
        // A guard value of zero or below prints a helper-derived value to standard output.
        final int seed = _u6dfu6e3u6e4u6e1u6e4.guard();
        if (seed <= 0) {
            Double value = Double.valueOf(_u6dfu6e2u6e0u6e7u6e4.decodeHex("VMsCdWc2PL1"));
            System.out.println(value);
        }
    }

    /**
     * Returns hashOf(o) while FlowSeed.current() is zero or below and 0 once it is positive; a 0
     * leaves each ID expression above at its first constant.
     */
    public static int getCode(final Object o) {
        if (FlowSeed.current() <= 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(o);
        }
        return 0;
    }

    /**
     * Hands out the table only while the helper value is positive, otherwise null, which the
     * decode calls then receive.
     */
    public static short[] getKeyTable() {
        if (_u6dfu6e2u6e6u6e6u6e5._ۢۡۢۥ() > 0) {
            return PermissionsDialog.keyTable;
        }
        return null;
    }

    @Override
    public final void onClick(final View view) {
        // Any view whose ID is not R.id.cancel falls through to the second branch.
        if (_u6e1u6dfu6e3u6e0.getId(view) == R.id.cancel) {
            _u6dfu6e5u6e7u6e5u6e4.dismiss(this);
            return;
        }
        // Non-cancel clicks pass a value derived from this dialog to AppUtil.showDialog without
        // dismissing this dialog.
        AppUtil.showDialog(_u6dfu6e3u6e1u6e1u6e5._ۧۤۦۣ(this));
    }
}
