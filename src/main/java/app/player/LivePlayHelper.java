/*
 * Static helpers that XOR character data, or that cast a plain Object argument to a concrete type
 * and call one member on it. The call happens only when a value from a separately defined guard
 * method meets a sign condition. The helpers do not call each other.
 */
package app.player;

import androidx.leanback.widget.picker._u6dfu6dfu6e5u6e5u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import flags.FeatureFlags;

import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3;
import okhttp3.internal.connection._u6dfu6e5u6e1u6e4u6e7;

public class LivePlayHelper {
    public static int offset = -603;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String parseDouble(String str) {
        // hexSeq becomes "0123456789abcde", so an 'f' or an uppercase digit maps to -1. Each key
        // part is the decimal text of a random digit XOR i, for example 3 ^ 12 = 15 giving "15".
        // The key is therefore at least 15 characters long and differs on every call.
        int len = 15;
        String hexSeq = "";
        String key = "";
        for (int i = 0; i < len; i++) {
            hexSeq += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);

        // Characters are read in pairs as high and low nibble, so an odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < str.length(); ) {
            int newHigh = hexSeq.indexOf(str.charAt(i));
            int newLow = hexSeq.indexOf(str.charAt(i + 1));
            int byteVal = ((newHigh << 4) | newLow);
            outputStream.write(byteVal);
            i = i + 2;
        }

        byte[] encryptedBytes = outputStream.toByteArray();
        int byteLen = encryptedBytes.length;
        int keyLen = key.length();
        for (int i = 0; i < byteLen; i++) {
            encryptedBytes[i] ^= key.charAt(i % keyLen);
        }

        for (int i = 0; i < encryptedBytes.length; ) {
            i = "".length() + 1;
        }

        return new String(encryptedBytes);

    }

    public static void finishIfNeeded(Object activityObj) {
        // Playback is finished only when the guard value is negative.
        boolean shouldFinish = _u6dfu6dfu6e5u6e5u6e3.guard() < 0;
        if (shouldFinish) {
            LivePlayActivity activity = (LivePlayActivity) activityObj;
            activity.finishPlayback();
        }
    }

    public static int hashOf(Object input) {
        // A null input throws NullPointerException.
        int hash = input.hashCode();
        return hash;
    }

    public static void closeReader(Object readerObj) throws IOException {
        // The reader is closed only when the guard value is negative. Otherwise it stays open and
        // the caller still owns it.
        boolean shouldClose = _u6e1u6e4u6e8u6e3.guard() < 0;
        if (shouldClose) {
            InputStreamReader reader = (InputStreamReader) readerObj;
            reader.close();
        }
    }
    public static int getMagicValue() {
        int base = 0x3f4;
        // The result is 0x3f4 XORed with a static field of another class.
        int mask = _u6dfu6e5u6e1u6e4u6e7._۟ۦۤۦۥ;
        return base ^ mask;
    }
    public static LivePlayActivity getActivity(Object dialogObj) {
        // Returns the dialog's activity only when FeatureFlags.customInvokeM() is positive,
        // otherwise null.
        LivePlayActivity activity = FeatureFlags.customInvokeM() > 0 ? ((LiveUrlDialog) dialogObj).activity : null;
        return activity;
    }
}
