/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, and wrappers that
 * make a single cast call (fetching a group's playback value, setting a WebView client, setting an
 * ImageView's visibility) or return a value only when an integer check from another class passes.
 * The methods share no state and need no call order.
 */
package com.github.tvbox.osc.ui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.lifecycle.u6e6u6e4u6e2u6e8;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomViewStringUtils;

import java.io.ByteArrayOutputStream;

import clock.ClockUtils;

import app.support.HexStringHelper;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;

public class StringCodec {
    public static int seed = -63;

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits, so offset + length must not pass
     * data.length; for example 0x41 with key 0 gives 'A'.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int check() {
        return HexStringHelper.seed ^ 0xFFFFFFB6;
    }

    public static String groupPlayback(Object obj) {
        // A non-LiveChannelGroup obj throws ClassCastException; a guard of zero or less returns
        // null.
        return u6e6u6e4u6e2u6e8.guard() > 0 ? ((LiveChannelGroup) obj).getGroupPlayBack() : null;
    }

    public static String seed() {
        return _u6dfu6e4u6e0u6e1u6e6.ۥۣ۠ۡ() > 0 ? "\u06E7\u06E8\u06E1" : null;
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static long delay() {
        return ClockUtils.elapsed() >= 0 ? SeekBarDialog.x : 0;
    }

    public static String unscramble(String json) {
        int index = 0;
        // The alphabet becomes "0123456789abcde", so only those lowercase digits map to their
        // values.
        String alphabet = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each pad entry is i XOR a random 0–9, written as decimal text, so the pad can differ
            // per call.
            pad += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(json.length() / 2);
        for (int j = 0; j < json.length(); j += 2) {
            // Each pair becomes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; odd-length input
            // throws at j + 1.
            bais.write((alphabet.indexOf(json.charAt(j)) << 4 | alphabet.indexOf(json.charAt(j + 1))));
        }
        byte[] bytes = bais.toByteArray();
        int c = bytes.length;
        for (int n = pad.length(), i1 = 0; i1 < c; i1++) {
            // Each byte is XORed with the pad character at its position modulo the pad length.
            bytes[i1] ^= pad.charAt(i1 % n);
        }
        // index is reset to 1 on each pass, so this spins while more than one byte remains
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void setWebClient(Object obj, Object obj2) {
        // The client is set only when the guard is zero or less.
        if (_u6e4u6e1u6e5u6e6.guard() <= 0) {
            ((WebView) obj).setWebViewClient((WebViewClient) obj2);
        }
    }

    public static void setVisible(Object obj, int i) {
        if (CustomViewStringUtils.flagsValue() >= 0) {
            ((ImageView) obj).setVisibility(i);
        }
    }
}
