/*
 * Static helpers that decode characters by XOR and decode hex pairs into bytes, plus guarded
 * forwarders. The forwarders append a collection to an ArrayList, set a ViewGroup's descendant
 * focusability and return a fixed string. Each forwarder acts only when a guard method from
 * another class passes. Otherwise it returns false or null, or for the void method does nothing.
 */
package androidx.leanback.database;

import android.view.ViewGroup;

import androidx.activity.result._u6e4u6e3u6e5u6e0;
import androidx.appcompat.content.res._u6dfu6dfu6e7u6e7u6e6;
import androidx.media3.extractor.text._u6dfu6e0u6e0u6dfu6df;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;

import org.greenrobot.eventbus.android._u6e3u6e4u6e6u6e7;

public class _u6e7u6e8u6e4u6e7 {

    public static int seed = 821;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key: shorts {0x61}, offset 0, len 1, key 2 give "c".
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean addAll(Object o, Object list) {
        // addAll returns true only if the list changed. False comes back both for an empty
        // collection and when the guard is above zero.
        return _u6dfu6dfu6e7u6e7u6e6._۟ۡۦۧۡ() <= 0 ? ((ArrayList) o).addAll((Collection) list) : false;
    }

    // The decode loop reads index -2 and throws for non-empty input
    public static String decodeHex(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each key piece is a random digit XORed with j, so the key differs on each call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            // Byte i takes key character i % keyLength, so the key repeats over longer inputs.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int guard() {
        // The constant is positive, so the sign of the result matches the sign of the other
        // class's field.
        return 0x192 ^ _u6e4u6e3u6e5u6e0._۟ۡ۠ۥۧ;
    }

    public static void setDescendantFocusability(Object o, int focus) {
        // When the guard is zero or more the call is skipped silently, and the caller gets no
        // signal that focus was left unchanged.
        if (_u6e3u6e4u6e6u6e7.guard() < 0) {
            ((ViewGroup) o).setDescendantFocusability(focus);
        }
    }

    public static String ۦۣ۠ۡ() {
        // Returns the fixed string only when the other guard is negative, and null otherwise.
        return _u6dfu6e0u6e0u6dfu6df.guard() < 0 ? "\u06e2\u06e2\u06e5" : null;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
