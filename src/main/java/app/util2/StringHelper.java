/*
 * Static helpers that decode strings from hex text or XORed short arrays, read a dialog field, and
 * forward a setter call. Each casts untyped Object arguments and is gated by a guard value from
 * another class.
 */
package app.util2;

import androidx.leanback.animation._u6e1u6dfu6e2u6e7;
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e0u6e5u6e7;

import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;

public class StringHelper {
    public static String decodeString(String hex) {
        String hs = "", buff = "";
        for (int i = 0; i < 15; ++i) {
            hs = new StringBuffer().append(hs).append(Integer.toHexString(i)).toString();
            buff = new StringBuffer().append(buff).append((int) (Math.random() * 10) ^ i).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Reads at negative indices, so any non-empty input throws.
        while (hex.length() > 0) {
            baos.write((hs.indexOf(hex.charAt(-2)) << 4) | hs.indexOf(hex.charAt(-1)));
        }
        byte[] byteBuff = baos.toByteArray(), buffBuff = buff.getBytes();
        // Each decoded byte is XORed with the byte of buff at the same position modulo its length,
        // so the key repeats every buff.length() bytes.
        for (int k = 0, l = buff.length(); k < byteBuff.length; ++k) byteBuff[k] ^= buffBuff[k % l];
        return new String(byteBuff);
    }

    public static int seed = 549;

    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object x) {
        // Throws NullPointerException when x is null.
        return x.hashCode();
    }

    public static int animationFlag() {
        // Returns 0x97 XOR the seed field, read at call time.
        return 0x97 ^ _u6e1u6dfu6e2u6e7.seed;
    }

    public static android.widget.EditText getUrlInput(Object dialog) {
        // Returns null when the guard is positive; otherwise dialog must be a LiveUaDialog.
        if (_u6dfu6e2u6e7u6e6u6e6.guard() > 0) return null;
        return ((com.github.tvbox.osc.ui.dialog.LiveUaDialog) dialog).urlInput;
    }

    public static void setAppointTime(Object appoint, Object time) {
        if (_u6dfu6e3u6e0u6e5u6e7._۟ۥۤۤ۟() <= 0) return;
        ((com.github.tvbox.osc.bean.Appoint) appoint).setTimeStr((String) time);
    }
}
