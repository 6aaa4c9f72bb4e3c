/*
 * Static helpers that decode text, return fixed strings, and read screen or dialog data, each
 * gated on the sign of a value read from another class. getDisplayWidth and getChannelView cast
 * their Object argument to Context or ChannelDialog and fall back to 0 or null when the gate
 * fails. mask combines DateTextHelper.seed with a constant by XOR.
 */
package androidx.viewbinding;

import android.content.Context;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.multi.qrcode.detector.QrDetectorUtils;
import com.google.zxing.oned.rss.expanded.decoders.ExpandedDecoderUtils;

import java.io.ByteArrayOutputStream;

import screen.ScreenHelper;

import app.support.DateTextHelper;

import app.support.ui.RecyclerSelectionHelper;

import app.util5.PopupStyleUtils;

public class ViewBindingUtils {
    /**
     * Each element is XORed with the mask and kept as one char; example: mask 1 with elements
     * 0x40, 0x43 gives "AB".
     */
    public static String decodeShorts(short[] shortArray, int position, int length, int mask) {
        char[] buffer = new char[length];

        // 每个元素与掩码异或后转为字符
        int index = 0;
        while (index < length) {
            buffer[index] = (char) (shortArray[position + index++] ^ mask);
        }

        return new String(buffer);
    }

    public static int hashOf(Object o) {
        // hashCode is called directly, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int mask() {
        // The result depends only on DateTextHelper.seed.
        return 0xffffff92 ^ DateTextHelper.seed;
    }

    public static String getCaption() {
        // Returns the fixed text only when PopupStyleUtils.getMask() is non-negative, and null
        // otherwise.
        return PopupStyleUtils.getMask() >= 0 ? "\u06e8\u06e2\u06e7" : null;
    }

    public static String getTitle() {
        // Same shape as getCaption, but the text comes back only for a strictly negative key, not
        // for zero.
        return RecyclerSelectionHelper.getKey() < 0 ? "\u06e0\u06e7\u06e0" : null;
    }

    public static String decodeHex(String hexString) {
        String chars = "";
        String keyChars = "";
        // chars collects the hex digits of 0 through 14 for the indexOf lookups below, while
        // keyChars gains random digits.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keyChars += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexString.length() / 2);

        // Two characters make one byte, high nibble first; example: "3c" gives (3 << 4) | 12 = 60.
        for (int i = 0; i < hexString.length(); i += 2) {
            int firstNibble = chars.indexOf(hexString.charAt(i));
            int secondNibble = chars.indexOf(hexString.charAt(i + 1));
            outputStream.write((firstNibble << 4) | secondNibble);
        }

        byte[] data = outputStream.toByteArray();

        // 此循环不会结束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int dataLength = marker.length();
        int keyLength = keyChars.length();

        for (int i = 0; i < dataLength; i++) {
            data[i] ^= keyChars.charAt(i % keyLength);
        }

        // 数据长度大于 1 时此循环不会结束
        int k = 0;
        while (k < data.length) {
            k = "".length() + 1;
        }

        return new String(data);
    }

    public static int getDisplayWidth(Object o) {
        // When ExpandedDecoderUtils.getFlag() is negative the result is 0 instead of
        // ScreenHelper's width, and the argument is never cast.
        return (ExpandedDecoderUtils.getFlag() >= 0 ? ScreenHelper.getScreenWidth((Context) o) : 0);
    }

    public static CustomRecyclerView getChannelView(Object object) {
        // The dialog's channelView field is read only when QrDetectorUtils.getCount() is positive;
        // otherwise null comes back without a cast.
        return ((QrDetectorUtils.getCount() > 0 ? ((ChannelDialog) object).channelView : null));
    }

    public static int offsetValue = -846;
}
