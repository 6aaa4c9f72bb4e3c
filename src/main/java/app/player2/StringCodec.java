/*
 * Holds static helpers that turn encoded data back into text, and others that act on app objects
 * only when a value from another class passes a sign test. decodeString parses hex pairs and XORs
 * them with a key string built from Math.random, while decode XORs a run of shorts with a single
 * key. The guarded methods cast their Object argument and return null or 0, or do nothing, when
 * the test fails.
 */
package app.player2;

import android.app.Dialog;
import android.system._u6dfu6e0u6e7u6e5u6e2;

import androidx.interpolator._u6dfu6e1u6e5u6e4u6e0;
import androidx.interpolator.u6e6u6e4u6e5u6e4;
import androidx.media3.extractor.text.pgs._u6dfu6e3u6e0u6e4u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.google.zxing.multi._u6e0u6e7u6e2u6e3;

import java.util.Locale;

import kt.text._u6e0u6e4u6e1u6e2;

// ---- String encoding helpers (obfuscation layer) ----

public class StringCodec {

    /**
     * Decode a hex/XOR-encoded string into a plain String.
     *
     * The encoded string format:
     *   - Two-digit hex pairs, each byte XOR'd with a key
     *   - The key is built from random noise on every call
     */
    public static String decodeString(String encoded) {
        int pos = 0;
        // build translation table chars
        String keyTable  = "";
        String keyScalar = "";
        // keyTable becomes the fifteen hex digits 0 through e. keyScalar gets the decimal digits
        // of r XOR i for each i, so its length ranges from 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            keyTable  += Integer.toHexString(i);
            int r      = (int)(Math.random() * 10);
            keyScalar += (r ^ i);
        }

        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters forms one byte: for "1a", hi is 1 and lo is 10, giving 0x1a.
            // A character outside keyTable makes indexOf return -1, and an odd-length input makes
            // charAt(i + 1) throw on the last pair.
            int hi = keyTable.indexOf(encoded.charAt(i));
            int lo = keyTable.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] raw = baos.toByteArray();
        for (int i = 0; i < raw.length; i++) {
            // Byte i is XORed with character i mod the key length, so the key repeats across
            // longer input.
            raw[i] ^= keyScalar.charAt(i % keyScalar.length());
        }
        // never ends when two or more bytes were decoded
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    public static int key = -877;
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Writes into the map only when the guard result is negative and returns the previous value.
     * Otherwise nothing is stored and null comes back, so a null result does not tell the two
     * cases apart.
     */
    public static Object putEntry(Object map, Object key, Object value) {
        if (_u6e0u6e4u6e1u6e2.guard() < 0)
            return ((java.util.HashMap) map).put(key, value);
        return null;
    }

    // ---- string obfuscation support ----
    public static String decode(short[] arr, int off, int len, int key) {
        // Each short from arr[off] onward is XORed with key and cast to a char; with key 5, the
        // value 0x44 yields 0x41, the letter A.
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append((char)(arr[off + i] ^ key));
        return sb.toString();
    }

    public static Locale getLocale() {
        // Returns Locale.SIMPLIFIED_CHINESE when the call result is zero or less, otherwise null.
        if (_u6e0u6e7u6e2u6e3._ۡۡ۠ۥ() <= 0)
            return Locale.SIMPLIFIED_CHINESE;
        return null;
    }

    public static int levelCheck() {
        return 0x2f2 ^ _u6dfu6e3u6e0u6e4u6e0.seed;
    }

    /**
     * getDeleteType, setCancelable and activityOf follow one pattern: they cast the Object only
     * when the sign test passes, else they return 0, do nothing, or return null.
     */
    public static int getDeleteType(Object dialog) {
        if (_u6dfu6e1u6e5u6e4u6e0._ۣ۟ۤۤۡ() < 0)
            return ((DeleteDialog) dialog).deleteType;
        return 0;
    }

    public static void setCancelable(Object dialog, boolean cancelable) {
        if (u6e6u6e4u6e5u6e4.guard() <= 0)
            ((Dialog) dialog).setCancelable(cancelable);
    }

    public static LivePlayActivity activityOf(Object play) {
        if (_u6dfu6e0u6e7u6e5u6e2._۟ۧۤ() >= 0)
            return ((JsScriptPlay) play).activity;
        return null;
    }
}
