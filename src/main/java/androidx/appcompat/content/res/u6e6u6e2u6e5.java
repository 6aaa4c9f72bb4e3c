/*
 * Gated wrappers for Calendar comparison, String.lastIndexOf and TxtSubscribe's item pattern, each
 * running only when a value from another class passes a sign test, plus the shared hex-pair and
 * short-XOR builders. lastIndexOf and patternValue read the same value with different tests, so a
 * zero value gives them opposite outcomes.
 */
package androidx.appcompat.content.res;

import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;
import androidx.multidex._u6dfu6e3u6e7u6e0u6e8;
import androidx.recyclerview.widget._u6dfu6e1u6e6u6e4u6e2;

import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.regex.Pattern;

public class u6e6u6e2u6e5 {
    public static int seed = 452;

    public static int hashOf(final Object value) {
        return value.hashCode();
    }

    public static int _ۨۦۣۨ() {
        // The constant has no high bits, so only the low ten bits of the seed change: a seed of
        // 0x218 gives 0.
        return 0x218 ^ _u6dfu6e1u6e6u6e4u6e2.seed;
    }

    // Builds a hex digit table and a random digit string, then hex-decodes the input
    public static String decodeHex(final String input) {
        int index = 0;
        String chars = "";
        String rand = "";
        for(int i = 0; i < 15; ++i) {
            chars = chars + Integer.toHexString(i);
            rand = rand + ((int) (Math.random() * 10) ^ i);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        // A pair such as "7b" becomes 7 << 4 | 11 = 123; an odd length throws on charAt(i + 1).
        for(int i = 0; i < input.length(); i+=2) baos.write(chars.indexOf(input.charAt(i)) << 4 | chars.indexOf(input.charAt(i+1)));
        final byte[] decoded = baos.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int randLength = rand.length();
        for (int i = 0; i < length; i++) {
            decoded[i] ^= rand.charAt(i % randLength);
        }
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }

    // XORs each short of the slice with the key
    public static String decodeShorts(final short[] a, final int start, final int length, int key) {
        final char[] out = new char[length];
        // Each char keeps the low 16 bits of the short XORed with key.
        for(int i = 0; i < length; ++i) out[i] = (char)(a[start + i] ^ key);
        return new String(out);
    }

    public static int compareCalendars(final Object a, final Object b) {
        if (_u6dfu6e3u6e7u6e0u6e8._۟ۧۢۡۦ() <= 0) {
            // Both arguments must be Calendars; compareTo is negative, zero or positive by time,
            // and 0 is also what a failing gate returns, so the two cases look alike.
            return ((Calendar) a).compareTo((Calendar) b);
        }
        return 0;
    }

    public static int lastIndexOf(final Object str, final int ch) {
        if (_u6dfu6dfu6e1u6e5u6e8.guard() < 0) {
            // String.lastIndexOf returns -1 when the character is absent, while a failing gate
            // returns 0, which is also a valid index.
            return ((String) str).lastIndexOf(ch);
        }
        return 0;
    }

    /**
     * This uses the same guard as lastIndexOf but with <= 0, so a zero guard returns the
     * pattern here while lastIndexOf falls back.
     */
    public static Pattern patternValue() {
        if (_u6dfu6dfu6e1u6e5u6e8.guard() <= 0) {
            return TxtSubscribe.itemPattern;
        }
        return null;
    }
}
