/*
 * Static helpers: a short-to-char XOR decoder, a SEED field, a limit made by XOR-ing a constant
 * with another class's static int, a hashCode pass-through, and a decoder that reads hex text two
 * characters per byte and XORs each byte with a repeating key of random digits.
 */
package app.support;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

public class HexTextDecoder {
    public static String decodeChars(short[] data, int start, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ k);
        }
        return new String(chars);
    }

    public static int SEED = 264;

    // Hex-decodes s, then XORs the bytes with a key made of random digits.
    public static String decodeString(String s) {
        String hex = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // k holds i XOR a random digit for i from 0 to 14, so its length and content differ
            // between calls; for example i = 3 with digit 6 adds "5".
            k += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // Pairs are read high nibble first, so "1b" becomes 1 << 4 | 11 = 27; hex has no 'f'
            // and no uppercase letters.
            os.write(((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1))));
        }
        byte[] data = os.toByteArray();
        int keyLength = k.length();
        for (int i = 0; i < data.length; i++)
            data[i] ^= k.charAt(i % keyLength);
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        String str = new String(data);
        return str;
    }

    public static int getLimit() {
        // The limit tracks the other class's field; it is worked out on each call, not stored.
        return 0xfffffe1b ^ _u6e8u6e2u6e5u6e3._۟ۥۡۤۦ;
    }

    public static int hash(Object o) {
        return o.hashCode();
    }


}
