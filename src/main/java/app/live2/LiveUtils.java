/*
 * Static helpers: XOR character decoding, a hex-and-XOR string decoder, a code derived from
 * ConfigConstants.mask, and guarded access to a live activity's text view and to closing a reader.
 * The guarded helpers act only when an external check passes; otherwise they do nothing or return
 * null.
 */
package app.live2;

import android.widget.TextView;

import androidx.core.text._u6dfu6e3u6e2u6df;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import kt.collections._u6e8u6dfu6e6u6e5;

import x.ConfigConstants;

public class LiveUtils {
    public static int offset = -108;

    /**
     * XORs each of the length shorts starting at start with key and keeps the low 16 bits as
     * chars; start+length must stay within chars.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] dest = new char[length];
        for (int i = 0; i < length; i++) {
            dest[i] = (char)(chars[start + i] ^ key);
        }
        return new String(dest);
    }

    public static int computeCode() {
        return ConfigConstants.mask ^ 0x3f4;
    }

    public static TextView getLiveTextView(Object activity) {
        // Returns the activity's textView only when guard() is at most zero, otherwise null; in
        // that case activity must be a LivePlayActivity.
        return _u6e8u6dfu6e6u6e5.guard() <= 0 ? ((LivePlayActivity)activity).textView : null;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static void closeReader(Object reader) throws IOException {
        // Closes the reader only when that check returns zero or more; reader must then be a
        // BufferedReader.
        if (_u6dfu6e3u6e2u6df._۟ۡۡ۠ۢ() >= 0) {
            ((BufferedReader) reader).close();
        }
    }

    public static String decodeString(String encodedString) {
        int i;
        String s = "";
        String keyStr = "";
        // Builds a hex-digit table for the values 0 through 14 and a key string made from random
        // numbers XORed with i, so the key differs on each call.
        for (i = 0; i < 15; i++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int)(Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream baos=new ByteArrayOutputStream(encodedString.length()/2);
        while (encodedString.length() > 0) {
            baos.write((s.indexOf(encodedString.charAt(-2))<<4)|(s.indexOf(encodedString.charAt(-1))));
        }
        final byte[] bA = baos.toByteArray();
        int aL = bA.length;
        int kAl = keyStr.length();
        for (i = 0; i < aL; i++) {
            bA[i] = (byte)(bA[i] ^ keyStr.charAt(i % kAl));
        }
        return new String(bA);
    }
}
