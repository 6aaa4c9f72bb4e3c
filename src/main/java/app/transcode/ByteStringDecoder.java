/*
 * Static helpers that turn encoded data back into strings: one XORs a run of shorts with a key and
 * one reads hex digit pairs into bytes, next to a hash passthrough, a public mutable seed and a
 * mask taken from another class's field.
 */
package app.transcode;

import androidx.constraintlayout.motion.utils._u6e2u6e4u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seed = 505;

    /**
     * Requires off + len within s, else ArrayIndexOutOfBoundsException; len 0 gives an empty
     * string. Example: short 0x48 with key 0x01 gives char 0x49.
     */
    public static String decode(short[] s, int off, int len, int key) {
        // Each char is the short at off + i XORed with the key
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)(s[off + i] ^ key);
        }
        return new String(c);
    }

    public static int motionMask() {
        return 0x8c ^ _u6e2u6e4u6e8u6e7.mask;
    }

    public static String decodeHex(String hex) {
        String charCode = "";
        String key = "";
        int i = 0;
        // Hex digits 0 to e, and a string of random digits
        for (i = 0; i < 15; i++) {
            charCode += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // Each pair becomes one byte with the first digit as the high nibble: "4a" gives 4 <<
            // 4 | 10 = 74; an odd-length input throws on charAt(i + 1).
            byteArrayOutputStream.write((charCode.indexOf(hex.charAt(i)) << 4 | charCode
                    .indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
