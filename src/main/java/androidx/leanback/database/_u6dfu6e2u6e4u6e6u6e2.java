/*
 * Static helpers that decode characters by XOR and decode hex pairs into bytes, plus one gated
 * accessor that returns a SeekBarDialog's activity. The accessor depends on this class's own
 * guard, which in turn depends only on ConfigFlags.CONFIG.
 */
package androidx.leanback.database;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import config.ConfigFlags;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e6u6e2 {

    public static int seed = -516;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short in the range is XORed with key: shorts {0x44}, offset 0, len 1, key 1
            // give "E".
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int guard() {
        // Because the constant has its sign bit set, the XOR is negative exactly when
        // ConfigFlags.CONFIG is zero or more.
        return 0xfffffead ^ ConfigFlags.CONFIG;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with random digits
    public static String decodeHex(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            // After 15 steps hexDigits is 0 through e, so indexOf gives each character's hex
            // value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // "4a" becomes 4 << 4 | 10 = 74. An input of odd length throws on the second read.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            // The key repeats over the bytes by taking j modulo its length.
            bytes[j] ^= keyDigits.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static LivePlayActivity _۟ۦۤۥۦ(Object o) {
        // Returns the dialog's activity only when ConfigFlags.CONFIG is zero or more, and null
        // otherwise.
        return guard() < 0 ? ((SeekBarDialog) o).activity : null;
    }
}
