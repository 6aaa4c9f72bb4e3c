/*
 * Gated access to live-setting selection, ArrayList element replacement and the shared line
 * pattern from TxtSubscribe, each running only when a different class's mask passes its sign test.
 * The shared hex-pair and short-XOR string builders are included. No state is kept between calls.
 */
package androidx.appcompat.content.res;

import androidx.media3.exoplayer.hls.offline._u6e4u6e6u6e8u6e5;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e2u6e7u6e3;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e2u6e8u6e8u6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.regex.Pattern;

import xml.stream.u6e6u6dfu6e2u6e6;

public class _u6e0u6e1u6dfu6e6 {
    public static int _۟ۡۢۧۨ = 754;

    public static int hashOf(final Object value) {
        return value.hashCode();
    }

    public static int _ۤ۠ۥۦ() {
        // The all-ones upper 24 bits invert the upper bits of the other class's seed; a seed of 0
        // gives 0xffffff29.
        return 0xffffff29 ^ _u6dfu6e2u6e8u6e8u6e1.seed;
    }

    // Builds a hex digit table and a random digit string, then hex-decodes the input and XORs it with the digits
    public static String decodeHex(final String input) {
        int index = 0;
        String chars = "";
        String rand = "";
        for(int i = 0; i < 15; ++i) {
            chars = chars + Integer.toHexString(i);
            rand = rand + ((int) (Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        // Each hex pair becomes a byte, high digit shifted left by four; the input length must be
        // even.
        for(int i = 0; i < input.length(); i+=2) baos.write(chars.indexOf(input.charAt(i)) << 4 | chars.indexOf(input.charAt(i+1)));
        final byte[] decoded = baos.toByteArray();
        int length = decoded.length;
        int randLength = rand.length();
        for (int i = 0; i < length; i++) {
            // The random digit string acts as a repeating key over the decoded bytes.
            decoded[i] ^= rand.charAt(i % randLength);
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }

    // XORs each short of the slice with the key
    public static String decodeShorts(final short[] a, final int start, final int length, int key) {
        final char[] out = new char[length];
        // The slice from start through start + length - 1 must lie inside the array.
        for(int i = 0; i < length; ++i) out[i] = (char)(a[start + i] ^ key);
        return new String(out);
    }

    public static void setSelected(final Object item, final boolean selected) {
        // Only a strictly positive mask updates the item's selected flag.
        if (u6e6u6dfu6e2u6e6.keyMask() > 0) {
            ((LiveSettingItem) item).setItemSelected(selected);
        }
    }

    public static Object set(final Object list, final int index, final Object value) {
        if (_u6e0u6e2u6e7u6e3.keyMask() >= 0) {
            // ArrayList.set returns the element it replaced, so callers cannot tell a replaced
            // null from a failed gate; an index outside 0 to size - 1 throws
            // IndexOutOfBoundsException.
            return ((ArrayList) list).set(index, value);
        }
        return null;
    }

    public static Pattern patternValue() {
        if (_u6e4u6e6u6e8u6e5.keyMask() <= 0) {
            // Returns the same static Pattern each time, so every caller shares one compiled
            // instance.
            return TxtSubscribe.linePattern;
        }
        return null;
    }
}
