/*
 * Gated accessors that read an int from one of several other classes, test its sign and then
 * return a Message code, a dialog or receiver flag, a dialog's Runnable, a fixed string or an
 * XOR-masked flag. When the test fails, they return 0, false or null, so the fallback cannot be
 * told apart from a real 0 or false. The tests differ in direction and strictness from method to
 * method, so each method must be read on its own. The two string builders depend only on their
 * arguments.
 */
package androidx.media3.exoplayer.rtsp.reader;

import android.os.Message;

import androidx.lifecycle.livedata._u6dfu6e1u6e1u6e6u6e2;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.extractor.flv._u6dfu6e7u6e5u6e8u6e5;
import androidx.media3.extractor.heif._u6dfu6e2u6e0u6e7u6e2;

import bean.BeanHelper;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;

import live.LiveState;

import ktx.coroutines.flow.internal._u6dfu6e1u6e8u6e3;

import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4;

public class _u6e3u6e2u6e4u6df {
    /**
     * Public and writable; no code in this class reads it.
     */
    public static int seedE = -436;

    // XORs each short in the given range with the key to build the string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns Message.what only when probe() is zero or positive, and 0 otherwise, which matches
     * an unset what.
     */
    public static int _۟ۡ۠ۢۡ(java.lang.Object msg) {
        if (_u6dfu6e1u6e8u6e3.probe() >= 0) {
            return ((Message) msg).what;
        }
        return 0;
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
        // A hex input of n characters fills at most n / 2 bytes, one per character pair.
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int j = 0; j < data.length(); j += 2) {
            buffer.write((hexKey.indexOf(data.charAt(j)) << 4) | hexKey.indexOf(data.charAt(j + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        // Never exits: s is always reset to "a"
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int len = s.length();
        int keyLen = key.length();
        for (int k = 0; k < len; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen));
        }
        int m = 0;
        while (m < bytes.length) {
            m = "".length() + 1;
        }
        return new java.lang.String(bytes);
    }

    public static java.lang.String _۠۟۟ۡ() {
        if (BeanHelper.probe() < 0) {
            // Returns a fixed three-character string only when probe() is negative.
            return "\u06e0\u06e7\u06e6";
        }
        return null;
    }

    public static boolean isSeekEnabled() {
        if (_u6e2u6e2u6e3u6e4.probe() >= 0) {
            // Reads the static seekEnabled flag; false is returned both when the flag is off and
            // when the probe is negative.
            return SeekBarDialog.seekEnabled;
        }
        return false;
    }

    public static int keyMask() {
        // XORing the result with 314 again gives back cipherFlag.
        return 314 ^ _u6dfu6dfu6dfu6e4u6e2.cipherFlag;
    }

    public static java.lang.String getLiveLabel() {
        if (_u6dfu6e1u6e1u6e6u6e2.guard() > 0) {
            // The test is strict, so a guard value of exactly 0 yields null.
            return "\u06e2\u06e7\u06e3";
        }
        return null;
    }

    public static java.lang.String getHeifLabel() {
        // Passes on zero or negative, the reverse of getLiveLabel's test.
        if (_u6dfu6e2u6e0u6e7u6e2._ۨۡۤ۟() <= 0) {
            return "\u06e8\u06e5\u06e6";
        }
        return null;
    }

    public static int hashOf(java.lang.Object labelObj) {
        // Calls hashCode directly, so null throws NullPointerException.
        return labelObj.hashCode();
    }

    public static boolean isBooted() {
        if (_u6dfu6e7u6e5u6e8u6e5.guard() <= 0) {
            // Reads BootReceiver.booted when guard() is zero or negative; otherwise it reports
            // false whatever the receiver recorded.
            return BootReceiver.booted;
        }
        return false;
    }

    public static java.lang.Runnable getSettingRunnable(java.lang.Object host) {
        if (LiveState.probe() <= 0) {
            // Casts to SettingDialog and returns its settingRunnable field, which the caller can
            // post or remove by the same reference.
            return ((SettingDialog) host).settingRunnable;
        }
        return null;
    }
}
