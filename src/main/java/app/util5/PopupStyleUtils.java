/*
 * Guarded helpers that style a PopupWindow and read a seek dialog's value, plus the short-XOR and
 * hex decoders. setBackground does nothing and getSeekValue returns 0 when their guard check
 * fails. No method uses another's result.
 */
package app.util5;

import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

import androidx.databinding.library.baseAdapters._u6e3u6e3u6e8u6e3;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

import java.io.ByteArrayOutputStream;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6dfu6e5;
import okhttp3.internal.connection._u6dfu6e5u6e1u6e4u6e7;

public class PopupStyleUtils {
    public static int popupSeed = 311;


    // XORs each short of the range with keySeed.
    public static String decodeShorts(short[] data, int offset, int length, int keySeed) {
        // offset + length must lie within data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ keySeed);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key table.
    public static String decodeHexXor(String hex) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Byte value is high digit times 16 plus low digit, so "2b" gives 43. Input length
            // must be even.
            bos.write((hexTable.indexOf(hex.charAt(i)) << 4 | hexTable.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int count = bytes.length;
        int keyLen = keyTable.length();
        while (count > 0) {
            bytes[-1] ^= keyTable.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getMask() {
        // Mask of a fixed value XORed with another class's static field.
        return 0x184 ^ _u6dfu6e5u6e1u6e4u6e7._۟ۦۤۦۥ;
    }

    public static void setBackground(Object popupWindow, Object drawable) {
        // A positive guard value leaves the window's background unchanged.
        if (_u6dfu6e1u6e3u6dfu6e5.guard() > 0) return;
        ((PopupWindow) popupWindow).setBackgroundDrawable((Drawable) drawable);
    }

    public static int getSeekValue(Object dialog) {
        // Gives 0 when the guard is zero or less, which a caller cannot tell apart from a real
        // seek value of 0.
        if (_u6e3u6e3u6e8u6e3.guard() <= 0) return 0;
        return ((SeekBarDialog) dialog).seekValue;
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
