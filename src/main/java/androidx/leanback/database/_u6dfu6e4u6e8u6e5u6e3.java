/*
 * Static helpers that decode characters by XOR and decode hex pairs into bytes, plus guarded reads
 * of UI state. These read a ThemeDialog's adapter, the selected item of an EpgTypeDialogAdapter
 * and LivePlayActivity's static liveText. Each read passes through only when a guard method from
 * another class passes. Otherwise it returns null, or 0 for the selected item.
 */
package androidx.leanback.database;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e6;
import androidx.leanback.app._u6dfu6e4u6e5u6e0u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ThemeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomViewStringUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e5u6e3 {

    public static int seed = -950;

    // XORs each short in the range with the key
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key: shorts {0x40, 0x42}, offset 0, len 2, key 1 give "AC".
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static ThemeDialogAdapter _ۣۣ۟۟ۤ(Object o) {
        // Returns the dialog's adapter field when the other guard is zero or more. A
        // non-ThemeDialog argument then throws ClassCastException.
        return _u6dfu6e4u6e5u6e0u6e4.guard() >= 0 ? ((ThemeDialog) o).adapter : null;
    }

    // Hex-decodes the input and XORs the bytes with random digits
    public static String decodeHex(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two characters form a byte through their index in hexDigits: "1c" gives 28.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            // Key character j % keyLength is XORed into byte j, so a short key covers a long
            // input.
            bytes[j] ^= keyDigits.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int guard() {
        // The constant has its sign bit set, so the result is negative exactly when the other
        // field is zero or more.
        return 0xfffffdf0 ^ _u6e0u6e1u6dfu6e6._۟ۡۢۧۨ;
    }

    public static int _ۡۦ۠(Object o) {
        // This guard belongs to the sibling class in this package and is negative only while
        // ConfigFlags.CONFIG is zero or more. Otherwise the result is 0, which matches a real
        // selection of item 0.
        return _u6dfu6e2u6e4u6e6u6e2.guard() < 0 ? ((EpgTypeDialogAdapter) o).selectedItem : 0;
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String _ۧۤۧۢ() {
        // Reads a static field, so no activity instance is needed.
        return CustomViewStringUtils.flagsValue() >= 0 ? LivePlayActivity.liveText : null;
    }
}
