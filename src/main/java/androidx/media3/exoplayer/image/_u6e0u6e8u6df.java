/*
 * Static helpers that act on Android views: requesting focus on a View and removing a child from a
 * ViewGroup, plus a fixed-string getter and routines that build a String from encoded input. Each
 * action is gated by a flag from a different class and does nothing, or returns false or null,
 * when the flag is positive. The XOR method combines a constant with an outside offset. The seed
 * field is not read by any method.
 */
package androidx.media3.exoplayer.image;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract._u6dfu6e2u6e3u6e4u6e8;

import com.google.zxing.oned.rss._u6e3u6e1u6e6u6e3;
import com.google.zxing.pdf417.encoder._u6e8u6e7u6dfu6e6;

import app.player.LivePlayHelper;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6df {
    /**
     * Mutable public static that no method in this class reads.
     */
    public static int seed = -377;

    public static String decodeString(String input) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            out.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = out.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Each decoded byte is XORed with the key character at pos % keyLength.
        for (; pos < length; pos++) {
            byteArray[pos] = (byte) (byteArray[pos] ^ key.charAt(pos % keyLength));
        }
        return new String(byteArray);
    }

    public static int _ۡۡ۠۟() {
        // 0xfffffe1b is -485 as an int, so a non-negative offset gives a negative result and a
        // negative offset gives a non-negative one.
        return 0xfffffe1b ^ LivePlayHelper.offset;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static boolean requestFocus(Object obj) {
        // View.requestFocus reports whether focus was taken. When the flag is positive, false is
        // returned without trying.
        if (_u6e3u6e1u6e6u6e3.flagValue() <= 0) {
            return ((View) obj).requestFocus();
        }
        return false;
    }

    public static void removeChildView(Object obj, Object child) {
        // Both arguments are cast: obj to ViewGroup and child to View. removeView is skipped when
        // the flag is positive.
        if (_u6dfu6e2u6e3u6e4u6e8.flagValue() <= 0) {
            ((ViewGroup) obj).removeView((View) child);
        }
    }

    public static String constantString() {
        // Returns a two-character constant only when the flag is zero or negative.
        if (_u6e8u6e7u6dfu6e6.flagValue() <= 0) {
            return "\u06e2\u06e6";
        }
        return null;
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char. For example, key 6 and value 64 give
            // 70, which is 'F'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
