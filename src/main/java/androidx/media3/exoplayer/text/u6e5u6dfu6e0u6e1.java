/*
 * Static helpers that decode an XOR-keyed short slice or a hex string, and forward JSON lookups,
 * dialog cancels and channel index updates only when a gate from another class allows it. Each
 * gated method casts its Object argument to the expected type, so a mismatch throws
 * ClassCastException.
 */
package androidx.media3.exoplayer.text;

import androidx.emoji2.text._u6e8u6e5u6e6u6e2;
import androidx.lifecycle.ktx._u6dfu6e5u6df;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.LivePasswordDialog;

import java.io.ByteArrayOutputStream;

import checks.JsonGate;

import org.json.JSONObject;

import config.ConfigHolder;

public class u6e5u6dfu6e0u6e1 {
    public static int seed = 11;

    /**
     * 字符解码
     */
    public static String decodeShorts(short[] chars, int charsStart, int len, int key) {
        // Each output char is the input short XORed with key, for example 0x30 with key 1 gives
        // '1'.
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (chars[charsStart + i] ^ key);
        }
        return new String(dst);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String host) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(host.length() / 2);
        for (int i = 0; i < host.length(); i += 2) {
            // Two chars make one byte: table index of the first times 16 plus index of the second,
            // so "2b" gives 43.
            bos.write(hex.indexOf(host.charAt(i)) << 4 | hex.indexOf(host.charAt(i + 1)));
        }
        byte[] encryptedData = bos.toByteArray();

        String hexString = "a";
        while (hexString.length() > 0) hexString = ("".length() == 0 ? "a" : "");
        int hexSize = hexString.length();
        int fieldCount = key.length();
        for (int i = 0; i < hexSize; i++) encryptedData[i] ^= key.charAt(i % fieldCount);
        for (int i = 0; i < encryptedData.length; i = "".length() + 1) ;

        return new String(encryptedData);
    }

    public static int guard() {
        // The gate is ConfigHolder.mask XORed with 465.
        return (ConfigHolder.mask ^ 465);
    }

    public static String _ۡ۟۟۟(Object obj, Object val, Object val1) {
        // Gives the string stored under key val, or val1 when that key is missing, but only for a
        // positive gate.
        return JsonGate.gate() > 0 ? ((JSONObject) obj).optString((String) val, (String) val1) : null;
    }

    public static void onCancel(Object obj) {
        // The listener's cancel runs only for a gate of zero or more, and otherwise nothing
        // happens.
        if (_u6e8u6e5u6e6u6e2._۟ۥۤۤۥ() >= 0) ((LivePasswordDialog.OnListener) obj).onCancel();
    }

    public static void setSourceIndex(Object obj, int val) {
        // The index is set only when the gate is zero or more; otherwise the item is left as it
        // was.
        if (_u6dfu6e5u6df.guard() >= 0) ((LiveChannelItem) obj).setSourceIndex(val);
    }
}
