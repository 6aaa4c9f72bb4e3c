/*
 * String-decoding helpers; guard() XORs a constant with a static field of _u6e0u6e2u6e2u6e7, so
 * callers see a value that follows that field.
 */
package androidx.media3.extractor.metadata.scte35;

import com.google.gson.internal.reflect._u6e0u6e2u6e2u6e7;

public class _u6dfu6e0u6e0u6e3u6e6 {
    public static int _ۣۧ۠۠ = -769;

    /**
     * Each output char is codes[offset + i] ^ seed, e.g. seed 0 copies the codes; offset + count
     * must not exceed codes.length.
     */
    public static String decodeShorts(short[] codes, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object arg) {
        return arg.hashCode();
    }

    public static int guard() {
        return 523 ^ _u6e0u6e2u6e2u6e7.ۦۥۦۤ;
    }

    /**
     * Builds a hex-style digit alphabet and a random-based key before reading source.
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
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) ((str2.charAt(i3 % keyLen)) ^ bytes[i3]);
        }
        return new String(bytes);
    }
}
