/*
 * Gated accessors: each reads an int from another class, tests its sign and then returns a dialog
 * or registry field, a fixed string, or a masked flag. When the test fails, it returns 0 or null,
 * or skips the callback. The password helper forwards text to a dialog listener's confirm
 * callback. The strict ">" tests mean a value of exactly 0 counts as failing for the setting,
 * label and option helpers. The hex-then-XOR and short-XOR string builders use only their
 * arguments and locals.
 */
package androidx.media3.exoplayer.rtsp.reader;

import androidx.constraintlayout.core.parser._u6dfu6e3u6e1u6e8u6e5;
import androidx.databinding.adapters._u6dfu6e7u6e5u6e0u6e7;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.exoplayer.audio.u6e6u6e1u6e4u6e3;

import com.github.tvbox.osc.ui.dialog.LivePasswordDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import app.codec.StringDecoderB;

import data.SettingsRegistry;

public class _u6dfu6e6u6dfu6e3u6e7 {
    /**
     * Public and writable; no method in this class reads it.
     */
    public static int seedD = 948;

    // XORs each short in the given range with the key to build the string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSettingValue() {
        if (_u6dfu6e3u6e1u6e8u6e5.probe() > 0) {
            // Requires a strictly positive probe value; zero or negative gives the 0 fallback.
            return SettingDialog.settingValue;
        }
        return 0;
    }

    public static int getAudioMask() {
        // XORing the result with 543 again gives back audioMask.
        return 543 ^ u6e6u6e1u6e4u6e3.audioMask;
    }

    public static java.lang.String _ۣ۟ۢ() {
        if (_u6dfu6dfu6dfu6e4u6e2.guard() > 0) {
            // Returns a fixed three-character string only when guard() is above zero.
            return "\u06e4\u06e7\u06df";
        }
        return null;
    }

    public static SettingsRegistry.Option getDefaultOption() {
        if (_u6dfu6e7u6e5u6e0u6e7.guard() > 0) {
            // Returns the shared SettingsRegistry.DEFAULT option itself, not a copy made here.
            return SettingsRegistry.DEFAULT;
        }
        return null;
    }

    public static int hashOf(java.lang.Object item) {
        return item.hashCode();
    }

    public static void _ۣ۟ۡۧ(java.lang.Object listener, java.lang.Object text) {
        // The listener is called only when flagValue() is zero or negative; text is cast to
        // String, so any other type throws ClassCastException before onConfirm runs.
        if (StringDecoderB.flagValue() <= 0) {
            ((LivePasswordDialog.OnListener) listener).onConfirm((String) text);
        }
    }

    // Hex-decodes the input and XORs it with a random numeric key.
    public static java.lang.String decodeString(java.lang.String data) {
        String key = "";
        String hexKey = "";
        int i = 0;
        while (i < 15) {
            hexKey = new StringBuffer().append(hexKey).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (java.lang.Math.random() * 10) ^ i).toString();
            i++;
        }
        // Each pair of input characters is looked up in hexKey and combined as high nibble then
        // low nibble; for example, "1a" gives (1 << 4) | 10 = 26.
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int j = 0; j < data.length(); j += 2) {
            buffer.write((hexKey.indexOf(data.charAt(j)) << 4) | hexKey.indexOf(data.charAt(j + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int k = 0; k < len; k++) {
            // Each byte is XORed with the key character at k modulo keyLen, so the key repeats
            // over long inputs.
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen));
        }
        // Never exits when bytes holds more than one element
        int m = 0;
        while (true) {
            if (m < bytes.length) {
                m = "".length() + 1;
            } else {
                return new java.lang.String(bytes);
            }
        }
    }
}
