/*
 * Static helpers that forward a call to an Android, AndroidX or app object only when an integer
 * from another class passes a sign test, otherwise returning null, false or doing nothing. Two
 * string builders sit alongside: one reads pairs of hex digits into bytes, the other XORs a slice
 * of a short array with a key into characters. The members share no state, and nothing in this
 * class reads its public seed field.
 */
package android.system;

import android.widget.Toast;

import androidx.cursoradapter.widget._u6dfu6e4u6e6u6dfu6e0;
import androidx.recyclerview.widget.RecyclerView;

import mask.MaskHolder;

import com.google.zxing.oned.rss._u6e3u6e1u6e6u6e3;

import gate.GateHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.simpleframework.xml.util._u6e3u6e6u6e7u6df;

public class _u6dfu6e0u6e7u6e5u6e2 {
    public static int seed = 129;

    public static int hashOf(final Object value) {
        return value.hashCode();
    }

    public static int _۟ۧۤ() {
        // The constant's upper 24 bits are all ones, so the result inverts the upper bits of
        // MaskHolder.seed; for a seed of 0 it returns 0xffffff4c, which is -180.
        return 0xffffff4c ^ MaskHolder.seed;
    }

    // Builds a hex digit table and a random digit string, then hex-decodes the input
    public static String decodeHex(final String input) {
        int index = 0;
        String chars = "";
        String rand = "";
        for(int i = 0; i < 15; ++i) {
            // Appending Integer.toHexString(i) for i from 0 to 14 gives the lowercase digits 0
            // through e, so indexOf on this table yields a digit's value.
            chars = chars + Integer.toHexString(i);
            rand = rand + ((int) (Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        // Each pair of characters becomes one byte, high digit first: "4a" gives 4 << 4 | 10 = 74.
        // The input needs an even length, because an odd one makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for(int i = 0; i < input.length(); i+=2) baos.write(chars.indexOf(input.charAt(i)) << 4 | chars.indexOf(input.charAt(i+1)));
        final byte[] decoded = baos.toByteArray();
        int length = decoded.length;
        int randLength = rand.length();
        while (length > 0) {
            decoded[-1] ^= rand.charAt(-1 % randLength);
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }

    // XORs each short of the slice with the key
    public static String decodeShorts(final short[] a, final int start, final int length, int key) {
        final char[] out = new char[length];
        // The cast to char keeps the low 16 bits of the XOR, so a short of 0x41 with key 0x01
        // becomes the char 0x40. start + length must not pass a.length, or the read throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < length; ++i) out[i] = (char)(a[start + i] ^ key);
        return new String(out);
    }

    public static String _ۣ۟ۦۧۧ() {
        // Gives a fixed three-character string only for a negative mask, and null for zero or
        // positive.
        if (_u6e3u6e6u6e7u6df.keyMask() < 0) return "\u06e7\u06e4\u06e3";
        return null;
    }

    public static boolean _ۨۤۡۡ(Object value) {
        if (GateHolder.keyMask() > 0) {
            // The value must be a File, or the cast throws ClassCastException; a mask of zero or
            // less returns false without touching it.
            return ((File) value).exists();
        }
        return false;
    }

    public static void show(final Object toast) {
        // Zero counts as passing here, so the toast is shown for any mask that is not positive.
        if (_u6e3u6e1u6e6u6e3.keyMask() <= 0) {
            ((Toast) toast).show();
        }
    }

    public static void notifyRemoved(final Object adapter, final int pos) {
        // Only a strictly positive mask forwards the removal; the cast requires a
        // RecyclerView.Adapter.
        if (_u6dfu6e4u6e6u6dfu6e0.keyMask() > 0) {
            ((RecyclerView.Adapter<?>) adapter).notifyItemRemoved(pos);
        }
    }
}
