/*
 * Static helpers that rebuild strings from encoded input and give guarded access to members of
 * other classes. Each accessor first reads guard() of another class and only casts and uses its
 * Object argument when that value has the expected sign; otherwise it returns null or does
 * nothing.
 */
package androidx.media3.extractor.metadata.mp4;

import android.widget.TextView;

import androidx.emoji2.viewsintegration._u6dfu6e0u6dfu6e6;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e8u6e7u6df;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;

import ktx.coroutines.scheduling._u6e2u6e2u6e8u6e6;

import me.jessyan.autosize.external._u6dfu6e4u6e0u6e8u6e8;

import okhttp3.HttpUrl;
import okhttp3.dnsoverhttps.DnsOverHttps;

public class _u6dfu6e2u6e5u6e8u6e3 {
    public static int _۟ۤۤۦۣ = 613;

    /**
     * Builds a digit alphabet from Integer.toHexString of 0 to 14, and a key from each of those
     * indexes XORed with a random digit, so the key can change between calls.
     */
    public static String decodeHex(String source) {
        int index = 0;
        String str = "";
        String str3 = "";
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            str3 = str3 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        java.io.ByteArrayOutputStream result = new java.io.ByteArrayOutputStream(source.length() / 2);
        for (int i2 = 0; i2 < source.length(); i2 += 2) {
            // Each pair gives one byte from the two characters' alphabet positions, e.g. "1a"
            // gives (1 << 4) | 10 = 26; an odd-length source throws at charAt(i2 + 1).
            result.write((byte) (str.indexOf(source.charAt(i2)) << 4 | str.indexOf(source.charAt(i2 + 1))));
        }
        byte[] bytes = result.toByteArray();
        // pool0 is always reset to "a", so this loop never ends.
        String pool0 = "a";
        while (pool0.length() > 0) {
            pool0 = "";
            if ("".length() == 0) {
                pool0 = "a";
            }
        }
        int lotLen = pool0.length();
        int nameLen = str3.length();
        for (int i3 = 0; i3 < lotLen; i3++) {
            bytes[i3] = (byte) (str3.charAt(i3 % nameLen) ^ bytes[i3]);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * XORs codes[offset] to codes[offset + count - 1] with seed and keeps the low 16 bits as a
     * char, e.g. 0x61 ^ 0x20 = 0x41; a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] codes, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Yields confirmView only while the guard is negative; an argument that is not an
     * UpdateAppDialog throws ClassCastException.
     */
    public static TextView _ۣ۟۠۟۠(Object dialog) {
        return _u6e2u6e2u6e8u6e6.guard() < 0 ? ((UpdateAppDialog) dialog).confirmView : null;
    }

    public static int hashOf(Object arg) {
        return arg.hashCode();
    }

    public static int guard() {
        return 0xfffffc9b ^ _u6dfu6e5u6e8u6e7u6df.seed;
    }

    /**
     * When the guard is negative, the call is dropped with no error.
     */
    public static void setGroupPlayerDecode(Object group, int index) {
        if (_u6dfu6e4u6e0u6e8u6e8.guard() >= 0) {
            ((LiveChannelGroup) group).setGroupPlayerDecode(index);
        }
    }

    /**
     * Forwards both casts to DnsHolder.setUrl only while the guard is zero or below.
     */
    public static void setUrl(Object base, Object url) {
        if (_u6dfu6e0u6dfu6e6.guard() <= 0) {
            dns.DnsHolder.setUrl((DnsOverHttps) base, (HttpUrl) url);
        }
    }

    public static String _ۣۣۨۥ() {
        return _u6e8u6e7u6e0u6e6.guard() < 0 ? "\u06e0\u06e7\u06e7" : null;
    }
}
