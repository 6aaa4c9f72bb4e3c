/*
 * Static helpers that decode strings and read values from other classes behind integer gates.
 * decodeShorts and decodeHex use the same XOR schemes as the sibling helper class. The
 * parameterless methods return a fixed short string or a shared static value when their gate
 * passes, and null or 0 when it does not. guard combines a constant with a shared mask.
 */
package com.blankj.utilcode;

import androidx.media3.exoplayer.mediacodec._u6e1u6dfu6dfu6df;

import com.github.tvbox.osc.data.AppViewUtils;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.zxing.oned.rss.expanded._u6dfu6e7u6e1u6e0u6e7;

import java.io.ByteArrayOutputStream;

import ktx.coroutines.channels._u6dfu6e1u6e0u6e2u6e5;

import app.mask.MaskHolder;

import app.server.ServerState;

public class _u6e8u6e3u6e5u6e6 {

    public static String decodeShorts(short[] src, int offset, int length, int key) {
        char[] charKey = new char[length];
        for (int i = 0; i < length; ++i) {
            charKey[i] = (char) (src[offset + i] ^ key);
        }
        return new String(charKey);
    }

    public static int _ۣ۟۠ۧۥ(Object view) {
        // Reads the view's value field only when the gate is strictly positive, so a genuine 0
        // looks the same as a failed gate.
        return _u6dfu6e7u6e1u6e0u6e7.guard() > 0 ? ((MusicLoadingView) view).value : 0;
    }

    public static String decodeHex(String src) {
        String string = "";
        String string2 = "";
        for (int i = 0; i < 15; ++i) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append(i ^ (int) (Math.random() * 10)).toString();
        }
        //字符串还原
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            int val = string.indexOf(src.charAt(i)) << 4 | string.indexOf(src.charAt(i + 1));
            // Two characters make one byte; "4a" gives 4 << 4 | 10 = 74, and an odd-length src
            // makes charAt(i + 1) throw.
            byteArrayOutputStream.write(val);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int l2 = string2.length();
        for (int i2 = 0; i2 < bytes.length; i2++) {
            // Every byte is XORed with the low byte of string2's character at i2 modulo its
            // length, cycling through the random digits.
            bytes[i2] = (byte) (bytes[i2] ^ (byte) string2.charAt(i2 % l2));
        }
        int i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String _ۡۢۡ۟() {
        // Returns a fixed three-character string when the gate is non-negative, otherwise null, so
        // callers must handle null.
        return _u6e1u6dfu6dfu6df.guard() >= 0 ? "\u06e1\u06e6\u06e4" : null;
    }

    public static int _ۣۡۤ۟() {
        // Reads the shared static value only when the gate is strictly positive, and 0 otherwise.
        return _u6dfu6e1u6e0u6e2u6e5.guard() > 0 ? ServerState.value : 0;
    }

    public static int guard() {
        // The result changes whenever the shared mask field is reassigned, since it is recomputed
        // on every call.
        return 0x226 ^ MaskHolder.mask;
    }

    public static String _ۨۥۡۦ() {
        return AppViewUtils.getCheck() >= 0 ? "\u06df\u06e6\u06e3" : null;
    }

    public static int seed = -73;
}
