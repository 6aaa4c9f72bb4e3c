/*
 * Wires a select listener into the reconnect dialog adapter when a flag check passes, and derives
 * a guard from another class's seed. A short-array XOR string builder and a hex-pair byte routine
 * complete the class.
 */
package androidx.core.text.util;

import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import jna._u6dfu6e7u6e1u6dfu6e3;

import app.codec.StringDecoderA;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e7u6e4 {
    public static void ۦۣ۠ۥ(Object adapter, Object listener) {
        // Sets the listener only when flagValue() is zero or less; listener must implement the
        // adapter's nested setOnSelectListener type.
        if (StringDecoderA.flagValue() <= 0) {
            ((ReconnectDialogAdapter) adapter).setOnSelectListener((ReconnectDialogAdapter.setOnSelectListener) listener);
        }
    }

    public static int guard() {
        // Reads another class's mutable seed, so if it were 0 this would return -791.
        return _u6dfu6e7u6e1u6dfu6e3.seed ^ -791;
    }

    public static int seed = -541;

    static public int _۟۟۠ۨۡ(Object k) {
        // Throws NullPointerException for a null k.
        return k.hashCode();
    }

    static public String newString(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short XORed with key gives one char, so {68} with key 5 is "A".
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string using a randomly generated XOR key.
    static public String _ۨ۟ۡۤ(String hex) {

        String key = "";
        String chars = "";
        // chars gets hex digits 0 to 14, and key gets the decimal digits of i XOR a random 0-to-9
        // value.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);

            key += (i ^ r);
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // "3a" maps through chars positions to (3<<4)|10 = 58.
            baos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        int klen = key.length();
        for (int i = 0, dlen = data.length; i < dlen; i++) {

            // Byte i is XORed with key.charAt(i % klen), so the key repeats over long data.
            data[i] ^= (int) key.charAt(i % klen);
        }

        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }
}
