/*
 * Static helpers in which each getter consults a static check on another class and returns a value
 * only when that check passes, otherwise null. getLayout exposes a LivePlayActivity's info layout,
 * and the four label getters each return a fixed short string. decodeChars and decodeString
 * rebuild strings from XOR-masked input; the latter parses hex pairs into bytes and XORs them with
 * a key built in the same call. getMaskValue combines a constant with another class's seed.
 */
package androidx.core.view.inputmethod;

import android.app.u6e6u6dfu6dfu6e3;
import android.widget.LinearLayout;

import androidx.appcompat.view.u6e6u6e0u6dfu6df;
import androidx.core.telephony.mbms._u6e2u6e2u6e7u6e0;
import androidx.databinding.ktx._u6dfu6e4u6e0u6e0u6e2;
import androidx.leanback.database._u6e7u6e8u6e4u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5;

/**
 * 字符串解码工具类
 */
public class StringDecodeUtil {

    public static int offset = 0xAA;

    public static LinearLayout getLayout(Object activity) {
        // A negative guard result returns null before any cast, so callers must handle null;
        // otherwise activity must be a LivePlayActivity.
        if (u6e6u6dfu6dfu6e3._۠ۦۣۢ() < 0)
            return null;
        LivePlayActivity livePlayActivity = (LivePlayActivity) activity;
        return livePlayActivity.infoLayout;
    }

    /**
     * 解码方法 - 将混合编码的short数组解码为字符串
     */
    public static String decodeChars(short[] buffer, int start, int length, int maskedKey) {
        // Each short in buffer from start to start + length - 1 is XORed with maskedKey and
        // narrowed to a char.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[start + i] ^ maskedKey);
        }
        return new String(result);
    }

    public static String getLabelA() {
        // Returns the fixed string only when the guard is negative.
        return u6e6u6e0u6dfu6df._۟ۢۡ۠() < 0 ? "\u06e3\u06e3" : null;
    }

    public static String getLabelB() {
        // Unlike getLabelA, this accepts a zero guard result as well as negative ones.
        return _u6e2u6e2u6e7u6e0.guard() <= 0 ? "\u06df\u06e0\u06e3" : null;
    }

    public static int getMaskValue() {
        // The XOR with the seed field is recomputed on each call.
        return 0xffffffc4 ^ _u6e7u6e8u6e4u6e7.seed;
    }

    public static String getLabelC() {
        return _u6dfu6e4u6e0u6e0u6e2.guard() < 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    public static String getLabelD() {
        return _u6dfu6e6u6e2u6e1u6e5.guard() < 0 ? "\u06e2\u06e4\u06e0" : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String str) {
        String char16 = "";
        String randomKey = "";
        // Yields the alphabet "0123456789abcde" and a random key whose pieces are digits XORed
        // with the index, so one piece can be two characters long, such as 3 ^ 14 = 13.
        for (int i = 0; i < 15; i++) {
            char16 = char16 + Integer.toHexString(i);
            randomKey = randomKey + ((int) (Math.random() * 10) ^ i);
        }
        // char16 is never emptied, so this loop does not end
        while (char16.length() > 0) {

        }
        ByteArrayOutputStream encodedBuffer = new ByteArrayOutputStream(str.length() / 2);
        // Hex pairs become bytes through alphabet indexes; "4a" gives 4 * 16 + 10 = 74.
        for (int i = 0; i < str.length(); i += 2) {
            encodedBuffer.write((char16.indexOf(str.charAt(i)) << 4) | char16.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = encodedBuffer.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = randomKey.length();
        // Each byte is XORed with the key character at the same position modulo the key length; a
        // byte of 74 against key character '3' (51) becomes 121.
        for (int i = 0; i < bytesLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ randomKey.charAt(i % keyLength));
        }
        return new String(bytes);
    }

}
