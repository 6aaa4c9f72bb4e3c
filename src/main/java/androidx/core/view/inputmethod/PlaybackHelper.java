/*
 * Static helpers around live playback, where each action method casts its Object arguments and
 * acts only when a separate static check passes, so a failed check makes the call do nothing.
 * refresh stops a LivePlayActivity's playback and applyTimeZone sets a DateFormat's zone. The
 * remaining methods derive strings or ints: decodeChars XORs shorts into characters, decodeString
 * parses hex pairs into bytes, and getMaskValue and hashOf compute numbers.
 */
package androidx.core.view.inputmethod;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import app.live.XmlTvHelper;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.util.TimeZone;

import okhttp3.internal.tls._u6dfu6e2u6e7u6e6u6e6;

import config.ConfigConstants;

/**
 * 播放控制
 */
public class PlaybackHelper {

    public static int seedValue = 853;

    /**
     * Reads length shorts from start and XORs each with maskedKey, keeping the low 16 bits as a
     * char; for example 0x0048 ^ 0x0001 yields 0x0049. start plus length must not pass the end of
     * buffer.
     */
    public static String decodeChars(short[] buffer, int start, int length, int maskedKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[start + i] ^ maskedKey);
        }
        return new String(result);
    }

    /**
     * @param obj LivePlayActivity参数
     */
    public static void refresh(Object obj) {
        // Only a negative result stops playback; zero or above leaves the activity untouched and
        // obj is never cast.
        if (ConfigConstants.checkState() < 0) {
            LivePlayActivity livePlayActivity = (LivePlayActivity) obj;
            livePlayActivity.stopPlayback();
        }
    }

    /**
     * 设置时区
     * @param obj1 DateFormat参数
     * @param obj2 TimeZone参数
     */
    public static void applyTimeZone(Object obj1, Object obj2) {
        // Runs only when xorOffset() is zero or less, and then obj1 must be a DateFormat and obj2
        // a TimeZone or the casts throw.
        if (XmlTvHelper.xorOffset() <= 0) {
            DateFormat dateFormat = (DateFormat) obj1;
            dateFormat.setTimeZone((TimeZone) obj2);
        }
    }

    /**
     * 字符串解码示例
     */
    public static String decodeString(String encodedHex) {
        String hexString = "";
        String keyString = "";

        // Builds the alphabet "0123456789abcde" from Integer.toHexString of 0 to 14, plus a key of
        // random digits each XORed with its index.
        for (int i = 0; i < 15; i++) {
            hexString = (new StringBuffer()).append(hexString).append(Integer.toHexString(i)).toString();
            keyString = (new StringBuffer()).append(keyString).append((int) (Math.random() * 10D) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Each pair of characters becomes one byte, with the first character's alphabet index as
        // the high nibble and the second's as the low; "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input reads past its end and throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encodedHex.length(); i += 2) {
            baos.write((hexString.indexOf(encodedHex.charAt(i)) << 4)
                    | hexString.indexOf(encodedHex.charAt(i + 1)));
        }

        byte[] decoded = baos.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = keyString.length();

        // index -1 is out of bounds, so any non-empty input throws here
        while (decodedLength > 0) {
            decoded[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int getMaskValue() {
        // XORs a fixed constant with a static field of another class, so the result follows
        // whatever that field holds at call time.
        return 0xfffffdd3 ^ _u6dfu6e2u6e7u6e6u6e6._۟ۧۢۦۧ;
    }

    public static int hashOf(Object obj) {
        // Relies on the argument's own hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }
}
