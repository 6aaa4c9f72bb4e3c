/*
 * Static helpers, each of which runs one sign test on a value from another class before a single
 * call or field read. The calls cover setting a URLConnection's output mode, attaching a component
 * to an Intent and reading ChannelDialog's offset. When the test fails, each helper returns null
 * or 0, or does nothing. guard folds a constant into an external flag with XOR. The string
 * builders match those in the other classes and use no shared state.
 */
package androidx.media3.exoplayer.metadata;

import android.content.Intent;

import androidx.sqlite.db._u6dfu6e3u6e2u6e3u6e5;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.gson.internal._u6dfu6e0u6dfu6e7u6e6;

import java.net.URLConnection;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;
import okhttp3.internal.tls.u6e5u6e6u6e8u6e2;

public class _u6e1u6e4u6e7u6e2 {
    /**
     * Public and writable; no method here reads it.
     */
    public static int seedB = -159;

    // XORs each short in the given range with the key to build the string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setDoOutput(java.lang.Object connection, boolean output) {
        // Output mode changes only when probe() is zero or negative, and URLConnection rejects the
        // change with IllegalStateException once the connection is open, so this must run before
        // connecting.
        if (u6e5u6e6u6e8u6e2.probe() <= 0) {
            ((URLConnection) connection).setDoOutput(output);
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
        while (true) {
            if (hexKey.length() > 0) {
                // hexKey is never empty, so this loop never exits
            } else {
                java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
                for (int j = 0; j < data.length(); j += 2) {
                    buffer.write((hexKey.indexOf(data.charAt(j)) << 4) | hexKey.indexOf(data.charAt(j + 1)));
                }
                byte[] bytes = buffer.toByteArray();
                int len = bytes.length;
                int keyLen = key.length();
                for (int k = 0; k < len; k++) {
                    bytes[k] = (byte) (bytes[k] ^ key.charAt(k % keyLen));
                }
                return new java.lang.String(bytes);
            }
        }
    }

    public static int guard() {
        // With valueFlag = -1 this gives -389.
        return 388 ^ _u6dfu6e3u6e2u6e3u6e5.valueFlag;
    }

    /**
     * Intent.setComponent returns the same Intent, so a non-null result is the caller's own object
     * with its component replaced, which allows chained calls.
     */
    public static android.content.Intent attachComponent(java.lang.Object data, java.lang.Object component) {
        if (_u6dfu6e0u6dfu6e7u6e6.probe() >= 0) {
            return ((Intent) data).setComponent((android.content.ComponentName) component);
        }
        return null;
    }

    /**
     * A null key throws NullPointerException, because hashCode is called on it directly.
     */
    public static int hashOf(java.lang.Object key) {
        return key.hashCode();
    }

    public static int ۥۣۢۥ() {
        // Reads the static channelOffset only when probe() is zero or negative; the 0 fallback
        // looks the same as a real offset of 0.
        if (_u6dfu6e1u6e0u6e0u6df.probe() <= 0) {
            return ChannelDialog.channelOffset;
        }
        return 0;
    }
}
