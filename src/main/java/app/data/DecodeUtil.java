/*
 * Static helpers that turn encoded data into strings, either by XOR over short arrays or by
 * hex-decoding then XOR with a per-call random key. They also expose integer values from mutable
 * static fields and constants, and guard a picture-in-picture check on another class's mode value.
 */
package app.data;

import android.app.Activity;

import androidx.constraintlayout.helper.widget._u6e0u6e0u6e1u6e3;

import playback.PlaybackModeConstants;

import java.io.ByteArrayOutputStream;

public class DecodeUtil {
    // 解密数据
    public static String xorShortsToString(short[] data, int offsetInput, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (data[offsetInput + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int decodeFlag = -947;

    public static int flagValue() {
        // XORs a fixed constant with a static field from another class, so the result changes if
        // that field changes.
        return 0xfffffc25 ^ _u6e0u6e0u6e1u6e3._ۢۡ۠;
    }

    // 十六进制解码后与随机串异或
    public static String decodeHexString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds hexDigits as "0123456789abcde" and a key of random digits, so the key, and
        // therefore the output, differs on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Reads pairs such as "4a" as 4 << 4 | 10 = 74; an odd-length input throws on charAt(i +
        // 1).
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with a key character, cycling through the key by index modulo its
            // length.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException for null.
        return value.hashCode();
    }

    public static boolean isInPipMode(Object activity) {
        // When modeValue() is negative, returns false without touching the activity; otherwise the
        // argument must be an Activity or the cast throws.
        if (PlaybackModeConstants.modeValue() >= 0) {
            return ((Activity) activity).isInPictureInPictureMode();
        }
        return false;
    }

    public static int seed() {
        // With decodeFlag at -947 this gives -947 ^ 0x1d0 = -611; the field is public and mutable,
        // so the result follows any reassignment.
        return decodeFlag ^ 0x1d0;
    }
}
