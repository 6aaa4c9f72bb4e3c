/*
 * Guarded forwarding helpers for PopupWindow and MessageDigest, plus the same short-XOR and hex
 * decoders used elsewhere. isShowing gives false and update does nothing when their guard value
 * rules the call out. No method depends on another.
 */
package app.media;

import android.widget.PopupWindow;

import com.anymediacloud.iptv.standard._u6dfu6e4u6e3u6e2u6df;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;

import me.jessyan.autosize.external._u6dfu6e4u6e0u6e8u6e8;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;

public class WindowDigestUtils {

    public static int flags = 324;
    public static int getValue() {
        // XOR of a fixed value with another class's static field, recomputed on each call.
        return 0x2db ^ _u6dfu6e4u6e3u6e2u6df._۟ۢۡۢۨ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs each short of the range with keySeed.
    public static String decodeShorts(short[] data, int offset, int length, int keySeed) {
        // offset + length must stay inside data, or the array access throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ keySeed);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key table.
    public static  String decodeHexXorAlt(String hex) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (int) (Math.random() * 10) ^ i;
        }
        while (hexTable.length() > 0) {

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex chars becomes one byte, so "a3" gives 10 << 4 | 3 = 163. A char
            // missing from hexTable gives -1, and the OR then writes 0xFF. An odd-length input
            // throws when it reads i + 1.
            bos.write((hexTable.indexOf(hex.charAt(i)) << 4 | hexTable.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int count = bytes.length;
        int keyLen = keyTable.length();
        for (int i = 0; i < count; ++i) {
            bytes[i] ^= keyTable.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static boolean isShowing(Object popupWindow) {
        // A negative guard value gives false without touching the window.
        return _u6dfu6e4u6e0u6e8u6e8.guard() >= 0 ? ((PopupWindow) popupWindow).isShowing() : false;
    }

    public static void update(Object digest, Object data) {
        // A positive guard value drops the bytes; otherwise they are fed to the digest.
        if (_u6e4u6e1u6e5u6e6.guard() > 0) return;
        ((MessageDigest) digest).update((byte[]) data);
    }

}
