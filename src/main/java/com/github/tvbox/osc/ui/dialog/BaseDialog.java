/*
 * Base dialog that fixes the theme, window attributes and system UI bits for its subclasses. Both
 * constructors ignore any caller theme and pass a style id computed as a constant XORed with a
 * static seed. onCreate adjusts window attributes before the normal create, and show wraps the
 * platform show with a temporary window flag while it adds bits to the system UI visibility. Both
 * overrides are final, so subclasses such as AboutDialog inherit this behaviour and cannot replace
 * it.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.arch.core.util._u6dfu6e4u6e0u6e5u6e3;
import androidx.core.os._u6dfu6e2u6e6u6e7u6e0;
import androidx.databinding.ktx._u6dfu6e4u6e0u6e0u6e2;
import androidx.interpolator.u6e6u6e4u6e5u6e4;
import androidx.leanback.animation._u6e1u6dfu6e2u6e7;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e8u6e7u6df;
import androidx.lifecycle.livedata.u6e5u6e8u6e5u6e2;
import androidx.media.session._u6e0u6e0u6e5u6e2;
import androidx.media3.common._u6dfu6e6u6e4u6e5u6e6;
import androidx.media3.common.audio._u6e0u6e8u6e3u6e4;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e6u6e8u6e0;
import androidx.media3.extractor.avi._u6e0u6e8u6e6u6e8;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e6u6e5u6e0;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e1;

import com.blankj.utilcode.util._u6dfu6e4u6e5u6e4u6e4;
import com.drarilin.android._u6dfu6e5u6e3u6e6u6e8;
import com.drarilin.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.ui.tv.CustomView.SearchChannelUtils;
import com.google.gson.annotations._u6dfu6e0u6e1u6e2u6e2;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;

import okhttp3.internal.http._u6dfu6dfu6e7u6e8u6e5;

import app.support.DateTextHelper;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e4u6e0u6e7;

public class BaseDialog extends Dialog {
    public BaseDialog(@NonNull Context context) {
        // The style id is 0x80ecffd7 XORed with the seed field, so it is only known at run time.
        super(context, 0x80ecffd7 ^ _u6e1u6dfu6e2u6e7.seed);
        int guard = _u6dfu6e5u6e3u6e6u6e8.guard();
        if (guard <= 0) {
            String decodeString = _u6e0u6e8u6e3u6e4.decodeHex("QAxRHLeoiBjfidiH7rQV");
            System.out.println(decodeString);
        }
    }

    // The requested theme is not applied; a fixed style is used instead.
    public BaseDialog(Context context, int themeResId) {
        // The style id is 0x80ecfd40 XORed with a different seed field than the one-argument
        // constructor uses.
        super(context, 0x80ecfd40 ^ _u6dfu6dfu6e7u6e8u6e5._ۢۤۨۧ);
        int guard = _u6dfu6e7u6e4u6e0u6e7.guard();
        if (guard >= 0) {
            // A non-numeric decoded string would make Long.parseLong throw out of the constructor.
            long parseLong = Long.parseLong(_u6e1u6dfu6e2u6e7.decodeHex("yFKT1xAYwMDS2MpuYUTnwk"));
            System.out.println(parseLong);
        }
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        int sdkInt = _u6e4u6e6u6e6u6e8._ۤۤۨ();
        // Only when this value is 28 or more are the attributes read, changed by one call and
        // written back, and this always happens before super.onCreate runs.
        if (sdkInt >= 28) {
            WindowManager.LayoutParams params = _u6e0u6e0u6e5u6e2.getAttributes(_u6dfu6e4u6e0u6e0u6e2.getWindow(this));
            _u6dfu6e4u6e0u6e5u6e3._۠ۥۦ(params);
            _u6dfu6e2u6e6u6e7u6e0.setAttributes(_u6dfu6e4u6e0u6e0u6e2.getWindow(this), params);
        }
        super.onCreate(bundle);
    }

    @Override // android.app.Dialog
    public final void show() {
        Window window = _u6dfu6e4u6e0u6e0u6e2.getWindow(this);
        // The same value serves as both flags and mask in setFlags, which turns on just those
        // bits, and later in clearFlags, which turns them off again.
        int windowFlag = u6e5u6e8u6e5u6e2.seed ^ 0xfffffdf0;
        // The flag is set before showing and cleared once the UI visibility has been adjusted.
        _u6dfu6e6u6e5u6e0.setFlags(window, windowFlag, windowFlag);
        super.show();
        // The current visibility is read after super.show so the bits already set are kept and
        // only added to.
        int visibility = DateTextHelper.getVisibility(_u6dfu6e6u6e1._۟ۤۥۣۨ(_u6dfu6e4u6e0u6e0u6e2.getWindow(this)));
        int maskA = u6e6u6e4u6e5u6e4._۟ۡۦ۟۠;
        int maskB = _u6dfu6e5u6e8u6e7u6df.seed;
        int maskC = SearchChannelUtils.flagC;
        int maskD = _u6dfu6e0u6e1u6e2u6e2._۟ۥۣۣۡ;
        // XOR binds tighter than OR, so each mask is first XORed with its constant and the four
        // results are then ORed onto the current visibility; no bit is removed here.
        _u6e0u6e8u6e6u6e8.setSystemUiVisibility(_u6dfu6e6u6e1._۟ۤۥۣۨ(_u6dfu6e4u6e0u6e0u6e2.getWindow(this)),
                visibility | maskA ^ 0xfffffd2f | maskB ^ 0xfffff8c4 | maskC ^ 0xfffffcec | maskD ^ 0x1244);
        _u6dfu6e4u6e5u6e4u6e4.clearFlags(_u6dfu6e4u6e0u6e0u6e2.getWindow(this), windowFlag);
        int guard = _u6dfu6e3u6e0u6e5u6df.guard();
        // When the guard is non-negative a decoded string is parsed as a double and printed after
        // the flag has been cleared.
        if (guard >= 0) {
            Double valueOf = Double.valueOf(_u6e1u6dfu6e2u6e7.decodeHex("0HQAkO"));
            System.out.println(valueOf);
        }
    }
}
