/*
 * Static helpers that read from or write to channel-dialog and programme-guide objects, each gated
 * by a flag from another class. Readers cast their Object argument and return a field, or null
 * when the flag check fails. The setter casts both arguments and does nothing when its flag is not
 * positive. A hex-based routine builds a String from encoded input, and guard XORs a constant with
 * an outside offset. No method reads the seed field.
 */
package androidx.media3.exoplayer.image;

import android.widget.LinearLayout;

import androidx.core.animation._u6dfu6e0u6e5u6e6u6e7;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e2u6e7u6e3;

import java.io.ByteArrayOutputStream;

import config.ConfigConstants;

import app.support2.StringHelper;

public class _u6dfu6e5u6e2u6e6u6e8 {
    /**
     * Mutable public static that no method in this class reads.
     */
    public static int seed = 444;

    public static String decodeHex(String input) {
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
            // Reads characters in pairs, advancing index by 2, so each pair yields one byte.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(index)) << 4) | hexDigits.indexOf(input.charAt(index + 1)));
            index += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int guard() {
        // The result is the XOR of a fixed constant with another class's static offset.
        return 0x98 ^ _u6dfu6e0u6e5u6e6u6e7.offset;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static Runnable dialogRunnableOf(Object obj) {
        // The channel dialog's runnable is returned only when the config flag is zero or negative.
        if (ConfigConstants.flagValue() <= 0) {
            return ((ChannelDialog) obj).runnable;
        }
        return null;
    }

    public static void setEpgStart(Object obj, Object startTime) {
        // Both arguments are cast: obj must be an XmlprogrammeEpgData and startTime a String, or a
        // ClassCastException is thrown. When the flag is not positive, the call returns without
        // any change.
        if (_u6e0u6e2u6e7u6e3.flagValue() > 0) {
            ((XmlTv.XmlprogrammeEpgData) obj).setStartTime((String) startTime);
        }
    }

    public static LinearLayout containerOf(Object obj) {
        // Reads the container field of a ChannelDialog. The same cast rule applies as in
        // dialogRunnableOf.
        if (StringHelper.getMask() >= 0) {
            return ((ChannelDialog) obj).container;
        }
        return null;
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char. For example, key 2 and value 70 give
            // 68, which is 'D'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
