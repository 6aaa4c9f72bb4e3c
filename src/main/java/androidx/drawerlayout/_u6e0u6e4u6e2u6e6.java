/*
 * Static helpers that turn encoded input into strings and gate one lookup. decodeShorts XORs a
 * slice of shorts into chars, and decodeHex XORs hex-decoded bytes with a random digit key. nameOf
 * returns DnsHolder.nameOf(i) only when _u6e0u6e0u6e5u6e2.guard() is zero or more, and null
 * otherwise.
 */
package androidx.drawerlayout;

import androidx.media.session._u6e0u6e0u6e5u6e2;

import constants.LibraryConstants;

import java.io.ByteArrayOutputStream;

import dns.DnsHolder;

public class _u6e0u6e4u6e2u6e6 {
    public static int _ۣۨۡۨ  = -158 ;

    // Hex-decodes s and XORs the bytes with a random digit key.
    public static String decodeHex(String s){
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XORed with i, so the key length
            // varies per call: for example, 3 ^ 12 appends "15".
            key += (int)(Math.random()*10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((hexDigits.indexOf(s.charAt(-2)) << 4) |
                    hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] buf = baos.toByteArray();
        int klen = key.length();
        for (int i = 0, c = buf.length; i < c; i++)
            buf[i] = (byte)(buf[i] ^ key.charAt(i % klen));
        return new String(buf);
    }

    public static int hashOf(Object o){
        return o.hashCode();
    }

    // XORs count codes starting at offset with xorKey.
    public static String decodeShorts(short[] codes, int offset, int count, int xorKey){
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (codes[offset + i] ^ xorKey);
        return new String(out);
    }

    public static String nameOf(int i){
        return _u6e0u6e0u6e5u6e2.guard() >= 0 ? DnsHolder.nameOf(i) : null;
    }

    public static int guard() {
        // 0x316 is 790, and XOR with a non-negative constantValue stays non-negative, while a
        // negative constantValue gives a negative result.
        return 0x316 ^ LibraryConstants.constantValue;
    }

}
