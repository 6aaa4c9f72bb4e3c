/*
 * Static helpers: two XOR string decoders and three accessors gated on the sign of an int read
 * from another class. Two accessors return a fixed three-char string or null, and one reads a
 * Point's y or 0. guard XORs a constant with CodecFlags.seed.
 */
package androidx.media3.extractor.avif;

import android.graphics.Point;

import androidx.exifinterface.u6e6u6e3u6e5u6e0;

import point.PointFlags;

import com.drarilin.service.ConnectionConstants;

import codec.CodecFlags;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e7  {
    public static int ۥۤۤۢ = 235;

    // XORs each char of the slice with the key.
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int n = 0; n < len; n++) out[n] = (char) (chars[offset + n] ^ key);
        return new String(out);
    }

    public static String _۟۟ۨۡۢ() {
        int flag = ConnectionConstants.check();
        return flag <= 0 ? "\u06e4\u06e0\u06e4" : null;
    }

    public static int _ۣ۟ۡۦۧ(Object obj) {
        int flag = u6e6u6e3u6e5u6e0.guard();
        // Only a positive flag reads y, and obj must then be an android.graphics.Point.
        return flag > 0 ? ((Point) obj).y : 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int guard() {
        // XOR is its own inverse, so guard() ^ 0xfffffcd0 gives back the current CodecFlags.seed.
        return 0xfffffcd0 ^ CodecFlags.seed;
    }

    // Hex-decodes target and XORs the bytes with a randomly built key.
    public static String decodeHex(String target) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += Integer.toString((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(target.length() / 2);
        for (int i = 0; i < target.length(); i += 2)
            bos.write((base.indexOf(target.charAt(i)) << 4 | base.indexOf(target.charAt(i + 1))));

        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int len2 = key.length();
        // Fails on any non-empty result because of the negative index.
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % len2);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String _ۧۦۣۡ() {
        int flag = PointFlags.check();
        // Unlike _۟۟ۨۡۢ, a zero flag here yields null.
        return flag < 0 ? "\u06e8\u06e6\u06e4" : null;
    }
}
