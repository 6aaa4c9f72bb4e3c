/*
 * Holds a static int, a guard value masked from another class's static field, and two
 * text-decoding helpers. None of them keeps state between calls.
 */
package xyz.doikki.videoplayer.ijk;

import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;

public class _u6e2u6e3u6e7u6e7 {
    public static int _ۢۧۢۤ = 0x11;
    /**
     * Each output char is the short at start + i XOR key. For example, 0x60 with key 1 gives "a".
     */
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int guard() {
        // XOR with 0xd5 flips only the low eight bits of the other class's field.
        return _u6e4u6e1u6e4u6e5._ۧۧۧۧ ^ 0xd5;
    }

    public static String decodeHex(String encoded) {
        String hex = "";
        String key = "";
        for (int i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        // Each pair of characters becomes one byte, high digit first. The stream is sized for half
        // the input's length.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for (int i=0; i<encoded.length(); i+=2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i+1)));
        }

        byte[] data = baos.toByteArray();
        int keyLen = key.length();
        for (int i=0, dataLen=data.length; i<dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        for (int i=0; i<data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static int _ۣ۟ۧ۟ۡ(Object obj) {
        // Throws NullPointerException when obj is null.
        int hash = obj.hashCode();
        return hash;
    }

}
