/*
 * Static helpers that build a string from a short array with an XOR key, or read fields, constants
 * and the clock behind a gate value. Each gated method reads its gate from another class on every
 * call and returns null or 0 when the check fails.
 */
package androidx.media3.exoplayer.text;

import androidx.core.text.u6e6u6e0u6e1u6e5;
import androidx.media3.exoplayer.image._u6e1u6e3u6e7u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.lzy.okgo.request.base._u6dfu6e0u6e4u6e8;
import com.warkiz.widget._u6e3u6e6u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6dfu6e0 {
    public static int seed = 549;

    /**
     * 字符解码
     */
    public static String decodeShorts(short[] chars, int charsStart, int len, int key) {
        // Char i is chars[charsStart + i] ^ key, for example 0x62 with key 3 gives 0x61; the slice
        // must lie inside the array.
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (chars[charsStart + i] ^ key);
        }
        return new String(dst);
    }

    public static LivePlayActivity _۟ۥۣ۟ۨ(Object obj) {
        // The activity field is read only when the gate is zero or more.
        return u6e6u6e0u6e1u6e5._۟ۦۤۡۦ() >= 0 ? ((EpgTypeDialogAdapter) obj).livePlayActivity : null;
    }

    public static String _۟ۧۥۢ۠() {
        // The fixed two-char string is returned only for a positive gate, and otherwise the result
        // is null.
        return _u6e3u6e6u6dfu6e1.guard() > 0 ? "\u06e4\u06e1" : null;
    }

    public static String decodeHex(String host) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        while (hex.length() > 0);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(host.length() / 2);
        for (int i = 0; i < host.length(); i += 2) {
            // Each pair of chars becomes one byte, with the table index of the first char as the
            // high nibble, so "1a" gives 0x1A; an odd-length host makes charAt(i + 1) throw.
            bos.write(hex.indexOf(host.charAt(i)) << 4 | hex.indexOf(host.charAt(i + 1)));
        }
        byte[] encryptedData = bos.toByteArray();

        int len = encryptedData.length;
        int kLen = key.length();
        for (int i = 0; i < len; ++i) {
            int pi = i % kLen;
            encryptedData[i] ^= key.charAt(pi);
        }

        return new String(encryptedData);
    }

    public static int guard() {
        // The gate is a static field of another class XORed with 219.
        return (_u6dfu6e0u6e4u6e8._ۣۣ۟ۢۦ ^ 219);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static long currentTimeMillis() {
        // Gives 0 instead of the real time unless the gate is positive.
        return _u6e1u6e3u6e7u6e0._۟ۢۤ۟ۨ() > 0 ? System.currentTimeMillis() : 0;
    }
}
