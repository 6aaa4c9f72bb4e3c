/*
 * Static helpers that turn encoded input into strings and return a fixed string depending on the
 * sign of a flag from another class. keyMask XORs a constant with an outside offset. The two
 * string-returning members test different outside flags in opposite senses, one wanting a negative
 * value and the other a positive one. No state is shared among the methods, and the seed field is
 * not read.
 */
package androidx.media3.exoplayer.hls.offline;

import androidx.core.text._u6dfu6e3u6e2u6df;

import java.io.ByteArrayOutputStream;

import code.CodeHelper;

import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6;

public class _u6e4u6e6u6e8u6e5 {
    /**
     * Mutable public static that nothing in this class reads.
     */
    public static int seed = -565;

    public static String decodeHex(String input) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of input characters becomes one byte: the first gives the high nibble, the
            // second the low nibble.
            out.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = out.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key repeats cyclically by i % keyLength. For example, with a 16-character key,
            // byte 18 uses key character 2.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int keyMask() {
        // The XOR with the outside offset means the mask changes whenever that field is
        // reassigned.
        return 0x27f ^ _u6dfu6e2u6e6u6e7u6e6.offset;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String _ۢۧ۠ۡ() {
        // Returns a three-character constant only when that flag is negative, and null otherwise.
        if (CodeHelper.flagValue() < 0) {
            return "\u06e6\u06df\u06e0";
        }
        return null;
    }

    public static String _ۨۦ۠ۦ() {
        // Unlike the method above, this one needs a positive flag before returning its own
        // three-character constant.
        if (_u6dfu6e3u6e2u6df.flagValue() > 0) {
            return "\u06e7\u06e3\u06e5";
        }
        return null;
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char. For example, key 1 and value 98 give
            // 99, which is 'c'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
