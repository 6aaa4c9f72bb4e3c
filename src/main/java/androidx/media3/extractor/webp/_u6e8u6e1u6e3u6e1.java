/*
 * Static helpers that rebuild strings from encoded input and forward single calls on loosely typed
 * LiveChannelItem and path arguments. decodeShorts XORs each short with one key, and decodeHex
 * maps hex digit pairs to bytes and XORs each one with a digit pool built with Math.random.
 * getChannelGroupName and apply both consult _u6e2u6e2u6e3u6e4.guard(), but with different
 * comparisons.
 */
package androidx.media3.extractor.webp;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import app.live.LiveGroupHelper;

import java.io.ByteArrayOutputStream;

import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4;

public class _u6e8u6e1u6e3u6e1 {

    /**
     * Public and non-final, so any class can change it, and nothing in this class reads it.
     */
    public static int _۟ۡۧۧ۠ = -317;

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        int position = 0;
        String hexPool = "";
        String xorPool = "";
        for (int i = 0; i < 15; i++) {
            hexPool = hexPool + Integer.toHexString(i);
            xorPool = xorPool + ((i) ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexPool.indexOf(encoded.charAt(i)) << 4) | hexPool.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ xorPool.charAt(i % xorPool.length()));
        }
        // Sets position to 1 on each pass, so this never ends when data has more than one byte.
        for (; position < data.length; position = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String getChannelGroupName(Object channel) {
        // Returns the group name when the check is zero or more, and null otherwise.
        return _u6e2u6e2u6e3u6e4.guard() >= 0 ? ((LiveChannelItem) channel).getChannelGroupName() : null;
    }

    public static void apply(Object paths, int index) {
        // The comparison is strict here, so a check of exactly zero lets getChannelGroupName read
        // but skips apply.
        if (_u6e2u6e2u6e3u6e4.guard() > 0) {
            AppPathName.apply((String[]) paths, index);
        }
    }

    public static int guard() {
        return 0xffffffab ^ LiveGroupHelper.seed;
    }

}
