/*
 * Static helpers that read one value from an object passed in as a plain Object, or hand back a
 * resource array. Each read happens only when a status method on another class returns a
 * non-negative value; otherwise the helper returns null or zero. decodeShortArray rebuilds a
 * string from a slice of a short array XOR-ed with a single key. The only state here is one public
 * static field.
 */
package androidx.arch.core.util;

import androidx.appcompat.AppCompatHelper;
import androidx.core.text.util.DialogHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import app.ui.ViewUtils;

import app.util.LivePlaybackHelper;

import java.io.ByteArrayOutputStream;

/**
 * DialogResourceUtil provides utility methods for dialog resource handling operations.
 * Contains methods for XOR-based string decoding, hash generation, and dialog-related data access.
 */
public class DialogResourceUtil  {

     /**
      * Public, static and non-final, so code in any class can overwrite it at runtime.
      */
     public static int KEY = 540;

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
     * o is cast to PermissionsDialog without an instanceof check, so any other type throws
     * ClassCastException once the guard passes. When AppCompatHelper.getStatus() is negative, o is
     * never touched and the result is null.
     */
    public static LoginActivity getLoginActivity(Object o) {
        if( AppCompatHelper.getStatus() >=0 ) return ((PermissionsDialog)o).activity;
        return null;
    }     public static float getLoadingHeight(Object o){
        // The public field h is read from o as a MusicLoadingView only when
        // LivePlaybackHelper.mask() is non-negative. The 0f fallback looks the same to a caller as
        // a real height of zero.
        if( LivePlaybackHelper.mask() >=0 ) return ((MusicLoadingView)o).h;
        return 0f;
    }     public static int getDialogCode() {return 150  ^  DialogHelper.flagValue;}

    /**
     * Delegates straight to o.hashCode(), so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Each of the length chars is shArr[start + i] XOR xorKey, cut to 16 bits. For example, {0x44}
     * with start 0, length 1 and key 5 gives 0x41, which is "A". A slice that runs past the array
     * throws ArrayIndexOutOfBoundsException, and a negative length fails when the char array is
     * allocated.
     */
    public static String decodeShortArray(short[] shArr, int start, int length, int xorKey) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (shArr[start + i] ^ xorKey);
        }
        return new String(res);
    }

    /**
     * Returns the R.styleable.CustomRecyclerView array reference itself, so changes a caller makes
     * to it are seen by every other user of that array.
     */
    public static int[] getRecyclerStyleable() {
        if( ViewUtils.getFlag() >=0 ){
            return R.styleable.CustomRecyclerView;
        }
        return null;
    }
}
