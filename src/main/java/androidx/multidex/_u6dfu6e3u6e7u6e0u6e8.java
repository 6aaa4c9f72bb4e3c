/*
 * Static helpers built around two string decoders: one reads hex text into bytes and XORs them
 * with a digit key, and one XORs a short table into chars. The rest are one-line bridges, and most
 * of them act only when a check on another class passes. Those bridges cast an Object argument to
 * an app type, then read a field, set a listener or return an iterator; when the check fails they
 * return null or do nothing.
 */
package androidx.multidex;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.quickjs._u6dfu6e2u6e5u6e7u6e7;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import me.jessyan.autosize.unit.u6e5u6e8u6dfu6df;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;

import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7;

import player.PlayerHolder;

import app.support2.TextHelper;

public class _u6dfu6e3u6e7u6e0u6e8 {
    public static int _ۤۤ۠ۡ;
    static {
        _ۤۤ۠ۡ = -804;
    }

    /**
     * Reads the input two characters at a time into bytes, then builds a String with the platform
     * charset; an odd-length input makes charAt(i2 + 1) throw StringIndexOutOfBoundsException.
     */
    public static String decodeHex(String encoded) {
        int index = 0;
        StringBuffer keyBuffer = new StringBuffer("");
        StringBuffer keyBuffer2 = new StringBuffer("");
        // keyBuffer ends as the 15 characters 0 to e, so indexOf gives a digit's hex value;
        // keyBuffer2 gets i XOR a random 0 to 9 in decimal, so its contents and length vary per
        // call.
        for (int i = 0; i < 15; i++) {
            keyBuffer = keyBuffer.append(Integer.toHexString(i));
            keyBuffer2 = keyBuffer2.append(i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream unHexStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // The high digit shifts left four bits and is ORed with the low one: "4a" gives 4 << 4
            // | 10 = 74.
            unHexStream.write((keyBuffer.toString().indexOf(encoded.charAt(i2)) << 4) | keyBuffer.toString().indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decodedBytes = unHexStream.toByteArray();
        int len = decodedBytes.length;
        int keylen = keyBuffer2.length();
        // Index -1 is out of bounds, so this throws for any non-empty input.
        while (len > 0) {
            decodedBytes[-1] ^= keyBuffer2.charAt(-1 % keylen);
        }
        for (; index < decodedBytes.length; index = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    /**
     * XORs count entries from start with key and keeps the low 16 bits as a char, e.g. 0x41 ^ 3 =
     * 0x42, 'B'; start + count past the table throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] charTable, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (charTable[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۧۢۡۦ() {
        return 935 ^ _u6e1u6e2u6dfu6e7._۟ۦ۟ۧۢ;
    }

    /**
     * The argument is cast only when the guard is negative; otherwise null comes back without
     * touching it.
     */
    public static Iterator iterator(Object values) {
        return _u6dfu6e1u6e0u6e0u6df.guard() < 0 ? ((ArrayList) values).iterator() : null;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String _۟ۧۢۢ۠() {
        return _u6dfu6e2u6e5u6e7u6e7.guard() >= 0 ? "\u06e0\u06e5\u06e8" : null;
    }

    /**
     * Does nothing unless getMask() is positive; then both arguments are cast and handler becomes
     * the adapter's select listener.
     */
    public static void _ۡۡۧ۠(Object adapter, Object handler) {
        if (TextHelper.getMask() > 0) {
            ((PlaybackModeDialogAdapter) adapter).setOnSelectListener((PlaybackModeDialogAdapter.setOnSelectListener) handler);
        }
    }

    /**
     * A non-LivePlayActivity argument throws ClassCastException, but only when the guard is
     * non-negative.
     */
    public static PlayerHolder _ۨۨۤۥ(Object activity) {
        return u6e5u6e8u6dfu6df.guard() >= 0 ? ((LivePlayActivity) activity).playerHolder : null;
    }
}
