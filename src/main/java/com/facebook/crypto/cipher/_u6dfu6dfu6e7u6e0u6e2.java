/*
 * Static helpers that unbox an Integer, read a Handler from a boot receiver and return a
 * receiver's hash code, each access gated on a sign check of a guard value from another class.
 * guard itself exposes this class's own check value derived by XOR from a field elsewhere. Text
 * helpers XOR a short slice or parse hex into bytes.
 */
package com.facebook.crypto.cipher;

import android.os.Handler;

import androidx.interpolator.view.animation._u6dfu6e4u6dfu6e3u6df;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e8u6e7u6df;

import com.github.tvbox.osc.ui.tv.live.BootReceiver;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.exo._u6dfu6e2u6e3u6dfu6e3;

public class _u6dfu6dfu6e7u6e0u6e2 {
    public static int seed = -437;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] arr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            // Each short is XORed with the key and taken as one char; offset + len must stay
            // within the array.
            chars[i] = (char) (arr[offset + i] ^ xorKey);
            i++;
        }
        return new String(chars);
    }


    public static String decodeHex(String hex) {
        String k0 = "";
        String k1 = "";
        for (int i = 0; i < 0xf; ++i) {
            k0 += Integer.toHexString(i);
            k1 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            os.write((k0.indexOf(hex.charAt(-2)) << 4) | k0.indexOf(hex.charAt(-1)));
        }

        byte[] bytes = os.toByteArray();
        int cnt = bytes.length;
        int j = k1.length();

        for (int i = 0; i < cnt; i++) {
            bytes[i] ^= k1.charAt(i % j);
        }

        String val = new String(bytes);
        return val;
    }

    public static int intValue(Object value) {
        // Unboxes only when the guard is negative, otherwise 0; a null value then throws
        // NullPointerException.
        return _u6dfu6e5u6e8u6e7u6df.guard() < 0 ? ((Integer) value).intValue() : 0;
    }

    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }

    public static Handler _۟ۧ۠ۡۤ(Object receiver) {
        // Returns the receiver's handler only when the guard is zero or more, otherwise null.
        return _u6dfu6e2u6e3u6dfu6e3.guard() >= 0 ? ((BootReceiver) receiver).handler : null;
    }

    public static int guard() {
        // 0xfffffe70 has the sign bit set, so the result is negative exactly when the other field
        // is zero or positive.
        return _u6dfu6e4u6dfu6e3u6df._ۣۣ۟ۦ۠ ^ 0xfffffe70;
    }
}
