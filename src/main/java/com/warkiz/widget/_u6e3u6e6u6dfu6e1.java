/*
 * Static helpers: XOR string decoders, plus a time formatter and a WebView settings getter that
 * depend on other classes' state(). It also has ints built by XOR-ing constants with another
 * class's code or seed fields.
 */
package com.warkiz.widget;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import com.gsoft.mitv.AppFlags;

import app.codec.DialogHelper;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6dfu6e1 {
    /**
     * The constant 0x246 XOR-ed with AppFlags.code.
     */
    public static int xorCode() { return 0x246 ^ AppFlags.code; }
    public static int widgetCode = 760;

    // Rebuilds a string by XOR-ing each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String formatTime(long ms) {
        // Formats ms with SeekTimeUtil.formatElapsed when DialogHelper.state() is zero or below.
        // Otherwise returns null.
        return DialogHelper.state() <= 0 ? com.github.tvbox.osc.ui.tv.live.SeekTimeUtil.formatElapsed(ms) : null;
    }

    public static int hashCodeOf(Object o) { return o.hashCode(); }

    public static android.webkit.WebSettings webSettingsOf(Object webView) {
        // Returns null unless the guard's state() is positive. webView must be a WebView, or the
        // cast throws.
        return androidx.core.app._u6e1u6dfu6e1u6e2.state() > 0 ? ((android.webkit.WebView) webView).getSettings() : null;
    }

    public static String decodeString(String s) {
        String k0 = "";
        String k1 = "";
        for (int i = 0; i < 15; i++) {
            k0 += Integer.toHexString(i);
            // k1 is rebuilt with Math.random() on each call, so two calls XOR with different digit
            // keys.
            k1 += ((int) (Math.random() * 10) ^ i);
        }
        while (k0.length() > 0) {}
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i+=2) {
            // Hex pair to byte, high nibble first: "2d" gives (2 << 4) | 13 = 45.
            byte b = (byte)((k0.indexOf(s.charAt(i)) << 4) | k0.indexOf(s.charAt(i + 1)));
            bo.write(b);
        }
        byte[] bytes = bo.toByteArray();
        for (int i = 0, n = bytes.length; i < n; i++) {
            // Bytes are XOR-ed with k1 chars cyclically, using index i modulo k1's length.
            bytes[i] = (byte)(bytes[i] ^ k1.charAt(i % k1.length()));
        }
        return new String(bytes);
    }

    public static int guard() {
        // guard and flagValue XOR different constants with the same seed field, so both change
        // together when seed changes.
        return 0x36c ^ _u6e4u6e0u6e8u6e6.seed;
    }

    public static int flagValue() {
        return 0x3af ^ _u6e4u6e0u6e8u6e6.seed;
    }
}
