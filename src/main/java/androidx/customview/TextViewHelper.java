/*
 * Static helpers that act on views or produce values only after consulting a static check on
 * another class. addWatcher attaches a TextWatcher to a TextView when its check returns zero or
 * more, and getLabel returns a fixed short string or null. decodeChars and decodeString rebuild
 * text from XOR-masked shorts or hex pairs, and getMaskValue XORs a constant with another class's
 * seed.
 */
package androidx.customview;

import android.text.TextWatcher;
import android.widget.TextView;

import androidx.lifecycle.runtime._u6dfu6e0u6e3u6e0u6e1;
import androidx.media3.extractor.heif._u6dfu6e2u6e0u6e7u6e2;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.exo._u6dfu6e2u6e3u6dfu6e3;

public class TextViewHelper {

    public static int seedOffset = -389;

    /**
     * Each output char is buffer[start + i] XORed with maskedKey; with start 2 and length 3, the
     * shorts at indexes 2, 3 and 4 are read.
     */
    public static String decodeChars(short[] buffer, int start, int length, int maskedKey) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (buffer[start + i] ^ maskedKey);
        }
        return new String(output);
    }

    public static int hashOf(Object o) {
        // Relies on the object's own hashCode, so null throws NullPointerException.
        return o.hashCode();
    }

    public static String getLabel() {
        // Needs a strictly positive guard result, and zero or less yields null.
        return _u6dfu6e2u6e3u6dfu6e3.guard() > 0 ? "\u06e1\u06e0\u06e6" : null;
    }

    public static void addWatcher(Object obj1, Object obj2) {
        // When the guard is zero or above, obj1 must be a TextView and obj2 a TextWatcher; below
        // zero nothing is registered.
        if (_u6dfu6e0u6e3u6e0u6e1._ۤۥۧۧ() >= 0) {
            Object obj = obj1;
            TextWatcher watcher = (TextWatcher) obj2;
            ((TextView) obj).addTextChangedListener(watcher);
        }
    }

    public static int getMaskValue() {
        // XORs a fixed constant with the seed field read at call time.
        return 0xfffffce9 ^ _u6dfu6e2u6e0u6e7u6e2.seed;
    }

    public static String decodeString(String encodedHex) {
        String hexString = "";
        String keyString = "";

        // Indexes 0 to 14 give the hex digits "0" to "e" used for parsing, and each key piece is a
        // random digit XORed with the index.
        for (int i = 0; i < 15; i++) {
            hexString = (new StringBuffer()).append(hexString).append(Integer.toHexString(i)).toString();
            keyString = (new StringBuffer()).append(keyString).append((int) (Math.random() * 10D) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Two input characters make one byte, the first as the high nibble; "3c" gives 3 * 16 + 12
        // = 60.
        for (int i = 0; i < encodedHex.length(); i += 2) {
            baos.write((hexString.indexOf(encodedHex.charAt(i)) << 4)
                    | hexString.indexOf(encodedHex.charAt(i + 1)));
        }

        byte[] decoded = baos.toByteArray();
        String s = "a";

        // s is always reset to "a", so this loop does not end
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }

        int decodedLength = s.length();
        int keyLength = keyString.length();

        for (int i = 0; i < decodedLength; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyString.charAt(i % keyLength));
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }
}
