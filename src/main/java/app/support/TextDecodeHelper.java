/*
 * Static helpers that cast an untyped argument to a video view, EPG entry or Map and read or call
 * on it only when a static int from another class passes a sign test, else return 0L or null. It
 * also holds a short-to-char XOR decoder, a seed field, gated string constants, a key built by XOR
 * with another class's field, a hashCode pass-through, and a hex-then-XOR decoder using a
 * random-digit key.
 */
package app.support;

import androidx.core.text.util._u6e2u6e4u6e7u6e1;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.mediacodec._u6e1u6dfu6dfu6df;
import androidx.recyclerview.widget._u6dfu6e1u6e6u6e4u6e2;

import com.drarilin.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.Map;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.render._u6dfu6e5u6e0u6e5u6e1;

public class TextDecodeHelper {
    public static String decodeChars(short[] data, int start, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ k);
        }
        return new String(chars);
    }

    public static int seed = 327;

    public static long toLong(Object o) {
        // Returns the player's current position when the gate is negative, and 0L otherwise, so 0L
        // can also be a real position at the start.
        return _u6e2u6e4u6e7u6e1.guard() < 0 ? ((BaseVideoView) o).getCurrentPosition() : 0L;
    }

    public static int hash(Object o) {
        return o.hashCode();
    }

    // Hex-decodes s, then XORs the bytes with a key made of random digits.
    public static String decode(String s) {
        String hex = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // The key is rebuilt with fresh random digits on every call; for example i = 9 with
            // digit 9 appends "0".
            k += (i ^ (int) (Math.random() * 10));
        }
        // hex is never empty, so this loop does not end
        while (hex.length() > 0) {
        }
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // Two characters make one byte, high nibble first; "0c" gives 12.
            os.write(((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1))));
        }
        byte[] data = os.toByteArray();
        int keyLength = k.length();
        for (int i = 0; i < data.length; i++)
            data[i] ^= k.charAt(i % keyLength);
        String str = new String(data);
        return str;
    }

    public static String getTag() {
        // Gives the fixed string only when the gate is zero or more.
        return _u6dfu6e5u6e0u6e5u6e1.guard() >= 0 ? "\u06df\u06df\u06e7" : null;
    }

    public static int getKey() {
        return 0xfffffdae ^ _u6e1u6dfu6dfu6df._ۣ۟۠ۨۢ;
    }

    public static String endDateOf(Object o) {
        // Reads the entry's endDate field directly when the gate is zero or more, else null.
        return _u6dfu6e4u6e0u6e1u6e6.ۥۣ۠ۡ() >= 0 ? ((Epginfo) o).endDate : null;
    }

    public static Object putIfAllowed(Object o, Object key, Object value) {
        // Map.put returns the earlier value for the key or null, so null here can also mean the
        // key was new or the gate was positive.
        return _u6dfu6e1u6e6u6e4u6e2.guard() <= 0 ? ((Map) o).put(key, value) : null;
    }

    public static String getMark() {
        // Only a positive gate yields the string; zero or negative yields null.
        return _u6e4u6e6u6e6u6e8.guard() > 0 ? "\u06e6" : null;
    }


}
