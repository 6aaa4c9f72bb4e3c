/*
 * Static helpers that cast an untyped argument to a concrete type and return one of its members.
 * Each such read or call runs only when a static int taken from another class passes a sign test;
 * otherwise the helper returns false, null or 0, or does nothing. The class also holds a
 * short-to-char XOR decoder, a seed field, a hashCode pass-through, a key built by XOR with
 * another class's field, and a decoder that turns hex text into bytes and XORs them with a
 * random-digit key.
 */
package app.support;

import android.view.View;

import app.server.LiveM3u8Server;

import androidx.activity._u6e8u6e4u6e0u6df;
import androidx.core.text.util._u6e0u6e4u6e7u6e4;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e1;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.EpgSetUtils;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.google.zxing.aztec._u6e8u6e4u6e7u6e5;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import viewflags.ViewFlagsHelper;

public class DateTextHelper {
    /**
     * Builds a string of length chars, each being data[start + i] XOR k cut to 16 bits; for
     * example a short of 0x43 with k = 2 gives 0x41, 'A'. Throws ArrayIndexOutOfBoundsException
     * when start + length passes the end of data.
     */
    public static String decodeChars(short[] data, int start, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ k);
        }
        return new String(chars);
    }

    public static int seed = -779;

    public static boolean isStartedOf(Object o) {
        // Reads isStarted only when the gate is zero or less; otherwise it returns false without
        // casting o, so a wrong type fails only on the taken branch.
        return _u6e8u6e4u6e0u6df._ۤۢ۠۟() <= 0 ? ((LiveM3u8Server) o).isStarted : false;
    }

    public static LivePlayActivity activityOf(Object o) {
        return _u6e0u6e4u6e7u6e4.guard() <= 0 ? ((SearchChannelAdapter) o).activity : null;
    }

    /**
     * SimpleDateFormat.parse with a ParsePosition returns null on failure rather than throwing, so
     * a null result here can mean either a failed parse or a negative gate.
     */
    public static Date parse(Object o, Object text, Object position) {
        return EpgSetUtils.glideSeed() >= 0 ? ((SimpleDateFormat) o).parse((String) text, (ParsePosition) position) : null;
    }

    public static int getVisibility(Object o) {
        // Yields the view's system UI visibility flags only when getFlag is negative, and 0 for
        // any other flag value.
        return ViewFlagsHelper.getFlag() < 0 ? ((View) o).getSystemUiVisibility() : 0;
    }

    public static int hash(Object o) {
        return o.hashCode();
    }

    public static ArrayList channelSourceNames(Object o) {
        return _u6dfu6e6u6e1.guard() <= 0 ? ((LiveChannelItem) o).getChannelSourceNames() : null;
    }

    // Hex-decodes s, then XORs the bytes with a key made of random digits.
    public static String decodeString(String s) {
        String hex = "";
        String k = "";
        // hex becomes the fifteen digits 0 to e (no f), and k gets one number per i, i XOR a
        // random digit 0 to 9; for example i = 12 with digit 5 appends "9", while two-digit
        // results make k longer than 15.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // Each character pair becomes one byte, high nibble first; for example "3a" gives 3 <<
            // 4 | 10 = 58. An odd-length s throws StringIndexOutOfBoundsException on its last
            // pair.
            os.write(((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1))));
        }
        byte[] data = os.toByteArray();
        // mark is always reset to "a", so this loop does not end
        String mark = "a";
        while (mark.length() > 0) {
            mark = "";
            if ("".length() == 0) {
                mark = "a";
            }
        }
        int length = mark.length();
        int keyLength = k.length();
        for (int i = 0; i < length; i++)
            data[i] ^= k.charAt(i % keyLength);
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        String str = new String(data);
        return str;
    }

    public static int getKey() {
        // The result follows the other class's static field, so it changes whenever that field
        // does.
        return 0xffffffc0 ^ _u6e8u6e4u6e7u6e5._۠ۨۧ۠;
    }


}
