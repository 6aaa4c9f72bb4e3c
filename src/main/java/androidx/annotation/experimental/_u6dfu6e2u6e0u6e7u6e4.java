/*
 * Pass-throughs to TextView.setText, a MusicLoadingView field read and an EPG select listener,
 * each gated by a sign test on a different class's mask, plus the shared hex and short-XOR
 * builders. The tests differ from method to method (>= 0, > 0, < 0), so a zero mask passes some
 * gates and fails others.
 */
package androidx.annotation.experimental;

import android.widget.TextView;

import androidx.leanback.app._u6dfu6e4u6e5u6e0u6e4;

import com.anymediacloud.iptv.standard._u6e3u6e6u6e6u6e8;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.quickjs._u6e2u6e7u6dfu6e6;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e5u6e0u6e7u6df;

import java.io.ByteArrayOutputStream;

import check.CheckHolder;

public class _u6dfu6e2u6e0u6e7u6e4 {
    public static int _ۣ۟۟ۤۡ = -727;

    public static int hashOf(final Object value) {
        return value.hashCode();
    }

    public static int _ۧۧۧۦ() {
        // The all-ones upper bits invert the upper bits of the other class's seed; a seed of 0
        // returns 0xfffffee6.
        return 0xfffffee6 ^ _u6e3u6e6u6e6u6e8.seed;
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
        while (input.length() > 0) {
            baos.write(chars.indexOf(input.charAt(-2)) << 4 | chars.indexOf(input.charAt(-1)));
        }
        final byte[] decoded = baos.toByteArray();
        int length = decoded.length;
        int randLength = rand.length();
        for (; index < length; index++) {
            // The random digit string serves as a repeating key, indexed by position modulo its
            // length.
            decoded[index] ^= rand.charAt(index % randLength);
        }
        return new String(decoded);
    }

    // XORs each short of the slice with the key
    public static String decodeShorts(final short[] a, final int start, final int length, int key) {
        final char[] out = new char[length];
        // A start or length that runs past the array end throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < length; ++i) out[i] = (char)(a[start + i] ^ key);
        return new String(out);
    }

    public static String _ۤ۠ۥۦ() {
        // Unlike some other gates, zero passes here, so a zero mask returns the string rather than
        // null.
        if (_u6dfu6e5u6e0u6e7u6df.keyMask() <= 0) return "\u06e0\u06e8\u06e8";
        return null;
    }

    public static void setText(final Object tv, final Object text) {
        // The text must be a CharSequence and the target a TextView; the casts throw
        // ClassCastException otherwise.
        if (_u6dfu6e4u6e5u6e0u6e4.keyMask() >= 0) {
            ((TextView) tv).setText((CharSequence) text);
        }
    }

    public static boolean readFlag(final Object view) {
        if (CheckHolder.keyMask() > 0) {
            // Reads the public loading field directly instead of calling a method, and returns
            // false whenever the mask is zero or negative.
            return ((MusicLoadingView) view).loading;
        }
        return false;
    }

    public static void selectItem(final Object listener, final int pos) {
        // Only a strictly negative mask forwards the position to the listener's onSelect.
        if (_u6e2u6e7u6dfu6e6.keyMask() < 0) {
            ((LiveEpgDialogListAdapter.setOnSelectListener) listener).onSelect(pos);
        }
    }
}
