/*
 * Static helpers whose results depend on an int returned by another class. When that check passes,
 * each helper returns a fixed string, a field read from a cast LivePlayActivity, or a computed
 * value; when it fails, it returns null or false. decodeShorts and decodeHex turn encoded data
 * into strings. decodeHex builds its own digit alphabet and key on every call, so no call depends
 * on another.
 */
package androidx.media3.exoplayer.scheduler;

import android.widget.LinearLayout;

import androidx.appcompat.app._u6dfu6e5u6e2u6e5u6e7;
import androidx.core.text.util._u6dfu6e7u6e6u6e6u6e5;
import androidx.drawerlayout._u6e0u6e4u6e2u6e6;
import androidx.media3.exoplayer.upstream._u6dfu6e5u6dfu6dfu6e8;

import com.anymediacloud.iptv.standard.StatusGate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import gate.ViewGate;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e2u6e2 {
    public static int ۥۣۡۦ = ~0x200;

    /**
     * Each output char is table[offset + i] XOR key, kept to 16 bits, so 0x0043 with key 0x0001
     * gives 0x0042. If offset + length runs past the table end, an ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (table[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟۟ۧ۠ۥ() {
        return _u6dfu6e5u6e2u6e5u6e7._۟ۡۧ۠ۧ() < 0
                ? "\u06e2\u06e1\u06df"
                : null;
    }

    public static String _ۣ۟ۤ۟ۦ() {
        return _u6e0u6e4u6e2u6e6.guard() >= 0
                ? "\u06e2\u06e7"
                : null;
    }

    /**
     * Calls hashCode directly, so a null key throws NullPointerException.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    /**
     * holder is cast and read only when StatusGate.level() is at most 0; otherwise false is
     * returned without touching holder. A holder that is not a LivePlayActivity throws
     * ClassCastException.
     */
    public static boolean _۠۠ۦ(Object holder) {
        return StatusGate.level() <= 0
                ? ((LivePlayActivity) holder).statusFlag
                : false;
    }

    public static LinearLayout _ۣ۟ۧۡ(Object holder) {
        return ViewGate.level() <= 0
                ? ((LivePlayActivity) holder).infoLayout
                : null;
    }

    public static String _ۣۧۢۨ() {
        return _u6dfu6e7u6e6u6e6u6e5.guard() <= 0
                ? "\u06e6\u06e8\u06e7"
                : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeHex(String in) {
        String hex = "", key = "";
        // Each pass appends one lowercase hex digit, 0 through e for i = 0..14, and one key piece.
        // A key piece is a random digit 0-9 XORed with i, written in decimal as one or two
        // characters.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
        // Input is read two characters at a time, high nibble first, so "1a" gives (1 << 4) | 10 =
        // 26. An odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < in.length(); i += 2) {
            int val = (hex.indexOf(in.charAt(i)) << 4) | hex.indexOf(in.charAt(i + 1));
            bos.write(val);
        }
        byte[] data = bos.toByteArray();
        int klen = key.length();
        // Walks from the last byte down and XORs byte i with key character i mod key length, so
        // the direction does not change the result.
        for (int i = data.length; i > 0; i--) {
            data[i - 1] ^= key.charAt((i - 1) % klen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // Builds the string with the platform default charset.
        return new String(data);
    }

    public static int guard() {
        // Returns 0x26c XOR the other class's static field, so a field value of 0 gives 620.
        return 0x26c ^ _u6dfu6e5u6dfu6dfu6e8._ۣ۟ۢۢ;
    }
}
