/*
 * Static helpers that rebuild strings by XOR. decodeChars works char by char with a given key.
 * decodeString parses hex pairs into bytes and XORs them with a digit key drawn at random on each
 * call.
 */
package app.ui;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class CodecUtils {
    public static int codecCode = -188;
    /**
     * Another class's code field XOR-ed with the constant 0x247.
     */
    public static int flagValue() { return 0x247 ^ _u6e4u6e0u6e8u6e6.code; }

    // Rebuilds a string by XOR-ing each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object o) { return o.hashCode(); }

    public static String decodeString(String s) {
        String k0 = "";
        String k1 = "";
        // k0 is the hex digits 0 to e, and k1 is 15 random digits, each XOR-ed with its index and
        // appended as text.
        for (int i = 0; i < 15; i++) {
            k0 += Integer.toHexString(i);
            k1 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i+=2) {
            // Two hex chars make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. s
            // must have even length, or charAt(i + 1) throws.
            byte b = (byte)((k0.indexOf(s.charAt(i)) << 4) | k0.indexOf(s.charAt(i + 1)));
            bo.write(b);
        }
        byte[] bytes = bo.toByteArray();
        for (int i = 0, n = bytes.length; i < n; i++) {
            bytes[i] = (byte)(bytes[i] ^ k1.charAt(i % k1.length()));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
