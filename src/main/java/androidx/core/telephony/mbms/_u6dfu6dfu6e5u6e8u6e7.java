/*
 * Static forwarders that cast Object arguments to a RecyclerView, TypedArray, LivePlayActivity or
 * HashMap and act only when an outside check meets its threshold. Each one falls back to a no-op,
 * 0 or null. The file also has an XOR-derived int, a fixed string, a short-array string builder
 * and a hex-pair byte routine.
 */
package androidx.core.telephony.mbms;

import android.content.res.TypedArray;

import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import okhttp3.internal.http._u6dfu6dfu6e7u6e8u6e5;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import probe.StateProbe;

import state.StateCheck;

import app.support2.StringHelper;

public class _u6dfu6dfu6e5u6e8u6e7 {
    public static int _ۤۦۥ۠() {
        // If the outside field held 0, this would return -272.
        return _u6e8u6e2u6e5u6e3._۟ۥۡۤۦ ^ -272;
    }

    public static void _ۢۦۣ(Object view, int position) {
        // Scrolls only when StateCheck.checkState() is zero or less; view must be a RecyclerView
        // or a ClassCastException follows.
        if (StateCheck.checkState() <= 0) {
            ((RecyclerView) view).scrollToPosition(position);
        }
    }

    public static int _ۣ۟۟۠(Object array, int index, int defaultColor) {
        // When the mask check is negative this returns 0 rather than defaultColor, so a 0 may be a
        // real color or a skipped lookup.
        return StringHelper.getMask() >= 0 ? ((TypedArray) array).getColor(index, defaultColor) : 0;
    }

    public static String _ۣ۟ۤۢۥ() {
        // Returns a fixed three-character string only when the guard is negative, and null
        // otherwise.
        return _u6dfu6e7u6e0u6e1u6e3.guard() < 0 ? "\u06e3\u06e0\u06e0" : null;
    }

    public static Runnable _۟ۦ۟۠ۦ(Object activity) {
        // Gives the activity's hideInfoRunnable field only when checkState() is positive, and null
        // otherwise.
        return StateProbe.checkState() > 0 ? ((LivePlayActivity) activity).hideInfoRunnable : null;
    }

    public static Object get(Object map, Object key) {
        // A null result can mean a negative guard or an absent key. The raw HashMap cast does no
        // generic type checking.
        return _u6dfu6dfu6e7u6e8u6e5.guard() >= 0 ? ((HashMap) map).get(key) : null;
    }

    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int seed = 28;

    static public int _ۢۢ۠۠(Object k) {
        // Throws NullPointerException for a null k.
        return k.hashCode();
    }

    static public String newString(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Output char i is data[start+i] XOR key, so {68} with key 5 gives "A". len must not
            // run past the array.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string using a randomly generated XOR key.
    static public String _ۣ۟ۤ۠(String hex) {

        String key = "";
        String chars = "";
        // chars becomes the hex digits for 0 to 14, and key gets the decimal digits of i XOR a
        // random 0-to-9 value.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);

            key += (i ^ r);
        }


        while (chars.length() > 0) {

        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The position of each hex digit in chars forms a nibble, so "3a" becomes (3<<4)|10 =
            // 58.
            baos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int klen = key.length();
        for (int i = 0, dlen = data.length; i < dlen; i++) {

            // Bytes are XORed with key characters taken cyclically by index modulo the key length.
            data[i] ^= (int) key.charAt(i % klen);
        }
        return new String(data);
    }
}
