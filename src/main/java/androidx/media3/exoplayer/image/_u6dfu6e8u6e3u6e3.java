/*
 * Static helpers that reach live-playback and channel-dialog state: formatting a time, loading
 * sources, reading dialog statics, and reading integers from a TypedArray. Each one is gated by a
 * flag from another class. The last method is gated by this class's own XOR method, whose sign
 * depends on an outside offset, so the constant and that offset decide together whether a real
 * index is returned or 0. The int-returning members fall back to 0 instead of null, and no method
 * reads the seed field.
 */
package androidx.media3.exoplayer.image;

import android.content.res.TypedArray;

import androidx.interpolator.u6e6u6e4u6e5u6e4;

import source.SourceLoader;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import app.ui.DialogUtils;

import app.util.LiveViewHelper;

import java.io.ByteArrayOutputStream;

import xml.stream.u6e6u6dfu6e2u6e6;

import xyz.doikki.videoplayer.ijk._u6e0u6e0u6e1u6e5;

public class _u6dfu6e8u6e3u6e3 {
    /**
     * Mutable public static that no method in this class reads.
     */
    public static int seed = 717;

    public static String decodeString(String input) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        int index = 0;
        while (index < input.length()) {
            // Two input characters are consumed per byte.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(index)) << 4) | hexDigits.indexOf(input.charAt(index + 1)));
            index += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int i = 0;
        int length = byteArray.length;
        int keyLength = key.length();
        // XORs each decoded byte in place with the key character at i % keyLength.
        while (i < length) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
            i++;
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char. For example, key 4 and value 69 give
            // 65, which is 'A'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨۢۤۤ() {
        // The constant 0xfffffda0 is -608 as an int. The result is negative whenever the outside
        // offset is non-negative, because the XOR then keeps the sign bit set.
        return 0xfffffda0 ^ u6e6u6e4u6e5u6e4.offset;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static void loadSource() {
        // Calls SourceLoader.load only when the flag is zero or positive, and otherwise does
        // nothing.
        if (u6e6u6dfu6e2u6e6.flagValue() >= 0) {
            SourceLoader.load();
        }
    }

    public static String formatTimeText(long time, Object obj, Object obj2) {
        if (LiveViewHelper.mask() <= 0) {
            // Both obj and obj2 are cast to String before being passed to the formatter, and null
            // is returned when the mask is positive.
            return SeekTimeUtil.formatWithTimeZone(time, (String) obj, (String) obj2);
        }
        return null;
    }

    public static int channelDialogValue() {
        // Reads the static ChannelDialog.status, and returns 0 when the code check is positive.
        if (DialogUtils.xorCode() <= 0) {
            return ChannelDialog.status;
        }
        return 0;
    }

    public static int integerOf(Object obj, int index, int defValue) {
        if (_u6e0u6e0u6e1u6e5.flagValue() < 0) {
            // getInteger already falls back to defValue when the attribute is absent, but when the
            // flag is not negative this returns 0, not defValue.
            return ((TypedArray) obj).getInteger(index, defValue);
        }
        return 0;
    }

    /**
     * The date row picked in the channel popup's guide; 0 while the guard is negative.
     */
    public static int _۠۟ۧۡ() {
        // With a non-negative outside offset, the guard above is negative, so this returns 0 in
        // that case.
        if (_ۨۢۤۤ() >= 0) {
            return ChannelDialog.selectedDateIndex;
        }
        return 0;
    }
}
