/*
 * Static helpers that act only when a check on another class's int passes. They compute a float
 * minimum, create an executor, set a favorite flag on a LiveChannelItem, or read a
 * RenderViewFactorySetAdapter's items list. When the check fails they return 0f or null, or do
 * nothing. decodeShorts and decodeHex turn encoded data into strings without shared state.
 */
package androidx.media3.exoplayer.source.ads;

import android.support.v4.os.u6e5u6e6u6e4u6e5;

import com.blankj.utilcode._u6e8u6e3u6e5u6e6;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.EpgSetUtils;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.google.zxing.oned.u6e6u6e5u6e2u6e4;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e5u6e3u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _u6e1u6e8u6e5 {
    /**
     * Starts at 0x20 XOR 0x02 = 0x22, which is 34.
     */
    public static int _۟۟ۡ۠ = 0x20 ^ 0x02;

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (table[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int guard() {
        // 0xfffffed5 is -299 as an int, so a field value of 0 yields -299.
        return 0xfffffed5 ^ u6e5u6e6u6e4u6e5._ۧۧۦۢ;
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static float min(float a, float b) {
        // Returns 0f whenever the check is negative, whatever a and b are. Otherwise Math.min
        // applies, which yields NaN if either input is NaN.
        return u6e6u6e5u6e2u6e4._ۣ۟ۢۨۧ() >= 0 ? Math.min(a, b) : 0f;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeHex(String in) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            int val = (hex.indexOf(in.charAt(i)) << 4) | hex.indexOf(in.charAt(i + 1));
            bos.write(val);
        }
        byte[] data = bos.toByteArray();
        int klen = key.length();
        // Forward pass where byte i is XORed with key character i mod key length. Every key
        // character is an ASCII digit, 0x30 through 0x39.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % klen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static ExecutorService newSingleThreadExecutor() {
        // Each passing call creates a new single-thread executor that the caller must shut down.
        // When the check fails it returns null, so callers need a null check.
        return _u6dfu6e5u6e3u6e3u6e5.guard() > 0
                ? Executors.newSingleThreadExecutor()
                : null;
    }

    public static void setFavor(Object item, boolean flag) {
        // The cast and setFavor run only when the check is negative; otherwise the call has no
        // effect.
        if (_u6e8u6e3u6e5u6e6.guard() < 0) {
            ((LiveChannelItem) item).setFavor(flag);
        }
    }

    public static ArrayList ۥۣۢ(Object adapter) {
        // Returns the adapter's own items field, so changes to the list show in the adapter; null
        // when the check is negative.
        return EpgSetUtils.glideSeed() >= 0
                ? ((RenderViewFactorySetAdapter) adapter).items
                : null;
    }
}
