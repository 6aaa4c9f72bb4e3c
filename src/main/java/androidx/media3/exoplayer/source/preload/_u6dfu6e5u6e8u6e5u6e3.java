/*
 * Static helpers that act only when a check on another class's int passes. They test list
 * membership, flush an OutputStreamWriter, and read an EPG adapter's selectListener. When the
 * check fails they return false or null, or do nothing. decodeShorts and decodeHex turn encoded
 * data into strings without shared state.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e6;
import androidx.customview._u6dfu6e0u6e3u6e8;

import app.text.StringDecoder;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e3u6e0u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class _u6dfu6e5u6e8u6e5u6e3 {
    /**
     * Starts at 0x52 XOR 0x30 = 0x62, which is 98.
     */
    public static int _ۨ۠ۡۨ = 0x52 ^ 0x30;

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (table[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static boolean contains(Object container, Object item) {
        // Uses ArrayList.contains, which matches by equals; false also comes back when the check
        // is non-negative.
        return _u6e0u6e1u6dfu6e6._ۤ۠ۥۦ() < 0
                ? ((ArrayList) container).contains(item)
                : false;
    }

    public static int guard() {
        // ~0x33D is -830, so a field value of 0 gives -830.
        return ~0x33D ^ _u6dfu6e0u6e3u6e8._۟۠ۨۦ;
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static void _۟ۧ۟۟ۦ(Object writer) throws IOException {
        // Flushes only when maskValue is non-negative, and any IOException from flush passes to
        // the caller.
        if (StringDecoder.maskValue() >= 0) {
            ((OutputStreamWriter) writer).flush();
        }
    }

    public static LiveEpgDialogListAdapter.setOnSelectListener ۦۣ۟ۢ(Object adapter) {
        // Returns the adapter's current selectListener field, or null when the check is negative.
        return _u6dfu6e1u6e3u6e0u6e7.guard() >= 0
                ? ((LiveEpgDialogListAdapter) adapter).selectListener
                : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeHex(String in) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
        // Same backward pair reading as the forward hex loop but from the end, so output bytes
        // come out in reverse pair order.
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
}
