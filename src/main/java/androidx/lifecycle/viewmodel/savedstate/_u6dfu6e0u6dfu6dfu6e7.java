/*
 * Static helpers that read a field from a LivePlayActivity or SeekBarDialog, or forward a Handler
 * call, only when a static int from another class passes a sign test, and return null or false
 * otherwise. The file also holds XOR-based string decoders and a guard value built from
 * Codes.mask. Methods keep no shared state.
 */
package androidx.lifecycle.viewmodel.savedstate;

import android.os.Handler;
import android.widget.TextView;

import androidx.core.text.u6e6u6e0u6e1u6e5;
import androidx.media3.extractor.metadata.scte35._u6dfu6e0u6e0u6e3u6e6;

import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5;

import codes.Codes;

public class _u6dfu6e0u6dfu6dfu6e7 {

    public static int _ۧۢۧۥ = 0x29d;

    public static String decodeShorts(short[] buffer, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) ((buffer[offset + i] & 0xFFFF) ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int guard() {
        // XORs the constant with Codes.mask, so the result changes whenever that field does.
        return 0x72 ^ Codes.mask;
    }

    public static boolean sendEmptyMessage(Object target, int what) {
        // When the check fails no message is queued and false is returned, the same value Handler
        // gives when it cannot enqueue.
        return _u6dfu6e0u6e0u6e3u6e6.guard() >= 0 ? ((Handler) target).sendEmptyMessage(what) : false;
    }

    // Decodes hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String encryptedData) {
        int idx = 0;
        String hexDict = "";
        String keyDict = "";
        for (int i = 0; i < 15; i++) {
            hexDict += Integer.toHexString(i);
            // Each step appends the decimal form of a random 0–9 value XORed with i, so the key is
            // 15 to 30 digit characters and differs on every call.
            keyDict += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encryptedData.length() / 2);
        for (int x = 0; x < encryptedData.length(); x = x + 2) {
            int c1 = hexDict.indexOf(encryptedData.charAt(x));
            int c2 = hexDict.indexOf(encryptedData.charAt(x + 1));
            bos.write(c1 << 4 | c2);
        }
        byte[] encryptedBytes = bos.toByteArray();
        int eb = encryptedBytes.length;
        int kd = keyDict.length();
        for (int m = 0; m < eb; m++) {
            encryptedBytes[m] ^= (byte) keyDict.charAt(m % kd);
        }
        for (; idx < encryptedBytes.length; idx = "".length() + 1) {}
        return new String(encryptedBytes);
    }

    public static TextView _ۤ۟ۨۢ(Object target) {
        return _u6dfu6e6u6e2u6e1u6e5.guard() <= 0 ? ((com.github.tvbox.osc.ui.activity.LivePlayActivity) (target)).titleView : null;
    }

    public static Handler _ۣۧۢۦ(Object target) {
        return u6e6u6e0u6e1u6e5._۟ۦۤۡۦ() > 0 ? ((com.github.tvbox.osc.ui.dialog.SeekBarDialog) (target)).handler : null;
    }
}
