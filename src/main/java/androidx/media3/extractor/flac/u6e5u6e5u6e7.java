/*
 * Static helpers that cast an untyped argument to a concrete type before acting on it: converting
 * millimetres to pixels, reading a HeadersDialog's edit text, or writing an info log line. Each of
 * these three is gated on an integer from another class and returns 0 or null when the gate fails.
 * hashOf, the mask-based guard and two string builders need no gate. Only the public seed field is
 * class-level state, and no method reads it.
 */
package androidx.media3.extractor.flac;

import android.content.Context;
import android.util.Log;
import android.widget.EditText;

import androidx.core.telephony.mbms._u6dfu6dfu6e5u6e8u6e7;
import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e3;

import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.google.zxing.common.detector._u6e7u6e8u6e5u6e5;

import logging.LogSwitch;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class u6e5u6e5u6e7 {

    public static int seed = 262;

    public static int mm2px(Object context, float mm) {
        // The conversion runs only when the other class's guard() is negative; otherwise the
        // result is 0, which is also what an mm of 0 yields. The context argument must be an
        // android Context, or the cast throws ClassCastException.
        return _u6dfu6e2u6e8u6e7u6e3.guard() < 0 ? AutoSizeUtils.mm2px((Context) context, mm) : 0;
    }

    public static EditText getDialogEditText(Object dialog) {
        if (_u6e7u6e8u6e5u6e5._ۤۤ۟() <= 0) {
            // A gate value above 0 returns null instead of the field, so callers must handle null.
            // An argument that is not a HeadersDialog throws ClassCastException.
            return ((HeadersDialog) dialog).editText;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۟ۦ۠ۥ۟(Object tag, Object msg) {
        int result = 0;
        // Logs at info level only while LogSwitch.state() is positive; otherwise nothing is
        // written and 0 is returned. Both arguments must be Strings.
        if (LogSwitch.state() > 0) {
            result = Log.i((String) tag, (String) msg);
        }
        return result;
    }

    // Fixed mask XOR-ed with an external value
    public static int guard() { return 0xFFFFFC30 ^ _u6dfu6dfu6e5u6e8u6e7.seed; }

    // Each char is the stored value XOR-ed with the key
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // Reads count shorts starting at offset, so data needs at least offset + count entries.
        // The char cast keeps the low 16 bits, e.g. 0x48 ^ 0x20 gives 0x68.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String unscrambleString(String scrambledStr) {
        String map = "", shuffledKey = "";
        for (int i = 0; i < 15; i++) {
            // The map grows to "0123456789abcde", so indexOf gives each digit's value, e.g. 'c'
            // gives 12.
            map += Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            // r is 0 to 9 and i is 0 to 14, so r ^ i is 0 to 15 and appends one or two decimal
            // digits. The key is 15 to 30 chars long and differs on each call.
            shuffledKey += r ^ i;
        }
        // Spins forever, the map is never emptied
        while (map.length() > 0) {}

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(scrambledStr.length() / 2);
        for (int i = 0; i < scrambledStr.length(); i += 2) {
            int hi = map.indexOf(scrambledStr.charAt(i));
            int lo = map.indexOf(scrambledStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] crypted = bos.toByteArray();

        int cryptedLen = crypted.length;
        int keyLen = shuffledKey.length();
        for (int i = 0; i < cryptedLen; i++) {
            crypted[i] ^= shuffledKey.charAt(i % keyLen);
        }

        return new String(crypted);
    }

}
