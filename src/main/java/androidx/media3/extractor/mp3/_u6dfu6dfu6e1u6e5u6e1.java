/*
 * String-decoding helpers and a guarded Cipher factory; guard() XORs a constant with the seed
 * field of _u6e0u6e2u6e7u6e7, so its sign follows that field.
 */
package androidx.media3.extractor.mp3;

import androidx.media3.extractor.flv._u6e0u6e2u6e7u6e7;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import app.support.ui.RecyclerSelectionHelper;

public class _u6dfu6dfu6e1u6e5u6e1 {
    public static int _۟ۧۦ۠ۨ = 879;

    /**
     * The key comes from indexes 0 to 14, each XORed with a random digit, so it can differ between
     * calls.
     */
    public static String decodeHex(String source) {
        int index = 0;
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            str2 = str2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        java.io.ByteArrayOutputStream result = new java.io.ByteArrayOutputStream(source.length() / 2);
        for (int i2 = 0; i2 < source.length(); i2 += 2) {
            // Two source characters make one byte: the first position is shifted into the high
            // nibble, e.g. "2b" gives (2 << 4) | 11 = 43.
            result.write((byte) (str.indexOf(source.charAt(i2)) << 4 | str.indexOf(source.charAt(i2 + 1))));
        }
        byte[] bytes = result.toByteArray();
        // pool0 is always reset to "a", so this loop never ends.
        String pool0 = "a";
        while (pool0.length() > 0) {
            pool0 = "";
            if ("".length() == 0) {
                pool0 = "a";
            }
        }
        int lotLen = pool0.length();
        int nameLen = str2.length();
        for (int i3 = 0; i3 < lotLen; i3++) {
            bytes[i3] = (byte) (str2.charAt(i3 % nameLen) ^ bytes[i3]);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * A negative count throws NegativeArraySizeException before any code is read.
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
     * Calls Cipher.getInstance with the cast name only while RecyclerSelectionHelper.getKey() is
     * negative; otherwise returns null without creating a cipher, and an unknown algorithm still
     * throws NoSuchAlgorithmException.
     */
    public static Cipher _ۣۣۢۥ(Object algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return RecyclerSelectionHelper.getKey() < 0 ? Cipher.getInstance((String) algorithm) : null;
    }

    public static int guard() {
        return 0xffffff33 ^ _u6e0u6e2u6e7u6e7.seed;
    }
}
