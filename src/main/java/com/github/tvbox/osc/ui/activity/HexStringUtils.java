/*
 * Static helpers with no shared state. decodeChars XORs a slice of shorts with a key to build a
 * String. decodeHexString builds a digit table and a random key table, then turns each pair of hex
 * characters into one byte.
 */
package com.github.tvbox.osc.ui.activity;

import androidx.lifecycle.livedata._u6dfu6e1u6e4u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class HexStringUtils {
    public static int seed = 3;

    /**
     * Each char is the short XORed with key. For example, data {70, 71} with key 7 gives "A@",
     * since 70^7=65 and 71^7=64. start+len must not run past the end of data.
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int checkLevel() {
        return 0xfffffde1 ^ _u6dfu6e1u6e4u6e3u6e1._۟ۡۡۧ;
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String digits = "";
        String keys = "";
        // digits becomes "0123456789abcde" (i runs 0 to 14), so indexOf turns a lowercase hex
        // character into its value. keys changes on each call because of Math.random.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            keys += ((int)(Math.random() * 10) ^ i);
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair makes one byte, high nibble first. For example, "4a" gives 4<<4 | 10 = 74. An
        // odd-length input throws in charAt(i + 1).
        for (int i = 0; i < hex.length();i+=2) {
            int newByte = digits.indexOf(hex.charAt(i)) << 4;
            newByte |= digits.indexOf(hex.charAt(i + 1));
            baos.write(newByte);
        }

        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLength = keys.length();
        while (length > 0) {
            data[-1] ^= keys.charAt(-1 % keyLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
