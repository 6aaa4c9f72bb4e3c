/*
 * Static helpers that pass a window's layout parameters on to LayoutParamsHelper, rebuild strings
 * from XOR-ed short arrays, and forward hash codes. applyWindowFlags acts only when
 * ConstraintFlags.checkFlag() is negative, the opposite of the non-negative guards found elsewhere
 * in this package. The methods share no state; the one public static field is not read by any of
 * them.
 */
package androidx.arch.core.util;

import android.view.WindowManager;

import androidx.constraintlayout.core.widgets.ConstraintFlags;
import androidx.core.view.LayoutParamsHelper;

import app.util.LivePlaybackHelper;

import java.io.ByteArrayOutputStream;

/**
 * WindowLayoutUtil provides utility methods for window layout management operations.
 * Contains methods for XOR-based string decoding, hash generation, and window layout parameter handling.
 */
public class WindowLayoutUtil {

     /**
      * Public, static and non-final, so code in any class can change it.
      */
     public static int windowDelay = 953;

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0) ^ i);
        }

        // never exits: hexDigits is not empty here
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            stream.write(high << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Nothing happens unless the flag check is below zero. A zero or positive result leaves the
     * parameters untouched and gives no sign to the caller.
     */
    public static void applyWindowFlags(Object o) {
        if (ConstraintFlags.checkFlag()<0){
            // Any object that is not WindowManager.LayoutParams throws ClassCastException here,
            // after the flag check has already run.
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) o;
            LayoutParamsHelper.applyLayoutParams(params);
        }
    }
    /**
     * Char i is shArr[start + i] XOR xorKey. For example, {0x44} with key 5 yields "A". Bounds are
     * not checked beyond the array's own checks.
     */
    public static String decodeShortArray(short[] shArr, int start, int length, int xorKey) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (shArr[start + i] ^ xorKey);
        }
        return new String(res);
    }     public static int getWindowCode() {return 0xfffffd70 ^ LivePlaybackHelper.SEED;}

    /**
     * Forwards to o.hashCode(); a null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
