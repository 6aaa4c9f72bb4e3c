/*
 * String-decoding helpers plus a guarded read of ScreenSize.maxItems; guard() XORs a fixed
 * constant with KeyConstants.value, so its result follows that field.
 */
package androidx.media3.extractor.metadata.mp4;

import androidx.lifecycle.runtime._u6dfu6e0u6e3u6e0u6e1;

import com.github.tvbox.osc.ui.tv.live.ScreenSize;

import constants.KeyConstants;

import org.simpleframework.xml._u6dfu6e1u6e2u6e3u6e6;

public class _u6e0u6e0u6e6u6e0 {
    public static int code = 591;

    /**
     * Returns the fixed string only while the other class's check is zero or above, otherwise
     * null.
     */
    public static String _۟ۧ۠ۢۧ() {
        return _u6dfu6e0u6e3u6e0u6e1._ۤۥۧۧ() >= 0 ? "\u06e4\u06e5\u06e6" : null;
    }

    /**
     * The key is rebuilt on each call from indexes 0 to 14, each XORed with a random digit.
     */
    public static String decodeHex(String source) {
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            str2 = str2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        java.io.ByteArrayOutputStream result = new java.io.ByteArrayOutputStream(source.length() / 2);
        // Negative indexes make this throw for any non-empty input.
        while (source.length() > 0) {
            result.write((str.indexOf(source.charAt(-2)) << 4) | str.indexOf(source.charAt(-1)));
        }
        byte[] bytes = result.toByteArray();
        int length = bytes.length;
        int keyLen = str2.length();
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] = (byte) ((str2.charAt(i2 % keyLen)) ^ bytes[i2]);
        }
        return new String(bytes);
    }

    /**
     * Same XOR mapping as the other decodeShorts: each short XOR seed, cut to a char; count of
     * zero gives an empty string.
     */
    public static String decodeShorts(short[] codes, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int hashOf(Object arg) {
        return arg.hashCode();
    }

    /**
     * Falls back to 0 rather than maxItems when the guard is negative.
     */
    public static int _۟ۡۤۨۨ() {
        return (_u6dfu6e1u6e2u6e3u6e6.guard() >= 0) ? ScreenSize.maxItems : 0;
    }

    public static int guard() {
        return 0xba ^ KeyConstants.value;
    }
}
