/*
 * Static helpers that turn encoded data into strings and cast untyped arguments to platform types
 * behind integer guard checks. decode XORs a run of shorts with one key into characters, and
 * unscrambleString reads a hex string two characters per byte. The remaining methods forward to
 * hashCode, a TimeZone lookup or an activity field when their guard value allows it.
 */
package app.pool;

import androidx.core.text._u6dfu6e2u6e2u6e2u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;
import java.util.TimeZone;

import app.flag.Flags;

import app.support.ui.RecyclerSelectionHelper;

public class StringHelper {
    public static int mask = -875;

    public static String decode(short[] src, int offset, int length, int key) {
        char[] charKey = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is XORed with the key and narrowed to a char; for example 0x43 ^ 0x02
            // gives 0x41, which is 'A'.
            charKey[i] = (char) (src[offset + i] ^ key);
        }
        return new String(charKey);
    }

    public static Runnable runnableOf(Object activity) {
        // The activity is cast without a check, so it must be a LivePlayActivity whenever the flag
        // is zero or below.
        return Flags.getFlag() <= 0 ? ((LivePlayActivity) activity).hideInfoRunnable : null;
    }

    public static int getFlag() {
        return 0xfffffebc ^ RecyclerSelectionHelper.mask;
    }

    public static String unscrambleString(String src) {
        String string = "";
        String string2 = "";
        for (int i = 0; i < 15; ++i) {
            // Builds the digit table "0123456789abcde", where a character's index is its hex
            // value.
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append(i ^ (int) (Math.random() * 10)).toString();
        }
        //字符串还原
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Two characters make one byte, so "4a" gives 4 << 4 | 10 = 74. An odd-length src
            // makes charAt(i + 1) throw.
            int val = string.indexOf(src.charAt(i)) << 4 | string.indexOf(src.charAt(i + 1));
            byteArrayOutputStream.write(val);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int l2 = string2.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ (byte) string2.charAt(-1 % l2));
        }
        int i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static TimeZone toTimeZone(Object id) {
        if (_u6dfu6e2u6e2u6e2u6e7.guard() >= 0) {
            return TimeZone.getTimeZone((String) id);
        }
        return null;
    }
}
