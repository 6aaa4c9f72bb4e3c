/*
 * Static helpers that XOR-decode character or hex data, or that return a value, a field or a fixed
 * string when an int guard read from another class passes, and null otherwise. Each accessor
 * evaluates its guard before casting its Object argument, so a failed guard returns null without
 * touching the argument.
 */
package app.decode;

import android.widget.PopupWindow;

import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.exoplayer.dash.offline._u6dfu6e1u6e5u6e4u6e8;
import androidx.room.util._u6dfu6e1u6e8u6e1u6e5;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.google.zxing.aztec.detector._u6e7u6e5u6e7u6e4;
import com.google.zxing.multi._u6dfu6dfu6e5u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;

public class DecodeUtil {
    public static int seed = 0x13D;

    // XORs each char of the slice with the given key
    public static String decode(short[] chars, int offset, int length, int s) {
        char[] out = new char[length];
        // Each short is XORed with s and narrowed to a 16-bit char, e.g. 0x41 ^ 0x01 gives 0x40;
        // offset + length past the array end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) out[i] = (char) (chars[offset + i] ^ s);
        return new String(out);
    }

    public static int dashKey() {
        // The constant has its sign bit set, so the result is positive only when the other seed is
        // negative, which is what dashTag tests.
        return 0xffffff69 ^ _u6dfu6e1u6e5u6e4u6e8.seed;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(String s) {
        String hexString = "";
        String stringKey = "";
        for (int i = 0; i < 15; i++) {
            // Appends the hex digits of 0 to 14, giving the lookup string that indexOf uses below
            // to map a digit to its value.
            hexString += Integer.toHexString(i);
            // Each step appends a random digit XORed with i as decimal text, so the key differs
            // between calls.
            stringKey += (int) (10 * Math.random()) ^ i;
        }
        while (hexString.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two chars make one byte, high nibble first, e.g. "1a" gives 1 << 4 | 10 = 26; an
            // odd-length input throws on the last pair.
            baos.write((hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1))));
        }
        byte[] data = baos.toByteArray();
        int dl = data.length;
        int kl = stringKey.length();
        // The key repeats through i % kl when the data is longer than the key.
        for (int i = 0; i < dl; i++) data[i] ^= stringKey.charAt(i % kl);
        return new String(data);
    }

    public static Date toDate(Object cal) {
        // When the guard is non-negative, cal must be a Calendar or the cast throws
        // ClassCastException.
        return _u6dfu6e1u6e8u6e1u6e5.guard() >= 0 ? ((Calendar) cal).getTime() : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String viewKey() {
        return _u6dfu6dfu6dfu6e4u6e2.guard() > 0 ? "\u06e1\u06e4\u06e0" : null;
    }

    public static String dashTag() {
        return dashKey() > 0 ? "\u06e4\u06e5\u06e0" : null;
    }

    public static String aztecTag() {
        return _u6e7u6e5u6e7u6e4.guard() >= 0 ? "\u06e7\u06e6\u06e3" : null;
    }

    public static PopupWindow getWindow(Object obj) {
        // Only a negative guard leads to the cast, which then requires a SettingDialog.
        return _u6dfu6dfu6e5u6e4u6e6._۠ۦۣۣ() < 0 ? ((SettingDialog) obj).popupWindow : null;
    }

}
