/*
 * Script callback that decodes its first string argument through ChannelGate.decode and returns
 * the resulting bytes as a String. If decoding throws, it builds a message from a prefix decoded
 * from byteCodes plus the exception text. It shows that message and returns null, so the script
 * gets null on failure.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.appcompat.graphics.drawable._u6dfu6dfu6e2u6e8u6e3;
import androidx.core.math._u6e7u6e5u6e6u6e7;
import androidx.media3.exoplayer.upstream._u6dfu6e5u6dfu6dfu6e8;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;

import com.github.tvbox.osc.ui.dialog.ChannelGate;
import com.google.zxing.multi.qrcode._u6dfu6e4u6e1u6e0u6e8;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.player.PlayerHelper;

import ktx.coroutines.flow.internal._u6dfu6e1u6e8u6e3;

import okhttp3.internal._u6e0u6e3u6e8u6e8;
import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import org.greenrobot.eventbus.android._u6e3u6e4u6e6u6e7;

class JsScriptPlay$8 implements JavaCallback {
    private static final short[] byteCodes = {
        917, 950, 932, 946, 993, 995, -30156, 31702, -26930, -30664,
    };

    @Override public final Object invoke(JSArray array) {
        String decoded;
        String str = PlayerHelper.getJsString(array, 0);
        // Its return value is discarded; only the call itself happens here.
        _u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠();
        try {
            // new String(byte[]) uses the platform default charset.
            decoded = new String(ChannelGate.decode(str, 0));
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder(_u6dfu6dfu6e2u6e4u6e5.decodeShorts(getByteCodes(), 0,
                    _u6e7u6e5u6e6u6e7._۟ۥ۠ۨۦ ^ 0x1ce, 983));
            _u6dfu6e0u6e0u6e6.append(builder, _u6e1u6e4u6e8u6e3.getMessage(e));
            String message = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder);
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e0u6e3u6e8u6e8._۟ۦ۟ۧۤ(), message);
            return null;
        }
        return decoded;
    }

    public JsScriptPlay$8() {
        if (_u6e3u6e4u6e6u6e7.guard() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6dfu6e2u6e4u6e5.decodeHex("51lxcV2ivD71RP97NkFsWVxsPL"));
            System.out.println(parseLong);
        }
    }

    /**
     * Returns the shared code array only when the guard value is positive, otherwise null, which
     * the catch block passes on as the source of its prefix.
     */
    public static short[] getByteCodes() {
        if (_u6dfu6e1u6e8u6e3.guard() > 0) {
            return byteCodes;
        }
        return null;
    }
}
