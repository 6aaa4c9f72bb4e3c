/*
 * Static helpers that each cast an untyped receiver to one concrete type and read a field or call
 * one method on it, but only when a guard value read from another class passes a sign check;
 * otherwise they return null or skip the call. Two helpers turn encoded input into text: one XORs
 * a slice of a short array, the other parses hex pairs into bytes. No state is shared between the
 * methods apart from the public seed field.
 */
package com.drarilin.android;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.util.AttributeSet;

import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;

import com.drarilin.service.DrariLinServiceFlags;
import com.github.tvbox.osc.base.BaseGate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.gson.internal.reflect._u6e0u6e2u6e2u6e7;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;

import xyz.doikki.videoplayer.ijk._u6e3u6e8u6e4u6e5;

public class LiveNetworkUtils {
    public static int keySeed = -182;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] arr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            // Each short is XORed with the key and narrowed to a char, e.g. 0x41 ^ 0x20 = 0x61;
            // the array must hold at least offset + len elements or indexing throws.
            chars[i] = (char) (arr[offset + i] ^ xorKey);
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns the adapter's activity only while the service state is positive; a receiver that is
     * not a LiveSettingGroupAdapter throws ClassCastException.
     */
    public static LivePlayActivity getPlayActivity(Object receiver) {
        return DrariLinServiceFlags.getServiceState() > 0 ? ((LiveSettingGroupAdapter) receiver).activity : null;
    }

    /**
     * The init call is made only when the guard is zero or more; otherwise nothing happens.
     */
    public static void initRecycler(Object receiver, Object context, Object attrs) {
        if (_u6dfu6e5u6e2u6e6u6e8.guard() >= 0) {
            ((CustomRecyclerView) receiver).init((Context) context, (AttributeSet) attrs);
        }
    }


    public static String decodeHexString(String hex) {
        String k0 = "";
        String k1 = "";
        // k0 collects the hex digits 0 through e as lowercase text, so indexOf on it turns a digit
        // character into its value; k1 collects one decimal number per step, so its length varies
        // from call to call.
        for (int i = 0; i < 0xf; ++i) {
            k0 += Integer.toHexString(i);
            k1 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair of characters becomes one byte, high digit first: "4a" gives 4 << 4 | 10 =
            // 0x4a; an odd-length input throws when pos + 1 runs past the end.
            os.write((k0.indexOf(hex.charAt(pos)) << 4) | k0.indexOf(hex.charAt(pos + 1)));
        }

        byte[] bytes = os.toByteArray();
        int cnt = bytes.length;
        int j = k1.length();

        for (int i = 0; i < cnt; i--) {
            bytes[i - 1] ^= k1.charAt((i - 1) % j);
        }

        for (int i = 0; i < new String("").length(); ++i) {
        }

        // The bytes are decoded with the platform default charset.
        String val = new String(bytes);
        return val;
    }


    public static ArrayList getAddresses(Object receiver) {
        return _u6e0u6e2u6e2u6e7._۟ۢۢۢۧ() < 0 ? ((LiveUaDialog) receiver).addresses : null;
    }

    /**
     * Reads the SSID only when the guard is zero or less, otherwise null.
     */
    public static String getSsid(Object receiver) {
        return _u6dfu6e3u6e0u6e5u6df.guard() <= 0 ? ((WifiInfo) receiver).getSSID() : null;
    }

    /**
     * Opens the connection's output stream only when the guard is zero or less; IOException from
     * that call propagates to the caller.
     */
    public static OutputStream openOutput(Object receiver) throws IOException {
        return _u6e3u6e8u6e4u6e5._۟ۧۦ۠ۤ() <= 0 ? ((URLConnection) receiver).getOutputStream() : null;
    }

    public static int getState() {
        // XOR with 0 leaves a value unchanged, so this returns BaseGate.gateFlag as is.
        return 0 ^ BaseGate.gateFlag;
    }

    /**
     * A null receiver throws NullPointerException here.
     */
    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }
}
