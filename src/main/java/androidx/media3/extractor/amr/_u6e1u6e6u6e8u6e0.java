/*
 * Static helpers: decodeShorts and decodeHex rebuild strings by XOR. One accessor asks a
 * LinearLayoutManager for a scroll vector only when a flag read from RecyclerFlags is negative,
 * and returns null otherwise; guard combines a constant with another class's field by XOR.
 */
package androidx.media3.extractor.amr;

import android.graphics.PointF;

import androidx.interpolator.u6e6u6e4u6e5u6e4;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.ByteArrayOutputStream;

import recycler.RecyclerFlags;

public class _u6e1u6e6u6e8u6e0 {
    public static int seed = 209;

    // XORs each char of the slice with the key.
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int n = 0; n < len; n++) out[n] = (char) (chars[offset + n] ^ key);
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static PointF _۟ۢ۠ۡۤ(Object obj, int i) {
        int flag = RecyclerFlags.check();
        // The position i is passed on unchanged; a zero or positive flag skips the cast and
        // returns null.
        return flag < 0 ? ((LinearLayoutManager) obj).computeScrollVectorForPosition(i) : null;
    }

    public static int guard() {
        // XOR is its own inverse, so guard() ^ 0x16a recovers the field's current value.
        return 0x16a ^ u6e6u6e4u6e5u6e4._۟ۡۦ۟۠;
    }

    // Hex-decodes target and XORs the bytes with a randomly built key.
    public static String decodeHex(String target) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += Integer.toString((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(target.length() / 2);
        // Fails on any non-empty target because of the negative indices.
        while (target.length() > 0)
            bos.write((base.indexOf(target.charAt(-2)) << 4 | base.indexOf(target.charAt(-1))));

        byte[] bytes = bos.toByteArray();
        for (int m = 0, k = 0, len = bytes.length, len2 = key.length(); k < len; k++, m++) {
            // m % len2 repeats the key cyclically, and m and k rise together.
            bytes[k] ^= key.charAt(m % len2);
        }

        return new String(bytes);
    }
}
