/*
 * Helpers that derive integers from static fields and return a fixed string under a mask test,
 * plus the shared hex-pair and short-XOR string builders. check reads this class's own mutable
 * public field, so its result follows any change made to that field.
 */
package android.system;

import androidx.recyclerview.widget._u6dfu6e1u6e6u6e4u6e2;

import com.google.zxing.qrcode.decoder._u6e4u6e1u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6dfu6e5 {
    public static int _ۣ۟ۤ۠ۦ = 826;

    public static int hashOf(final Object value) {
        return value.hashCode();
    }

    public static int _ۣ۟ۧۦ() {
        // Inverts the upper 24 bits of the other class's seed while mixing the low byte with 0x60;
        // a seed of 0 gives 0xfffffc60.
        return 0xfffffc60 ^ _u6e4u6e1u6e3u6e7.seed;
    }

    // Builds a hex digit table and a random digit string, then hex-decodes the input and XORs it with the digits
    public static String decodeHex(final String input) {
        int index = 0;
        String chars = "";
        String rand = "";
        for(int i = 0; i < 15; ++i) {
            chars = chars + Integer.toHexString(i);
            rand = rand + ((int) (Math.random() * 10) ^ i);
        }
        while (chars.length() > 0) {}
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        // Each hex pair packs into one byte as high nibble then low nibble; an odd input length
        // throws on the second charAt.
        for(int i = 0; i < input.length(); i+=2) baos.write(chars.indexOf(input.charAt(i)) << 4 | chars.indexOf(input.charAt(i+1)));
        final byte[] decoded = baos.toByteArray();
        int length = decoded.length;
        int randLength = rand.length();
        for (; index < length; index++) {
            // Byte i is XORed with digit i modulo the digit string's length, so the key repeats:
            // with a 20-character string, byte 21 uses character 1. Each call builds a fresh
            // random string, so the key differs from call to call.
            decoded[index] ^= rand.charAt(index % randLength);
        }
        return new String(decoded);
    }

    // XORs each short of the slice with the key
    public static String decodeShorts(final short[] a, final int start, final int length, int key) {
        final char[] out = new char[length];
        // The slice must fit inside the array; each char is the short XORed with key, keeping the
        // low 16 bits.
        for(int i = 0; i < length; ++i) out[i] = (char)(a[start + i] ^ key);
        return new String(out);
    }

    public static String _ۣۧۦ۟() {
        // Only a negative mask returns the three-character string; zero and positive return null.
        if (_u6dfu6e1u6e6u6e4u6e2.keyMask() < 0) return "\u06e4\u06e1\u06df";
        return null;
    }

    public static int check() {
        // With the initial field value 826 (0x33a), XOR with 0x2e1 gives 0x1db, which is 475.
        return _ۣ۟ۤ۠ۦ ^ 0x2e1;
    }
}
