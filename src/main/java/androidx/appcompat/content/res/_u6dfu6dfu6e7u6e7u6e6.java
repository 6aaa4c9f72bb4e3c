/*
 * Gated pass-throughs for live-channel settings: adding a map entry through TxtSubscribe.putEntry,
 * finding a view by list position, reading the FILL paint style and reading an item's selected
 * state. Each forwards only when another class's mask passes its sign test, returning null or
 * false otherwise. The shared hex-pair and short-XOR builders sit alongside.
 */
package androidx.appcompat.content.res;

import android.graphics.Paint;
import android.view.View;

import androidx.core.provider._u6dfu6e1u6e0u6e7u6e3;
import androidx.media3.exoplayer.rtsp.reader._u6e3u6e2u6e4u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget._u6dfu6e3u6e6u6e5u6e8;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import probe.ProbeHolder;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import seed.SeedHolder;

public class _u6dfu6dfu6e7u6e7u6e6 {
    public static int ۦۥۢۦ = -373;

    public static int hashOf(final Object value) {
        return value.hashCode();
    }

    public static int _۟ۡۦۧۡ() {
        // Inverts the upper 24 bits of SeedHolder.seed; a seed of 0 gives 0xffffff6b.
        return 0xffffff6b ^ SeedHolder.seed;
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
        // Hex pairs become bytes, for example "0a" gives 10; an even-length input is required.
        for(int i = 0; i < input.length(); i+=2) baos.write(chars.indexOf(input.charAt(i)) << 4 | chars.indexOf(input.charAt(i+1)));
        final byte[] decoded = baos.toByteArray();
        int length = decoded.length;
        int randLength = rand.length();
        for (int i = 0; i < length; i++) {
            // Position i uses digit string character i modulo its length, so the key repeats along
            // the bytes.
            decoded[i] ^= rand.charAt(i % randLength);
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }

    // XORs each short of the slice with the key
    public static String decodeShorts(final short[] a, final int start, final int length, int key) {
        final char[] out = new char[length];
        // Each char is the short at start + i XORed with key and cut to 16 bits.
        for(int i = 0; i < length; ++i) out[i] = (char)(a[start + i] ^ key);
        return new String(out);
    }

    public static void addEntry(final Object map, final Object key, final Object value) {
        if (_u6dfu6e1u6e0u6e7u6e3.keyMask() > 0) {
            // Both key and value must be Strings and the map a LinkedHashMap, or the casts throw;
            // a mask of zero or less skips the insertion.
            TxtSubscribe.putEntry((LinkedHashMap) map, (String) key, (String) value);
        }
    }

    public static android.view.View findView(final Object manager, final int position) {
        if (_u6e3u6e2u6e4u6df.keyMask() >= 0) {
            // Zero passes this gate, so the lookup runs unless the mask is negative;
            // LinearLayoutManager.findViewByPosition itself can also return null.
            return ((androidx.recyclerview.widget.LinearLayoutManager) manager).findViewByPosition(position);
        }
        return null;
    }

    public static Paint.Style fillStyle() {
        if (ProbeHolder.keyMask() >= 0) {
            // Returns null only for a negative mask, so callers that set a paint style must handle
            // it.
            return Paint.Style.FILL;
        }
        return null;
    }

    public static boolean isSelected(final Object item) {
        if (_u6dfu6e3u6e6u6e5u6e8.keyMask() > 0) {
            // A zero mask fails the strict test and gives false, the same as an unselected item.
            return ((LiveSettingItem) item).isItemSelected();
        }
        return false;
    }
}
