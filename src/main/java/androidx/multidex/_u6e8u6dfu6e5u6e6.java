/*
 * Helpers of the same shape: a hex-and-XOR string decoder, a short-table XOR decoder, and a guard
 * value computed from another class's static field. It also has a bridge that returns a
 * SearchDialog's adapter only when StringCodec.levelCheck() is at most zero.
 */
package androidx.multidex;

import androidx.customview.view._u6dfu6e2u6e5u6e4u6e8;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.io.ByteArrayOutputStream;

import app.player2.StringCodec;

public class _u6e8u6dfu6e5u6e6 {
    public static int _۠ۤۧۧ;
    static {
        _۠ۤۧۧ = -284;
    }

    public static String decodeHex(String encoded) {
        StringBuffer keyBuffer = new StringBuffer("");
        StringBuffer keyBuffer2 = new StringBuffer("");
        // keyBuffer becomes the digits 0 to e used as a hex lookup; keyBuffer2 collects i XOR a
        // random 0 to 9 in decimal, so the key differs between calls.
        for (int i = 0; i < 15; i++) {
            keyBuffer = keyBuffer.append(Integer.toHexString(i));
            keyBuffer2 = keyBuffer2.append(i ^ ((int) (Math.random() * 10)));
        }
        // Never ends: the key buffer is never empty here.
        while (keyBuffer.length() > 0) {
        }
        ByteArrayOutputStream unHexStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            unHexStream.write((keyBuffer.toString().indexOf(encoded.charAt(i2)) << 4) | keyBuffer.toString().indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decodedBytes = unHexStream.toByteArray();
        int len = decodedBytes.length;
        int keylen = keyBuffer2.length();
        // The key index wraps with i3 % keylen, so a short key repeats: with keylen 17, byte 20
        // uses key char 3; the (byte) cast keeps only the low eight bits.
        for (int i3 = 0; i3 < len; i3++) {
            decodedBytes[i3] = (byte) (decodedBytes[i3] ^ keyBuffer2.charAt(i3 % keylen));
        }
        return new String(decodedBytes);
    }

    /**
     * XORs each of count shorts from start with key; for example 0x61 ^ 1 = 0x60.
     */
    public static String decodeShorts(short[] charTable, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (charTable[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Read fresh on each call, so it follows any change to the other class's field.
     */
    public static int guard() {
        return _u6dfu6e2u6e5u6e4u6e8._ۧۦ۠ۥ ^ -440;
    }

    /**
     * Returns null instead of the adapter whenever levelCheck() is positive.
     */
    public static SearchChannelAdapter _ۧ۠ۧۢ(Object dialog) {
        return StringCodec.levelCheck() <= 0 ? ((SearchDialog) dialog).adapter : null;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
