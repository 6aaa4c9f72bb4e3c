/*
 * Static helpers that return a UI object, a shared manager, a parser or a fixed string. Each is
 * gated by a flag or guard value read from another class, and returns null when the check fails.
 * Most accessors take Object and cast it to a fixed type, so a wrong argument type throws
 * ClassCastException. newValueParser is the one member gated by this class's own XOR method
 * instead of an outside flag, which ties it to the static offset that method reads. The seed field
 * is not read by any method here.
 */
package androidx.media3.exoplayer.hls.offline;

import android.view.View;
import android.view.ViewGroup;

import androidx.core._u6dfu6e5u6e3u6e4u6df;
import androidx.media3.exoplayer.rtsp.reader._u6e7u6e6u6e3u6e7;

import playback.PlaybackModeConstants;

import com.anymediacloud.iptv.standard._u6e3u6e6u6e6u6e8;
import com.github.tvbox.osc.ui.dialog.ReconnectDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e4u6e0u6e3;

import java.io.ByteArrayOutputStream;

import app.live2.LiveChannelManager;
import parse.ValueParser;

public class _u6dfu6e4u6e3u6e8u6df {
    /**
     * Mutable public static that no method in this class reads.
     */
    public static int seed = -161;

    public static String decodeString(String input) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Two hex characters per output byte, so the capacity is half the input length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Builds each byte from a high nibble (the first character's index, shifted left 4)
            // and a low nibble (the second character's index). For example, indexes 4 and 1 give
            // 0x41.
            out.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = out.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _۟ۤ۠ۧ() {
        // The constant is XORed with another class's static offset, so the guard's sign and value
        // follow that field.
        return 0xa6 ^ _u6e4u6e4u6e0u6e3.offset;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns a fixed three-character string only when the outside flag is not positive, and null
     * otherwise.
     */
    public static String constantString() {
        if (_u6e3u6e6u6e6u6e8.flagValue() > 0) {
            return null;
        }
        return "\u06e8\u06e7\u06e6";
    }

    public static View focusedChildOf(Object obj) {
        // getFocusedChild returns null when no child of the group holds or contains focus, so
        // callers see null from either branch.
        if (_u6e7u6e6u6e3u6e7.guard() > 0) {
            return ((ViewGroup) obj).getFocusedChild();
        }
        return null;
    }

    public static CustomRecyclerView recyclerOf(Object obj) {
        // The cast requires a ReconnectDialog. The recycler field is returned as is.
        if (PlaybackModeConstants.flagValue() >= 0) {
            return ((ReconnectDialog) obj).recycler;
        }
        return null;
    }

    public static LiveChannelManager liveChannelManager() {
        // LiveChannelManager.getInstance supplies the shared manager, so no new instance is made
        // here.
        if (_u6dfu6e5u6e3u6e4u6df.flagValue() >= 0) {
            return LiveChannelManager.getInstance();
        }
        return null;
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element of data from start onward is XORed with key and cast to char. For
            // example, key 3 and value 68 give 71, which is 'G'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The parser the group editor checks before each field; null while the guard is not positive.
     */
    public static ValueParser newValueParser() {
        // Uses this class's XOR guard, so the result depends on the outside offset it reads. A
        // fresh ValueParser is made on every call in which the guard is positive.
        if (_۟ۤ۠ۧ() > 0) {
            return new ValueParser();
        }
        return null;
    }
}
