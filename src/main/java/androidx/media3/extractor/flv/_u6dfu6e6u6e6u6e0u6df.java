/*
 * Static helpers that cast an untyped argument to LiveUaDialogListAdapter or SearchDialog to
 * return its itemMap or start a search. Each of these is gated on a value from another class being
 * positive. The class also has an ungated hashOf, a key computed from a mask, and two string
 * builders: one XORs shorts with a key, the other hex-decodes a string and XORs the bytes with a
 * random digit key.
 */
package androidx.media3.extractor.flv;

import androidx.core.widget._u6dfu6dfu6e2u6e8u6e1;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.google.zxing.maxicode._u6dfu6dfu6dfu6e3u6e5;
import com.lzy.okgo.request.base._u6dfu6e0u6e4u6e8;

import java.util.Map;

public class _u6dfu6e6u6e6u6e0u6df {

    public static int seed = 525;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Map getAdapterMap(Object adapter) {
        // Only a positive gate returns the adapter's map; zero or negative gives null.
        if (_u6dfu6dfu6dfu6e3u6e5._۟ۥ۟۠۠() > 0) {
            return ((LiveUaDialogListAdapter) adapter).itemMap;
        }
        return null;
    }

    public static void runSearch(Object dialog) {
        // A gate of zero or less skips the search call entirely, leaving no sign to the caller.
        if (_u6dfu6dfu6e2u6e8u6e1._۟ۡ۟ۤۢ() > 0) {
            ((SearchDialog) dialog).search();
        }
    }

    // Fixed mask XOR-ed with an external value
    public static int computeKey() { return 0xFFFFFE05 ^ _u6dfu6e0u6e4u6e8._ۣۣ۟ۢۦ; }

    // Each char is the stored value XOR-ed with the key
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // data must hold offset + count entries. Each char is data[offset + i] ^ key truncated to
        // 16 bits.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeHex(String scrambledStr) {
        // Builds map "0123456789abcde" and a random key of decimal digits. Each round appends r ^
        // i, one digit when below 10 and two otherwise, giving a length between 15 and 30.
        String map = "", shuffledKey = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            shuffledKey += r ^ i;
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(scrambledStr.length() / 2);
        // Each pair of hex chars becomes one byte, e.g. "1b" gives 1 * 16 + 11 = 27. Odd-length
        // input throws on the second charAt.
        for (int i = 0; i < scrambledStr.length(); i += 2) {
            int hi = map.indexOf(scrambledStr.charAt(i));
            int lo = map.indexOf(scrambledStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] crypted = bos.toByteArray();

        int cryptedLen = crypted.length;
        int keyLen = shuffledKey.length();
        // The key repeats over the bytes: with keyLen 20, byte 23 uses key char 3. Key chars are
        // the ASCII codes of '0' to '9'.
        for (int i = 0; i < cryptedLen; i++) {
            crypted[i] ^= shuffledKey.charAt(i % keyLen);
        }
        // Spins forever when more than one byte was decoded
        for (int i = 0; i < crypted.length; i = "".length() + 1) {}

        return new String(crypted);
    }

}
