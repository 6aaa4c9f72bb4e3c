/*
 * Static helpers that cast an untyped receiver to an EPG entry or a Paint and read or set one
 * value, each gated on a sign test of a value from another class. Two text helpers build strings
 * from XORed short slices or from hex pairs, and two more derive an int by XOR or return a
 * receiver's hash code.
 */
package com.drarilin.android;

import android.graphics.Paint;
import android.system._u6e0u6e2u6e3u6e5;

import androidx.databinding.library.baseAdapters.u6e6u6e6u6e6u6df;

import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.google.zxing.maxicode.decoder._u6dfu6e4u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class PaintEpgUtils {
    public static int colorSeed = 333;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] arr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            // Each element is XORed with the key and kept as one char; offset + len must not
            // exceed the array length.
            chars[i] = (char) (arr[offset + i] ^ xorKey);
            i++;
        }
        return new String(chars);
    }

    public static String getEpgTitle(Object receiver) {
        // Returns the title only when the guard is zero or more, otherwise null.
        return u6e6u6e6u6e6u6df.guard() >= 0 ? ((Epginfo) receiver).title : null;
    }

    public static int paintMask() {
        // XOR with 0x365 flips exactly the bits set in 0x365 and leaves the others of the field
        // unchanged.
        return 0x365 ^ _u6dfu6e4u6e5u6dfu6e4._ۢ۟ۦۢ;
    }

    public static void setPaintColor(Object receiver, int color) {
        // The colour is applied only when the guard is negative; otherwise the Paint is left as it
        // was.
        if (_u6e0u6e2u6e3u6e5._ۣۣ۟۠۟() < 0) {
            ((Paint) receiver).setColor(color);
        }
    }

    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }

    public static String decodeHexString(String hex) {
        String k0 = "";
        String k1 = "";
        for (int i = 0; i < 0xf; ++i) {
            k0 += Integer.toHexString(i);
            k1 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex digits form one byte, e.g. "7f" is not accepted since k0 stops at 'e', while
        // "3c" gives 3 << 4 | 12 = 0x3c.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            os.write((k0.indexOf(hex.charAt(pos)) << 4) | k0.indexOf(hex.charAt(pos + 1)));
        }

        byte[] bytes = os.toByteArray();
        int cnt = bytes.length;
        int j = k1.length();

        for (int i = 0; i < cnt; i++) {
            bytes[i] ^= k1.charAt(i % j);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        String val = new String(bytes);
        return val;
    }
}
