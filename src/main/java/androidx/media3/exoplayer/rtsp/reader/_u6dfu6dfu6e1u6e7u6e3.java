/*
 * Static helpers that gate a cast and field read on a sign test of another class's value. They
 * reach into an EPG adapter, an update dialog's progress bar and a channel dialog's adapter, and
 * fall back to null when the test fails. guard XORs a constant with an external mask. Two
 * self-contained string builders, one XOR over a short range and one hex-then-XOR decoder, sit
 * alongside the helpers.
 */
package androidx.media3.exoplayer.rtsp.reader;

import androidx.lifecycle.runtime._u6dfu6e0u6e3u6e0u6e1;
import androidx.media3.extractor.flv._u6dfu6e7u6e5u6e8u6e5;
import androidx.media3.extractor.metadata.id3._u6dfu6e7u6dfu6e3u6e8;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import app.support.ui.RecyclerSelectionHelper;

public class _u6dfu6dfu6e1u6e7u6e3 {
    /**
     * Public and writable; not read inside this class.
     */
    public static int seedC = -776;

    // XORs each short in the given range with the key to build the string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the adapter's mContext field, typed as LivePlayActivity, only while guard() is
     * negative.
     */
    public static com.github.tvbox.osc.ui.activity.LivePlayActivity getEpgActivity(java.lang.Object adapter) {
        if (_u6dfu6e7u6e5u6e8u6e5.guard() < 0) {
            return ((LiveEpgAdapter) adapter).mContext;
        }
        return null;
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
        // Two hex characters make one byte, so the buffer starts at half the input length; an
        // odd-length input makes charAt(j + 1) run past the end and throw
        // StringIndexOutOfBoundsException.
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int j = 0; j < data.length(); j += 2) {
            buffer.write((hexKey.indexOf(data.charAt(j)) << 4) | hexKey.indexOf(data.charAt(j + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int k = 0; k < len; k++) {
            // The key repeats by position modulo its length; with keyLen 17, byte 20 is XORed with
            // key character 3.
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

    public static int guard() {
        // Applying XOR with 776 twice returns the original mask.
        return 776 ^ RecyclerSelectionHelper.mask;
    }

    public static android.widget.ProgressBar getProgressBar(java.lang.Object dialog) {
        // Casts to UpdateAppDialog and returns its progressBar field only when the value is
        // negative.
        if (_u6dfu6e7u6dfu6e3u6e8._۟ۢ۟ۨۧ() < 0) {
            return ((UpdateAppDialog) dialog).progressBar;
        }
        return null;
    }

    public static LiveChannelItemAdapter _ۣۤۢۢ(java.lang.Object dialog) {
        // Unlike most helpers here, this one passes on zero or positive, so a value of 0 yields
        // the channel adapter rather than null.
        if (_u6dfu6e0u6e3u6e0u6e1._ۤۥۧۧ() >= 0) {
            return ((ChannelDialog) dialog).channelAdapter;
        }
        return null;
    }

    public static int hashOf(java.lang.Object item) {
        return item.hashCode();
    }
}
