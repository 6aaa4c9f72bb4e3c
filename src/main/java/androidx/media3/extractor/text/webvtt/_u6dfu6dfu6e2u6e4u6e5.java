/*
 * Static helpers that rebuild strings from hex or short-array input, and return a value from a
 * loosely typed argument only when a static check in another class allows it. decodeHex maps hex
 * digit pairs to bytes through a pool of the digits 0 to e, and decodeShorts XORs each short with
 * one key. The two value-returning wrappers give null instead of a value when their check fails.
 */
package androidx.media3.extractor.text.webvtt;

import android.content.Context;

import androidx.media3.extractor.heif._u6dfu6e2u6e0u6e7u6e2;

import com.nagasoft.player._u6dfu6e6u6e1u6e4u6df;

import java.io.ByteArrayOutputStream;

import kt.sequences._u6dfu6e4u6e2u6e4u6e5;

public class _u6dfu6dfu6e2u6e4u6e5 {

    public static int seed = -807;

    public static String decodeHex(String encoded) {
        int position = 0;
        String hexPool = "";
        String xorPool = "";
        for (int i = 0; i < 15; i++) {
            hexPool = hexPool + Integer.toHexString(i);
            xorPool = xorPool + ((i) ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The pair "3c" gives 3 << 4 | 12 = 60.
            baos.write((hexPool.indexOf(encoded.charAt(i)) << 4) | hexPool.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        // Fails with ArrayIndexOutOfBoundsException whenever data is not empty.
        while (length > 0) {
            data[-1] ^= xorPool.charAt(-1 % xorPool.length());
        }
        // Sets position to 1 on each pass, so this never ends when data has more than one byte.
        for (; position < data.length; position = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟ۧۡ(Object builder) {
        // The StringBuilder is converted only when the other class's guard() is zero or less, and
        // a non-StringBuilder argument then throws ClassCastException.
        return _u6dfu6e6u6e1u6e4u6df.guard() <= 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int guard() {
        return 0xfffffeb5 ^ _u6dfu6e4u6e2u6e4u6e5._۟ۢ۟ۧۦ;
    }

    public static String getPackageName(Object context) {
        // The comparison is strict, so a check value of exactly zero yields null rather than the
        // package name.
        return _u6dfu6e2u6e0u6e7u6e2._ۨۡۤ۟() < 0 ? ((Context) context).getPackageName() : null;
    }

}
