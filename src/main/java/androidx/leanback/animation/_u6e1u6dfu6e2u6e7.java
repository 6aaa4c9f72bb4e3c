/*
 * Static helpers that decode characters by XOR and decode hex pairs into bytes, plus two guarded
 * helpers. One reads a map field from a LivePlayActivity, and the other encodes a string with a
 * Charset. Each guarded helper casts its Object argument only when another class's guard
 * comparison passes, and returns null when it fails.
 */
package androidx.leanback.animation;

import androidx.constraintlayout.helper.widget._u6e0u6e0u6e1u6e3;
import androidx.media3.exoplayer.util._u6dfu6e5u6e3u6e4u6e5;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.Map;

import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;

public class _u6e1u6dfu6e2u6e7 {

    public static int seed = -142;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The same key is applied to every short: shorts {0x61}, offset 0, len 1, key 2 give
            // 0x63, which is "c".
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int guard() {
        // The constant is XORed with another class's public static seed field, so a write to that
        // field changes this result.
        return 0xfffffd53 ^ _u6dfu6e5u6e3u6e4u6e5.seed;
    }

    public static Map ۥۢ۟۟(Object o) {
        // Returns the activity's liveMap when the other guard is zero or more. Any other argument
        // type then throws ClassCastException.
        return _u6e0u6e0u6e1u6e3._ۣ۟ۧۦۡ() >= 0 ? ((LivePlayActivity) o).liveMap : null;
    }

    public static byte[] getBytes(Object o, Object charset) {
        // Encodes the string with the given Charset when the guard is zero or more, and returns
        // null when it is negative.
        return _u6e8u6e3u6e6u6e7.guard() >= 0 ? ((String) o).getBytes((Charset) charset) : null;
    }

    // Hex-decodes the input; the XOR loop indexes -1 and throws for non-empty input
    public static String decodeHex(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            // hexDigits ends as the characters 0 through e, so each character's index is its hex
            // value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each pair becomes one byte: "1c" gives 1 << 4 | 12 = 28. An odd-length input throws
            // on the second charAt.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
