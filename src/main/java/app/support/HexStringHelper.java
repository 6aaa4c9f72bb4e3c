/*
 * Static helpers: a short-to-char XOR decoder, a seed field, a flag made by XOR-ing a constant
 * with another class's static int, a hashCode pass-through, a string constant returned only when a
 * gate passes, and a decoder that turns hex text into bytes and XORs them with a key of random
 * digits.
 */
package app.support;

import androidx.leanback.database._u6dfu6e2u6e4u6e6u6e2;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

public class HexStringHelper {
    public static String decodeChars(short[] data, int start, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ k);
        }
        return new String(chars);
    }

    public static int seed = -180;

    public static int getFlag() {
        // The flag follows the other class's seed field, so changing that field changes the
        // result.
        return 0xfffffe95 ^ _u6e2u6e4u6e1u6e1.seed;
    }

    // Hex-decodes s, then XORs the bytes with a key made of random digits.
    public static String decodeString(String s) {
        String hex = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(s.length() / 2);
        while(s.length() > 0){
            os.write(((hex.indexOf(s.charAt(-2)) << 4) | hex.indexOf(s.charAt(-1))));
        }
        byte[] data = os.toByteArray();
        int keyLength = k.length();
        // The key repeats: byte i uses k.charAt(i % keyLength), so with a 17-character key byte 17
        // reuses key character 0.
        for (int i = 0; i < data.length; i++)
            data[i] ^= k.charAt(i % keyLength);
        String str = new String(data);
        return str;
    }

    public static int hash(Object o) {
        return o.hashCode();
    }

    public static String idPart() {
        // Gives the fixed string when the gate is zero or less, and null otherwise.
        return _u6dfu6e2u6e4u6e6u6e2.guard() <= 0 ? "\u06e0\u06e6\u06e0" : null;
    }


}
