/*
 * Static wrappers that read an int from another class and, by its sign, return a PlayerState tag
 * set or an Epginfo start time, or set a view's background, falling back to null or no action.
 * Alongside are a short-array XOR decoder and a hex-to-bytes decoder that XORs with a keystream
 * made during the call. The methods share no state and do not call each other; seed is the only
 * field.
 */
package androidx.media3.extractor.text.dvb;

import android.view.View;

import androidx.appcompat.text._u6dfu6e0u6e1u6e1u6df;

import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;

import ktx.coroutines.flow.internal._u6dfu6e1u6e8u6e3;

import player.PlayerState;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e0u6e5u6e1;

public class _u6dfu6e6u6e5u6e0u6df {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int seed = -228;

    // Decode short array with XOR key
    public static String decodeShorts(short[] arr, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char; reading past the array end
            // throws ArrayIndexOutOfBoundsException.
            out[i] = (char)(arr[start + i] ^ key);
        }
        return new String(out);
    }

    // Constant XOR-ed with a static field
    public static int guard() {
        // If the field is 0, this returns ~0x2E3, which is -740.
        return ~(0x02E3 ^ _u6dfu6e0u6e1u6e1u6df._ۣ۠ۤۧ);
    }

    // Get tag set
    public static HashSet _۟ۤۨۥۢ(Object state) {
        int s = _u6dfu6e1u6e8u6e3.guard();
        // Only a positive gate returns the tag set; throws ClassCastException when state is not a
        // PlayerState.
        return s > 0 ? ((PlayerState) state).tagSet : null;
    }

    // Get start time
    public static String _۟ۧۡۤ۟(Object epg) {
        int s = _u6dfu6e5u6e0u6e5u6e1.guard();
        // Only a positive gate returns the start time; throws ClassCastException for a non-Epginfo
        // argument.
        return s > 0 ? ((Epginfo) epg).startTime : null;
    }

    // Decode hex-encoded XOR string
    public static String decodeHex(String hexStr) {
        String charset = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            // Charset positions match hex digit values, which the indexOf lookups below depend on.
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            int extra = (int)(Math.random() * 10);
            keystream = new StringBuffer().append(keystream).append(i ^ extra).toString();
        }
        // Never ends: charset is never empty here
        while (charset.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = charset.indexOf(hexStr.charAt(i));
            // An odd-length input throws StringIndexOutOfBoundsException; a char not in charset
            // gives -1.
            int lo = charset.indexOf(hexStr.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keystream.length();
        for (int i = 0; i < len; i++) {
            // Byte i uses keystream char i mod keyLen, so the key repeats over longer data.
            data[i] = (byte)(data[i] ^ keystream.charAt(i % keyLen));
        }
        return new String(data);
    }

    // Set background resource when the check passes
    public static void setBackgroundResource(Object view, int resId) {
        int s = _u6e0u6e3u6e0u6df._ۣ۟ۧۨ();
        // A negative gate leaves the view unchanged.
        if (s >= 0) ((View) view).setBackgroundResource(resId);
    }

    // Object hashCode wrapper
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
