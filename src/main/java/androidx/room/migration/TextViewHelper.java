/*
 * Static helpers that gate a TextView or String operation on the sign of a guard or mode value
 * read from another class, returning a fixed fallback when the gate fails. decodeChars and
 * decodeHex rebuild strings from encoded input, and no method depends on another.
 */
package androidx.room.migration;

import android.widget.TextView;

import androidx.media3.extractor.metadata.scte35._u6dfu6e0u6e0u6e3u6e6;

import playback.PlaybackModeConstants;

import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e3u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class TextViewHelper {
    public static int sSeed = -746;

    // methods
    // ==================================================

    public static int getDecoderFlag() {
        // XORs a fixed constant with another class's static field, so the result follows that
        // field.
        return 0xfffffcd5 ^ _u6dfu6e1u6e3u6e0u6e7._۟ۥۨۤ۠;
    }

    public static void setSingleLineState(Object target, boolean single) {
        // The single-line setting is applied only when the guard is positive, and is otherwise
        // skipped.
        if (_u6dfu6e0u6e0u6e3u6e6.guard() > 0) {
            ((TextView) target).setSingleLine(single);
        }
    }

    public static int indexOfChar(Object target, int ch) {
        // String.indexOf gives -1 when ch is absent, while the fallback for a negative mode is 0,
        // which is also a real match position.
        return PlaybackModeConstants.getMode() >= 0 ? ((String) target).indexOf(ch) : 0;
    }

    /**
     * Each char is codes[offset + i] XORed with key, so codes {0x44} with key 0 gives "D". The
     * range offset to offset + length must lie inside codes.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
		
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
		
        return new String(chars);
    }

    public static String decodeHex(String input) {
        String number = "";
        String key = "";
		
        for (int i = 0; i < 0x0F; i++) {
            number += Integer.toHexString(i) + "";
            // key is rebuilt from Math.random on each call, so its digits vary between calls.
            key += ((int) (Math.random() * 10) ^ i) + "";
        }

        // never ends: number is never empty here
        while (number.length() > 0) {}
		
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 0x2);
		
        for (int i = 0; i < input.length(); i += 0x2) {
            // Each pair of characters becomes one byte, with the first character's position in
            // number as the high four bits, so "4d" gives (4 << 4) | 13 = 77. The input length
            // must be even.
            stream.write((number.indexOf(input.charAt(i)) << 4) | (number.indexOf(input.charAt(i + 0x1))));
        }
		
        byte[] bytes = stream.toByteArray();
		
        // The key is applied cyclically: byte i is XORed with key.charAt(i % mod), so the key
        // wraps around once i reaches its length.
        for (int i = 0, len = bytes.length, mod = key.length(); i < len; i++) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % mod));
        }
		
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
