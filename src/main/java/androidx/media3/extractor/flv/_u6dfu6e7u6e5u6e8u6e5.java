/*
 * Wrappers that cast untyped arguments to WebSettings or LiveController and toggle JavaScript or
 * attach a control listener. Each is gated on a non-negative value from another class. The class
 * also has an ungated hashOf, a mask-based guard, and two string builders. One XORs stored shorts
 * with a key. The other turns a hex string into bytes and builds a random digit key.
 */
package androidx.media3.extractor.flv;

import android.webkit.WebSettings;

import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e0u6e5u6e7;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;

import com.github.tvbox.osc.player.controller.LiveController;
import com.google.gson.stream._u6dfu6e1u6e8u6e7u6e1;

public class _u6dfu6e7u6e5u6e8u6e5 {


    /**
     * Public and mutable; nothing in this class reads it.
     */
    public static int seed = 512;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setScriptEnabled(Object settings, boolean flag) {
        // Calls setJavaScriptEnabled only when the gate is zero or more; a negative gate leaves
        // the settings unchanged.
        if (_u6dfu6e3u6e0u6e5u6e7._۟ۥۤۤ۟() >= 0) {
            ((WebSettings) settings).setJavaScriptEnabled(flag);
        }
    }

    public static void attachListener(Object controller, Object listener) {
        // The listener is attached only for a non-negative check value. It must be a
        // LiveController.LiveControlListener.
        if (_u6dfu6dfu6e2u6e4u6e5.guard() >= 0) {
            ((LiveController) controller).setListener((LiveController.LiveControlListener) listener);
        }
    }

    // Fixed mask XOR-ed with an external value
    public static int guard() { return 0xFFFFFD6A ^ _u6dfu6e1u6e8u6e7u6e1._۟ۢۦۡ۠; }

    // Each char is the stored value XOR-ed with the key
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // A count of 0 gives an empty string; a negative count throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then spins forever on the marker loop
    public static String unscrambleString(String scrambledStr) {
        // map holds hex digits 0 to e at indexes equal to their values. The key gets the decimal
        // digits of r ^ i for each i from 0 to 14.
        String map = "", shuffledKey = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            shuffledKey += r ^ i;
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(scrambledStr.length() / 2);
        // Reads the input two chars at a time, high digit first, so "2f" places 2 in the top four
        // bits.
        for (int i = 0; i < scrambledStr.length(); i += 2) {
            int hi = map.indexOf(scrambledStr.charAt(i));
            int lo = map.indexOf(scrambledStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] crypted = bos.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLen = marker.length();
        int keyLen = shuffledKey.length();
        for (int i = 0; i < markerLen; i++) {
            crypted[i] ^= shuffledKey.charAt(i % keyLen);
        }
        for (int i = 0; i < crypted.length; i = "".length() + 1) {}

        return new String(crypted);
    }

}
