/*
 * Static helpers that cast untyped Object arguments to app types and make one call each, but only
 * when a separate numeric check passes; otherwise they do nothing or return null. Next to them are
 * a guard value built by XOR, a builder that makes a string from a short array, and a routine that
 * turns hex pairs into key-mixed bytes.
 */
package androidx.core.telephony;

import android.widget.TextView;

import androidx.core.util._u6dfu6e5u6e5u6e6;
import androidx.media3.extractor.png._u6dfu6e1u6e8u6e0u6e5;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.HexStringUtils;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.quickjs.JSContext;

import java.io.ByteArrayOutputStream;

import level.LevelCheck;

import okhttp3.dnsoverhttps.u6e5u6e5u6e8u6df;

public class _u6dfu6e4u6e6u6e1u6e0 {

    /**
     * The channel name is set only when LevelCheck.checkLevel() is zero or more. An item that is
     * not a LiveChannelItem, or a name that is not a String, throws ClassCastException.
     */
    public static void _۟ۧۦۥ(Object item, Object name) {
        if (LevelCheck.checkLevel() >= 0) {
            ((LiveChannelItem) item).setChannelName((String) name);
        }
    }

    public static TextView _۟ۥۣۣۡ(Object adapter) {
        // Gives the adapter's emptyView only when the other class's guard() is zero or less, and
        // null otherwise, so callers must handle null.
        return _u6dfu6e1u6e8u6e0u6e5.guard() <= 0 ? ((SearchChannelAdapter) adapter).emptyView : null;
    }

    public static int guard() {
        // The result follows a mutable static in another class; if that field held 0, this would
        // return 53.
        return 53 ^ u6e5u6e5u6e8u6df._۟ۤ۟ۦۣ;
    }

    public static String _۠۠ۦۡ(Object buffer) {
        return _u6dfu6e5u6e5u6e6._ۣۧ۟ۨ() >= 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static void _ۤۥۦۨ(Object player, Object script) {
        if (HexStringUtils.checkLevel() > 0) {
            ((JsScriptPlay) player).runScript((JSContext) script);
        }
    }

    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int seed = 954;

    static public int _۟۟ۥۦۡ(Object k) {
        // Throws NullPointerException when k is null.
        return k.hashCode();
    }

    static public String newString(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        // Each char is the matching short XORed with key, so data {68}, start 0, len 1 and key 5
        // give "A". If start+len runs past the array, ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string using a randomly generated XOR key.
    static public String _ۣۢۡ۟(String hex) {

        String key = "";
        String chars = "";
        // chars collects the hex digits of 0 to 14 in order. key collects the decimal digits of i
        // XOR a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key += (i ^ r);
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first digit's position in chars
            // as the high nibble and the second as the low nibble, so "3a" gives (3<<4)|10 = 58.
            // An odd-length input throws StringIndexOutOfBoundsException on the last pair.
            baos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int klen = key.length();
        for (int i = 0, dlen = data.length; i < dlen; i++) {

            // Key characters are used in turn by their char codes, so byte i is mixed with
            // key.charAt(i % klen).
            data[i] ^= (int) key.charAt(i % klen);
        }

        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }
}
