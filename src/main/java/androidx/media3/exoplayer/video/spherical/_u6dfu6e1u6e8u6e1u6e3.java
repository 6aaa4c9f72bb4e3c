/*
 * Static helpers of two kinds. decodeShorts and decodeHex rebuild strings by XOR, decodeHex from
 * pairs of hex digits with a key of random digits. Two accessors read an int from another class
 * and return their value only when its sign matches, else 0 or null.
 */
package androidx.media3.exoplayer.video.spherical;

import config.ConfigFlags;

import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.google.gson.internal.bind.util._u6dfu6e6u6dfu6e5u6df;

import java.io.ByteArrayOutputStream;

import app.server.LiveM3u8Server;

public class _u6dfu6e1u6e8u6e1u6e3 {
    public static int _ۡۢ۠ۥ = -143;

    // XORs each char of the slice with the key.
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        // If offset plus len runs past the array end, ArrayIndexOutOfBoundsException is thrown;
        // for example, 0x41 ^ 3 gives 0x42.
        for (int n = 0; n < len; n++) out[n] = (char) (chars[offset + n] ^ key);
        return new String(out);
    }

    public static int _۟ۤۥۣۢ() {
        int flag = _u6dfu6e6u6dfu6e5u6df._۟ۡۦۡۡ();
        // A negative flag yields the port constant; zero or positive yields 0.
        return flag < 0 ? LiveM3u8Server.PORT : 0;
    }

    public static int guard() {
        return 0xfffffc95 ^ ConfigFlags.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static LivePlayActivity _ۤۧۧ۟(Object obj) {
        int flag = _u6dfu6e3u6e7u6e5u6e4._۟۟ۦۣۦ();
        // Only a positive flag reaches the cast, which throws ClassCastException unless obj is a
        // RenderViewFactorySetAdapter.
        return flag > 0 ? ((RenderViewFactorySetAdapter) obj).activity : null;
    }

    // Hex-decodes target and XORs the bytes with a randomly built key.
    public static String decodeHex(String target) {
        String base = "";
        String key = "";
        // base becomes "0123456789abcde"; each key part is a random digit XOR i, so 9 ^ 6 adds the
        // two digits "15".
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += Integer.toString((int) (Math.random() * 10) ^ i);
        }

        // base is never empty here, so this loop does not exit.
        while (base.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(target.length() / 2);
        for (int i = 0; i < target.length(); i += 2)
            bos.write((base.indexOf(target.charAt(i)) << 4 | base.indexOf(target.charAt(i + 1))));

        byte[] bytes = bos.toByteArray();
        for (int m = 0, k = 0, len = bytes.length, len2 = key.length(); k < len; k++, m++) {
            bytes[k] ^= key.charAt(m % len2);
        }

        return new String(bytes);
    }
}
