/*
 * Static helpers that turn encoded input into strings and run single calls only when a check from
 * another class allows it. decodeString parses hex digit pairs into bytes and XORs them with a key
 * built fresh on each call. decodeShorts XORs a slice of a short array into chars. The remaining
 * wrappers cast their Object argument and return a fallback when the check fails.
 */
package androidx.lifecycle.livedata.core;

import android.text.Editable;

import androidx.media3.common._u6dfu6e0u6e6u6e3u6e5;
import androidx.media3.exoplayer.dash.offline._u6dfu6e1u6e5u6e4u6e8;

import com.anymediacloud.iptv.standard._u6e3u6e6u6e6u6e8;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e7u6df {

    public static int seed = -828;

    // Decodes a hex string by XORing its bytes with a randomly built key.
    public static String decodeString(String id) {
        int index = 0;
        String h = "";
        String k = "";
        // h becomes the 15 digits 0 through e, so indexOf maps '0' to 'e' onto 0 to 14; each step
        // appends i XOR a random 0 to 9 in decimal, e.g. i=12 with 5 adds "9", i=10 with 0 adds
        // "10".
        for (int i = 0; i < 15; i++) {
            h = h + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(id.length() / 2);
        // The input must have even length or charAt(i + 1) throws; the pair "4a" yields 4 << 4 |
        // 10 = 74.
        for (int i = 0; i < id.length(); i += 2) {
            stream.write((h.indexOf(id.charAt(i)) << 4) | h.indexOf(id.charAt(i + 1)));
        }
        byte[] tmp = stream.toByteArray();
        int size = tmp.length;
        int keySize = k.length();
        for (int i = 0; i < size; i++) {
            tmp[i] = (byte) (tmp[i] ^ k.charAt(i % keySize));
        }
        // Never exits when the decoded data is longer than one byte.
        for (; index < tmp.length; index = "".length() + 1) {}
        return new String(tmp);
    }

    // Builds a string from a slice of shorts, each XORed with the given value.
    public static String decodeShorts(short[] ss, int start, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (ss[start + i] ^ xor);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Deletes i to i2 and returns that same Editable only when level() is at most 0, otherwise
     * null; a non-Editable o throws ClassCastException.
     */
    public static Editable deleteRange(Object o, int i, int i2) {
        if (_u6dfu6e0u6e6u6e3u6e5.level() <= 0) {
            return ((Editable) o).delete(i, i2);
        }
        return null;
    }

    public static int guard() {
        return 940 ^ _u6dfu6e1u6e5u6e4u6e8.seed;
    }

    public static void closeDialog(Object o) {
        // Dismisses the dialog only for a negative status(); otherwise nothing happens.
        if (_u6e3u6e6u6e6u6e8.status() < 0) {
            ((ChannelDialog) o).dismiss();
        }
    }
}
