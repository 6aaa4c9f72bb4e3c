/*
 * Static helpers that each either wrap one call or read a field, mostly gated by the sign of an
 * int taken from another class; a positive, negative or zero result picks between forwarding to a
 * window, string or label and returning null. Two decoders sit alongside: one XORs a short array
 * into chars, the other turns hex pairs into bytes and XORs them with a keystream built in the
 * same call. No method here calls another, and only the seed field holds state.
 */
package androidx.media3.extractor.text.dvb;

import android.view.View;
import android.view.Window;

import com.github.tvbox.osc.player.controller.PlayerControllerHelper;

import java.io.ByteArrayOutputStream;

import app.live2.LiveChannelManager;

import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;
import okhttp3.internal.tls._u6dfu6e3u6dfu6e6u6e3;
import okhttp3.internal.tls.u6e5u6e6u6e8u6e2;

public class _u6dfu6e6u6e1 {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int seed = -426;

    // Decode short array with XOR key
    public static String decodeShorts(short[] arr, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a 16-bit char; start plus length past
            // the array end throws ArrayIndexOutOfBoundsException.
            out[i] = (char)(arr[start + i] ^ key);
        }
        return new String(out);
    }

    // Constant XOR-ed with a static field
    public static int guard() {
        // If the field is 0, this returns ~0x356, which is -855.
        return ~(0x0356 ^ u6e5u6e6u6e8u6e2.ۥۥۢ);
    }

    // Get label
    public static String _۟۠ۧ۟ۡ() {
        int s = _u6dfu6e5u6e0u6e3u6e4.guard();
        // A zero or negative gate returns the fixed three-char string; a positive one returns
        // null.
        return s <= 0 ? "\u06e2\u06e8\u06e4" : null;
    }

    // Get decor view
    public static View _۟ۤۥۣۨ(Object window) {
        int s = PlayerControllerHelper.getControllerState();
        // Throws ClassCastException when the argument is not a Window.
        return s < 0 ? ((Window) window).getDecorView() : null;
    }

    // Decode hex-encoded XOR string
    public static String decodeHex(String hexStr) {
        String charset = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            // The charset holds hex digits in order from position 0, so indexOf gives a digit's
            // value.
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            int extra = (int)(Math.random() * 10);
            keystream = new StringBuffer().append(keystream).append(i ^ extra).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = charset.indexOf(hexStr.charAt(i));
            // An odd-length input throws StringIndexOutOfBoundsException here; a char not in
            // charset yields -1.
            int lo = charset.indexOf(hexStr.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keystream.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with keystream char i mod keyLen, so the key cycles when the data is
            // longer.
            data[i] = (byte)(data[i] ^ keystream.charAt(i % keyLen));
        }
        // Never ends once data holds two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    // Convert string when the check passes
    public static String emptyToNull(Object obj) {
        int s = _u6dfu6e3u6dfu6e6u6e3.guard();
        // Throws ClassCastException when obj is not a String.
        return s >= 0 ? LiveChannelManager.emptyToNull((String) obj) : null;
    }

    // Object hashCode wrapper
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
