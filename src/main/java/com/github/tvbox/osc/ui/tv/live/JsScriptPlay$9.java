/*
 * Answers a QuickJS script with a boxed boolean that says whether its first argument passes a
 * Base64-style shape check. The constructor only prints a decoded value when a runtime count is
 * zero or less. invoke rejects the input in order: a missing argument, an empty byte form, a
 * length that does not divide evenly, then a disallowed character.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.media3.common.audio._u6e0u6e8u6e3u6e4;
import androidx.media3.exoplayer.mediacodec._u6e1u6dfu6dfu6df;

import com.github.tvbox.osc.player.PlayerText;
import androidx.lifecycle.runtime._u6e1u6e3u6e5;
import com.google.zxing.aztec.detector._u6e1u6e5u6e2u6e3;
import com.google.zxing.aztec.detector._u6e7u6e5u6e7u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e4u6e1u6e0u6e8;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.player.PlayerHelper;

import runtime.RuntimeUtil;

import chars.CharHelper;

class JsScriptPlay$9 implements JavaCallback {
    public JsScriptPlay$9() {
        int count = RuntimeUtil.readCount();
        if (count <= 0) {
            Integer integer = Integer.decode(_u6e0u6e8u6e3u6e4.decodeHex("GrQ1GSlweo3USzCWQkZT5pNG"));
            System.out.println(integer);
        }
    }

    // Accepts only non-blank strings made of Base64 characters.
    @Override
    public final Object invoke(JSArray jSArray) {
        String string = PlayerHelper.getJsString(jSArray, 0);
        _u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠();
        if (string == null) {
            return _u6e1u6e5u6e2u6e3.valueOf(false);
        }
        // Emptiness is judged on the byte form from PlayerText.toBytes, while the divisibility
        // check below uses the character length.
        if (_u6e1u6e3u6e5.lengthOf(PlayerText.toBytes(string)) == 0) {
            return _u6e1u6e5u6e2u6e3.valueOf(false);
        }
        int length = _u6e1u6e3u6e5.lengthOf(string);
        int i = _u6e1u6dfu6dfu6df._ۣ۟۠ۨۢ;
        // The divisor is computed at run time from a field XOR a constant, and a length that
        // leaves any remainder is rejected before any character is scanned.
        if (length % (i ^ 0x2f0) != 0) {
            return _u6e1u6e5u6e2u6e3.valueOf(false);
        }
        char[] charArray = CharHelper.toCharArray(string);
        int length2 = charArray.length;
        // The stride also comes from a field XOR a constant. '=' is accepted at any visited
        // position, not only as trailing padding, and the first disallowed character ends the scan
        // with false.
        for (int i2 = 0; i2 < length2; i2 += _u6e0u6e8u6e3u6e4._۟۠۟ۡۧ ^ 0xfffffd59) {
            char c = charArray[i2];
            if ((c >= 'a' && c <= 'z')
                    || (c >= 'A' && c <= 'Z')
                    || (c >= '0' && c <= '9')
                    || c == '+'
                    || c == '/'
                    || c == '=') {
                continue;
            }
            return _u6e1u6e5u6e2u6e3.valueOf(false);
        }
        return _u6e1u6e5u6e2u6e3.valueOf(true);
    }
}
