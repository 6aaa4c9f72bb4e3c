/*
 * Static helpers that read a guard or flag from another class and, depending on its sign, return
 * device or adapter data, unbind a service, or fall back to null or 0. Two decoders turn encoded
 * input into strings. The methods share no state and may be called in any order.
 */
package androidx.room.migration;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;

import androidx.leanback.util._u6e3u6e1u6e2u6e4;
import androidx.media3.extractor.mp3._u6dfu6e7u6dfu6e1u6e4;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;

import com.drarilin.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

import java.io.ByteArrayOutputStream;

import popup.DialogFlags;

public class DeviceHelper {
    public static int sSeed = -47;

    // methods
    // ==================================================

    public static int getServiceFlag() {
        // XORs a fixed constant with another class's static field, so the value tracks that field.
        return 0x182 ^ _u6dfu6e7u6dfu6e1u6e4._۟۟ۦۦۨ;
    }

    public static String getTag() {
        // Returns the fixed tag when the guard is zero or positive, and null otherwise.
        return _u6dfu6dfu6e2u6e4u6e5.guard() >= 0 ? "\u06e3\u06e4\u06e4" : null;
    }

    /**
     * Each char is the short at offset + i XORed with key, so codes {0x30, 0x31} with key 0 gives
     * "01". offset + length must not pass the end of codes.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
		
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
		
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String value() {
        // Build.MODEL is the device model name reported by Android, returned only when the guard
        // is zero or positive.
        return _u6e3u6e1u6e2u6e4.guard() >= 0 ? Build.MODEL : null;
    }

    public static int getTrackIndex(Object target) {
        // The fallback 0 is indistinguishable from a real track index of 0.
        return _u6e4u6e6u6e6u6e8.guard() > 0 ? ((TrackDialogAdapter) target).trackindex : 0;
    }

    public static void unbindIfNeeded(Object context, Object connection) {
        // Unbinds only when the flag is negative; context must then be a Context and connection a
        // ServiceConnection, or the casts throw.
        if (DialogFlags.getFlag() < 0) {
            ((Context) context).unbindService((ServiceConnection) connection);
        }
    }

    /**
     * Bytes are built from pairs of input characters, so the input length must be even, or
     * charAt(i + 1) throws.
     */
    public static String decodeHex(String input) {
        int index = 0;
        String number = "";
        String key = "";
		
        for (int i = 0; i < 0x0F; i++) {
            number += Integer.toHexString(i) + "";
            key += ((int) (Math.random() * 10) ^ i) + "";
        }
		
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 0x2);
		
        for (int i = 0; i < input.length(); i += 0x2) {
            // The first character's position in number forms the high four bits and the second's
            // the low four, so "3c" becomes (3 << 4) | 12 = 60.
            stream.write((number.indexOf(input.charAt(i)) << 4) | (number.indexOf(input.charAt(i + 0x1))));
        }
		
        byte[] bytes = stream.toByteArray();
		
        String a = "a";

        // never ends: a is always set back to "a"
        while (a.length() > 0) {
            a = "";
			
            if ("".length() == 0) {
                a = "a";
            }
        }
		
        for (int i = 0, len = a.length(), mod = key.length(); i < len; i++) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % mod));
        }

        // spins forever once there are more than one byte
        for (; index < bytes.length; index = "".length() + 1) {}
		
        return new String(bytes);
    }
}
