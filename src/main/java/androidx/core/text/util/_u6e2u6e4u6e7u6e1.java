/*
 * Gives a seed-based guard value, the script player's HEX_DIGITS array behind a check, and a
 * notifyItemChanged forwarder that fires only when another check is positive. The short-array XOR
 * string builder and the hex-pair byte routine follow the same pattern as their counterparts.
 */
package androidx.core.text.util;

import androidx.leanback.animation._u6e1u6dfu6e2u6e7;
import androidx.leanback.animation.u6e6u6e6u6e5u6e6;
import androidx.media3.exoplayer.analytics._u6e0u6e1u6e4u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e7u6e1 {
    public static int guard() {
        // Reads another class's mutable seed, so a seed of 0 would give 184.
        return _u6e1u6dfu6e2u6e7.seed ^ 184;
    }

    public static char[] _ۣ۟ۨۥۢ() {
        // Returns the HEX_DIGITS field only when the other guard is zero or less, and null
        // otherwise.
        return u6e6u6e6u6e5u6e6.guard() <= 0 ? JsScriptPlay.HEX_DIGITS : null;
    }

    public static void notifyItemChanged(Object adapter, int position, Object payload) {
        // Notifies the adapter with the given payload only when the outside check is positive;
        // otherwise nothing is redrawn.
        if (_u6e0u6e1u6e4u6e6._۟ۡۥۣۢ() > 0) {
            ((RecyclerView.Adapter) adapter).notifyItemChanged(position, payload);
        }
    }

    public static int seed = 846;

    static public int _۟۠ۦۥۣ(Object k) {
        // Throws NullPointerException when k is null.
        return k.hashCode();
    }

    static public String newString(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Char i is data[start+i] XOR key, so {68} with key 5 yields "A".
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    static public String _ۤۨۤ۠(String hex) {

        String key = "";
        String chars = "";
        // chars is hex digits 0 to 14, and key is the decimal digits of i XOR a random 0-to-9
        // value.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);

            key += (i ^ r);
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first digit's position in chars is the high nibble and the second's is the low
            // nibble, so "3a" gives 58.
            baos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int dlen = data.length;
        int klen = key.length();
        while (dlen > 0) {
            data[-1] ^= (int) key.charAt(-1 % klen);
        }

        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }
}
