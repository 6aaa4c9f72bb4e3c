/*
 * Static helpers that rebuild strings from encoded data, plus helpers that forward one call to a
 * JSON array, a map or a hash code. decodeShorts recovers characters by XOR with a single key, and
 * decodeHex parses pairs of hex characters into bytes. Each forwarding helper casts its Object
 * argument only when a comparison on another class's int passes, and otherwise returns null, so
 * callers must accept null.
 */
package androidx.leanback.animation;

import androidx.core.content._u6dfu6dfu6e2u6dfu6e8;

import com.google.zxing.aztec._u6e8u6e4u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e5u6e3u6e6;

public class _u6dfu6e4u6e0u6e1 {

    public static int seed = -867;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to a char: shorts {0x40, 0x42}, offset 0,
            // len 2, key 1 give "AC". If offset plus len runs past the array, this throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۢۥ۟() {
        // Returns the fixed string only when the other class's guard is zero or less, and null
        // otherwise.
        return _u6dfu6e7u6e5u6e3u6e6.guard() <= 0 ? "\u06e7\u06e5\u06e4" : null;
    }

    public static JSONObject getJSONObject(Object o, int idx) throws JSONException {
        // The cast and the index are checked only when the guard passes. A non-JSONArray argument
        // then throws ClassCastException, and a bad index throws JSONException.
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۟۠ۥۤ() >= 0 ? ((JSONArray) o).getJSONObject(idx) : null;
    }

    public static int guard() {
        // The constant is XORed with another class's static field, so the result follows every
        // change to that field.
        return 0x27b ^ _u6e8u6e4u6e7u6e5._۠ۨۧ۠;
    }

    // Hex-decodes the input; the marker loop below never ends
    public static String decodeHex(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            // When the loop ends, hexDigits holds the characters 0 through e in order, so a
            // character's index equals its hex value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each piece is a random digit from 0 to 9 XORed with j and written in decimal, so the
            // key's length and content differ from call to call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two characters make one byte: "4a" gives 4 << 4 | 10 = 74. An input of odd length
            // throws StringIndexOutOfBoundsException on the second read.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= keyDigits.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static Set entrySet(Object o) {
        // Only a Map argument is accepted once the guard passes; any other type throws
        // ClassCastException.
        return _u6e8u6e2u6e5u6e3.guard() <= 0 ? ((Map) o).entrySet() : null;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
