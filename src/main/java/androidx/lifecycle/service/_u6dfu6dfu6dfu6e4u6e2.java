/*
 * Static helpers that turn encoded input into strings by XOR, run a TextView call or return a
 * fixed string only when a static int from another class passes a sign test, and derive a guard
 * value from another class's static field. No state is shared between methods.
 */
package androidx.lifecycle.service;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content._u6dfu6dfu6e2u6dfu6e8;
import androidx.fragment.app._u6dfu6e2u6e1u6e8u6e0;
import androidx.media3.exoplayer.video._u6dfu6e0u6e5u6e7u6e7;

public class _u6dfu6dfu6dfu6e4u6e2 {

    public static int _۠ۤۡۤ = 0x58;

    /**
     * Each of count values from offset is read unsigned and XORed with key, e.g. 0x0041 with key 3
     * gives char 0x0042.
     */
    public static String decodeShorts(short[] buffer, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) ((buffer[offset + i] & 0xFFFF) ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡۦۨ() {
        return _u6dfu6e2u6e1u6e8u6e0.guard() >= 0 ? "\u06e5\u06e5" : null;
    }

    public static void setEllipsize(Object target, Object arg) {
        // The cast and call run only when the other class's check returns zero or less; otherwise
        // nothing happens.
        if (_u6dfu6e0u6e5u6e7u6e7._۟ۢۨۤۧ() <= 0) {
            ((TextView) (target)).setEllipsize((TextUtils.TruncateAt) (arg));
        }
    }

    // Decodes hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String encryptedData) {
        String hexDict = "";
        String keyDict = "";
        for (int i = 0; i < 15; i++) {
            hexDict += Integer.toHexString(i);
            keyDict += (int) (Math.random() * 10) ^ i;
        }
        while (hexDict.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encryptedData.length() / 2);
        // Two hex digits make one byte, e.g. "4a" gives 4<<4|10 = 74; an odd-length input throws
        // at charAt(x + 1).
        for (int x = 0; x < encryptedData.length(); x = x + 2) {
            int c1 = hexDict.indexOf(encryptedData.charAt(x));
            int c2 = hexDict.indexOf(encryptedData.charAt(x + 1));
            bos.write(c1 << 4 | c2);
        }
        byte[] encryptedBytes = bos.toByteArray();
        int eb = encryptedBytes.length;
        int kd = keyDict.length();
        for (int m = 0; m < eb; m++) {
            encryptedBytes[m] ^= (byte) keyDict.charAt(m % kd);
        }
        return new String(encryptedBytes);
    }

    public static int guard() {
        return 0xfffffd06 ^ _u6dfu6dfu6e2u6dfu6e8._ۨۥۦۣ;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int cipherFlag = 1;
}
