/*
 * Static helpers that read one value from an untyped receiver, a set of network capabilities, a
 * URI or an update dialog, each behind a sign check on a value from another class, returning false
 * or null when the check fails. getFlag feeds the check of hasWifiTransport, so its result depends
 * on another class's seed. Text helpers XOR a short slice or parse hex pairs into bytes.
 */
package com.drarilin.android;

import android.net.NetworkCapabilities;

import androidx.media3.exoplayer.hls.offline._u6e4u6e6u6e8u6e5;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import java.io.ByteArrayOutputStream;
import java.net.URI;

import ktx.coroutines.android._u6dfu6e1u6e1u6e0u6e8;

import app.ui3.PlayUtil;

public class UriNetworkUtils {
    public static int seed = -92;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] arr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            // One char per element, each the element XORed with the key; the slice must lie inside
            // the array.
            chars[i] = (char) (arr[offset + i] ^ xorKey);
            i++;
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        String k0 = "";
        String k1 = "";
        for (int i = 0; i < 0xf; ++i) {
            k0 += Integer.toHexString(i);
            k1 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair of lowercase hex digits becomes one byte, e.g. "1e" gives 1 << 4 | 14 =
            // 0x1e.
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

        String val = new String(bytes);
        return val;
    }


    public static boolean isNetworkUsable(Object receiver) {
        // Gated on a positive guard; reports only whether Wi-Fi is among the transports, so a
        // cellular-only network gives false.
        return _u6dfu6e2u6e6u6e3u6e6.ۥۣۡۦ() > 0 ? ((NetworkCapabilities) receiver).hasTransport(NetworkCapabilities.TRANSPORT_WIFI) : false;
    }

    public static int getFlag() {
        // 0x187 has its sign bit clear, so the result is negative exactly when the other class's
        // seed is negative.
        return 0x187 ^ _u6e4u6e6u6e8u6e5.seed;
    }

    public static String getUriPath(Object receiver) {
        // Returns the decoded path only when the guard is positive, otherwise null.
        return _u6dfu6e1u6e1u6e0u6e8.guard() > 0 ? ((URI) receiver).getPath() : null;
    }

    public static String getUpdateMessage(Object receiver) {
        // The dialog's message is returned only while the play state is positive.
        return PlayUtil.getPlayState() > 0 ? ((UpdateAppDialog) receiver).updateMessage : null;
    }


    public static int hashOf(Object receiver) {
        return receiver.hashCode();
    }

    public static boolean hasWifiTransport(Object capabilities) {
        // Same Wi-Fi test as isNetworkUsable, but reached only when getFlag is negative, which by
        // the XOR above means the other seed is negative.
        return getFlag() < 0 ? ((NetworkCapabilities) capabilities).hasTransport(NetworkCapabilities.TRANSPORT_WIFI) : false;
    }
}
