/*
 * Static helpers that act only when a check on another class's int passes. They set an item-click
 * listener, read an adapter's last position, and concatenate two strings. When the check fails
 * they return 0 or null, or do nothing. decodeShorts and decodeHex turn encoded data into strings
 * without shared state.
 */
package androidx.media3.exoplayer.source.chunk;

import android.system._u6e0u6e2u6e3u6e5;

import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.leanback.animation.u6e6u6e6u6e5u6e6;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;

import java.io.ByteArrayOutputStream;

import org.simpleframework.xml.transform._u6e2u6e8u6e8u6e0;

public class _u6dfu6e2u6e1u6e3u6e8 {
    /**
     * Starts at 441.
     */
    public static int seed = 441;

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (table[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static void setOnItemClickListener(Object item, Object listener) {
        // listener is cast to LiveChannelItemAdapter.setOnSelectListener and set only when the
        // check is positive.
        if (_u6e2u6e8u6e8u6e0.guard() > 0) {
            ((LiveChannelItemAdapter) item).setOnItemClickListener(
                (LiveChannelItemAdapter.setOnSelectListener) listener
            );
        }
    }

    public static int _۟ۤۦۣ۟(Object adapter) {
        // Returns 0 when the check fails, which a caller cannot tell apart from a real position of
        // 0.
        return _u6dfu6e3u6e7u6e5u6e4._۟۟ۦۣۦ() >= 0
                ? ((ReconnectDialogAdapter) adapter).lastPosition
                : 0;
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeHex(String in) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
        // Reads digit pairs from the end backwards, so "0a1b" writes 0x1b then 0x0a. With an odd
        // length such as 3, the second pass calls charAt(-1) and throws.
        for (int i = in.length(); i > 0; i -= 2) {
            int val = (hex.indexOf(in.charAt(i - 2)) << 4) | hex.indexOf(in.charAt(i - 1));
            bos.write(val);
        }
        byte[] data = bos.toByteArray();
        int klen = key.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % klen);
        }
        return new String(data);
    }

    public static String concat(Object a, Object b) {
        // Both arguments are cast to String when the check is negative. A null a or b throws
        // NullPointerException from concat.
        return _u6e0u6e2u6e3u6e5._ۣۣ۟۠۟() < 0
                ? ((String) a).concat((String) b)
                : null;
    }

    public static int guard() {
        // Returns 0x288 (648) XOR the other class's seed.
        return 0x288 ^ u6e6u6e6u6e5u6e6.seed;
    }
}
