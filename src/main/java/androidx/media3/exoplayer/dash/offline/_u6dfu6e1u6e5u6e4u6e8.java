/*
 * Static helpers that read one value from an untyped object (a dialog, a JSON array, an adapter)
 * or return a shared singleton, plus two routines that turn encoded input into a String. Each
 * accessor first checks an int flag taken from a separate class, and only when that check passes
 * does it cast its argument and read the field or call the method. Otherwise it returns null. The
 * methods share no state: the public seed field is not read by any of them, and each call depends
 * only on its arguments and the outside flag it tests.
 */
package androidx.media3.exoplayer.dash.offline;

import json.JsonArrayHelper;

import android.widget.LinearLayout;

import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.warkiz.widget._u6e3u6e6u6dfu6e1;

import java.io.ByteArrayOutputStream;

import search.SearchHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.misc._u6dfu6e6u6e6u6e8u6e6;

public class _u6dfu6e1u6e5u6e4u6e8 {
    /**
     * Mutable public static, so any code can reassign it. Nothing in this class reads it.
     */
    public static int seed = -227;

    public static String decodeString(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The buffer is sized at half the input length, because two hex characters make up one
        // output byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int pos = 0;
        int length = byteArray.length;
        int keyLength = key.length();
        // Each byte is XORed with a key character picked by pos % keyLength, so the key repeats
        // cyclically. For example, with a 20-character key, the byte at pos 23 uses key character
        // 3.
        while (pos < length) {
            byteArray[pos] = (byte) (byteArray[pos] ^ key.charAt(pos % keyLength));
            pos++;
        }
        return new String(byteArray);
    }

    public static int _۟ۡۦۣۧ() {
        // The result is the XOR of a fixed constant with another class's static offset, so it
        // changes whenever that field is reassigned.
        return 0x2d8 ^ _u6e2u6e4u6e1u6e1.offset;
    }

    public static Setting _۟ۤۧۨۢ() {
        // Returns the shared Setting.instance only when the outside flag is positive, and null
        // otherwise.
        if (_u6e3u6e6u6dfu6e1.flagValue() > 0) {
            return Setting.instance;
        }
        return null;
    }

    public static LinearLayout layoutOf(Object obj) {
        // The cast throws ClassCastException if obj is not a SearchDialog. A null obj fails with
        // NullPointerException on the field read.
        if (SearchHelper.flagValue() < 0) {
            return ((SearchDialog) obj).layout;
        }
        return null;
    }

    public static JSONObject optJsonObject(Object obj, int index) {
        // optJSONObject yields null for an out-of-range index or a non-object element instead of
        // throwing, so callers must handle null in both branches.
        if (JsonArrayHelper.flagValue() >= 0) {
            return ((JSONArray) obj).optJSONObject(index);
        }
        return null;
    }

    public static int hash(Object obj) {
        // Delegates to the object's own hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static ThemeDialogAdapter.setOnSelectListener listenerOf(Object obj) {
        if (_u6dfu6e6u6e6u6e8u6e6.flagValue() < 0) {
            return ((ThemeDialogAdapter) obj).listener;
        }
        return null;
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char. For example, key 5 and data value 70
            // give 67, which is 'C'. Reads data[start] through data[start + length - 1], and
            // throws if that range passes the array end.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
