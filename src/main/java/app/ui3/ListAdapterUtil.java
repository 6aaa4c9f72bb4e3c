/*
 * Collects static helpers for the live EPG adapter, the track dialog adapter and channel items.
 * Each one reads a listener or value from its Object argument only when another class's guard
 * value passes a sign test, and returns null or 0 otherwise. It also decodes short arrays and hex
 * strings by XOR, and two methods return fixed strings under the same kind of test.
 */
package app.ui3;

import androidx.emoji2.viewsintegration._u6e1u6e2u6e6u6e6;
import androidx.fragment.app._u6dfu6e2u6e1u6e8u6e0;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.google.zxing.aztec._u6e8u6e4u6e7u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e2u6e7u6e3;

import xml.stream.u6e6u6dfu6e2u6e6;

import me.jessyan.autosize._u6e3u6e1u6e6u6e7;

public class ListAdapterUtil {
    public static int seed = -67;
    /**
     * Each short from offset onward is XORed with key and cast to a char, producing len chars.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char)(data[offset + i] ^ key);
        return new String(buf);
    }

    public static LiveEpgAdapter.setOnSelectListener getSelectListener(Object adapter) {
        // A guard of zero or less returns the adapter's onSelectListener field; a positive one
        // returns null.
        if (_u6e1u6e2u6e6u6e6.guard() <= 0)
            return ((com.github.tvbox.osc.ui.adapter.LiveEpgAdapter) adapter).onSelectListener;
        return null;
    }

    public static TrackDialogAdapter.setOnTrackItemClickListener getTrackListener(Object adapter) {
        // Only a strictly negative guard reads trackItemClickListener; zero also yields null here.
        if (_u6e8u6e4u6e7u6e5.guard() < 0)
            return ((com.github.tvbox.osc.ui.adapter.TrackDialogAdapter) adapter).trackItemClickListener;
        return null;
    }

    public static String getFlags() {
        // The fixed string is returned only for a non-negative guard, otherwise null.
        if (_u6e3u6e1u6e6u6e7.guard() >= 0)
            return "\u06e5\u06e5\u06e8";
        return null;
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String keyTable  = "";
        String keyScalar = "";
        // Builds the hex-digit table and the random key string as in StringCodec.decodeString.
        for (int i = 0; i < 15; i++) {
            keyTable  += Integer.toHexString(i);
            keyScalar += (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = keyTable.indexOf(encoded.charAt(i));
            int lo = keyTable.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] raw = baos.toByteArray();
        String prefix = "a";
        // never ends: prefix is set back to "a" on every pass
        while (prefix.length() > 0) {
            prefix = "";
            if ("".length() == 0) {
                prefix = "a";
            }
        }
        int n = prefix.length();
        int w = keyScalar.length();
        for (int i = 0; i < n; i++) {
            raw[i] ^= keyScalar.charAt(i % w);
        }
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    public static int computeFlags() {
        return 0x7b ^ _u6dfu6e2u6e1u6e8u6e0._۟ۤۡۧۡ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getEncodedName() {
        // Returns the fixed string only for a strictly positive guard, so a zero result gives null
        // here but a non-null value in getFlags.
        if (_u6e0u6e2u6e7u6e3.guard() > 0)
            return "\u06e4\u06e8\u06e8";
        return null;
    }

    // Reads the channel item's source index.
    public static int getItemSourceIndex(Object item) {
        // A guard of zero or less returns 0, which a caller cannot tell apart from a real index of
        // 0.
        if (u6e6u6dfu6e2u6e6.guard() > 0)
            return ((com.github.tvbox.osc.bean.LiveChannelItem) item).getSourceIndex();
        return 0;
    }
}
