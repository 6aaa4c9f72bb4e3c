/*
 * Holds a flag-derived guard value and a release wrapper for the player that runs only when an
 * outside check passes. It also has a short-array XOR string builder and a hex-pair byte routine.
 */
package androidx.core.text.util;

import config.ConfigFlags;

import com.google.zxing.aztec._u6dfu6e5u6e0u6dfu6e7;
import com.nagasoft.player.VJPlayer;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e6u6e5 {
    public static int guard() {
        // If ConfigFlags.flags held 0, the result would be 755.
        return ConfigFlags.flags ^ 755;
    }

    public static void _release(Object player) {
        // The player's _release runs only when the outside check is zero or less; otherwise the
        // call does nothing.
        if (_u6dfu6e5u6e0u6dfu6e7.ۥ۟ۥۣ() <= 0) {
            ((VJPlayer) player)._release();
        }
    }

    public static int seed = 254;

    static public int _۟۠۟۟ۨ(Object k) {
        // Throws NullPointerException when k is null.
        return k.hashCode();
    }

    static public String newString(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Char i is data[start+i] XOR key, so {68} with key 5 gives "A".
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    static public String _۟ۡۦۦ(String hex) {

        String key = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // chars collects hex digits 0 to 14, and key collects the decimal digits of i XOR a
            // random 0-to-9 value.
            int r = (int) (Math.random() * 10);

            key += (i ^ r);
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair maps through positions in chars to one byte, so "3a" becomes (3<<4)|10 =
            // 58.
            baos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();

        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        int klen = key.length();
        for (int i = 0, alen = a.length(); i < alen; i++) {

            data[i] ^= (int) key.charAt(i % klen);
        }

        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }
}
