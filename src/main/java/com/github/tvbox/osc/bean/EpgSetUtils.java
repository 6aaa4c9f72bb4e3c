/*
 * Static helpers that cast an untyped receiver to a Set and return its iterator, return a fixed
 * two-character string, or derive an int by XOR, each gated on a sign check of a value from
 * another class. Text helpers XOR a slice of shorts or parse hex pairs into bytes. A receiver's
 * hash code is also exposed.
 */
package com.github.tvbox.osc.bean;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6dfu6dfu6e7;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

import kt.text._u6e0u6e4u6e1u6e2;

public class EpgSetUtils {
    public static int seedValue = 905;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] arr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            // Each short is XORed with the key and cast to char; the slice offset to offset + len
            // must exist in the array.
            chars[i] = (char) (arr[offset + i] ^ xorKey);
            i++;
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        String k0 = "";
        String k1 = "";
        for (int i = 0; i < 0xf; ++i) {
            k0 += Integer.toHexString(i);
            k1 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Hex pairs become bytes, high digit first, e.g. "2b" gives 2 << 4 | 11 = 0x2b.
            os.write((k0.indexOf(hex.charAt(pos)) << 4) | k0.indexOf(hex.charAt(pos + 1)));
        }

        byte[] bytes = os.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int cnt = flag.length();
        int j = k1.length();

        for (int i = 0; i < cnt; i++) {
            bytes[i] ^= k1.charAt(i % j);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        String val = new String(bytes);
        return val;
    }


    public static String idPart() {
        // Returns the fixed two-character text only when the guard is positive, otherwise null.
        return _u6dfu6e0u6dfu6dfu6e7.guard() > 0 ? "\u06e4\u06e2" : null;
    }

    public static Iterator iteratorOf(Object receiver) {
        // Returns the set's iterator only when the guard is zero or less, otherwise null.
        return _u6e0u6e4u6e1u6e2.guard() <= 0 ? ((Set) receiver).iterator() : null;
    }

    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }

    public static int glideSeed() {
        // XOR with 0xbc flips only the low bits set in 0xbc, so the sign of the result matches the
        // other field's sign.
        return 0xbc ^ _u6e4u6e0u6e8u6e6._ۣۣۣۧ;
    }
}
