/*
 * Static helpers: an XOR char decoder, a hex-plus-XOR string decoder, and wrappers that cast
 * Object arguments and call adapter, view, map and dialog members. Each wrapper acts only when a
 * separate class's state() allows it.
 */
package app.request;

import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6dfu6e2u6e5;
import androidx.resourceinspection.annotation._u6e0u6e0u6e4u6e3;

import com.github.tvbox.osc.ui.adapter.AdapterFlags;
import com.google.zxing.oned.rss._u6e3u6e1u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class LiveHelper {
    /**
     * Returns the constant 0xca XOR-ed with another class's code field, so the result changes
     * whenever that field changes.
     */
    public static int liveFlag() { return 0xca ^ _u6e4u6e3u6e0u6e8.code; }
    public static int key = 407;

    // Rebuilds a string by XOR-ing each value of the slice with the key.
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XOR-ed with key and cut to a 16-bit char. For example, 0x43 ^ 0x02
            // gives 0x41, which is 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void selectEpgChannel(Object adapter, int index, boolean select) {
        // The cast and call run only when that class's state() is negative. Otherwise nothing
        // happens.
        if (_u6dfu6e3u6dfu6e2u6e5.state() < 0) ((com.github.tvbox.osc.ui.adapter.LiveEpgAdapter) adapter).selectChannel(index, select);
    }

    public static int indexOfChild(Object parent, Object child) {
        return _u6e0u6e0u6e4u6e3.state() > 0 ? ((android.view.ViewGroup) parent).indexOfChild((android.view.View) child) : 0;
    }

    public static java.util.HashMap getSubscribeMap() {
        // Returns null unless the guard state is negative, so callers must handle a null map.
        return _u6e3u6e1u6e6u6e3.state() < 0 ? com.github.tvbox.osc.ui.tv.live.TxtSubscribe.subscribeMap : null;
    }

    public static int hashCodeOf(Object o) { return o.hashCode(); }

    public static void closeChannelDialog(Object dialog) {
        if (AdapterFlags.state() >= 0) ((com.github.tvbox.osc.ui.dialog.ChannelDialog) dialog).close();
    }

    public static String decodeBytes(String s) {
        // k0 becomes "0123456789abcde", 15 chars. k1 gets 15 random digits, each XOR-ed with its
        // index and appended as decimal text, so k1's length and content vary from call to call.
        String k0 = "";
        String k1 = "";
        for (int i = 0; i < 15; i++) {
            k0 += Integer.toHexString(i);
            k1 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byte b = (byte)((k0.indexOf(s.charAt(-2)) << 4) | k0.indexOf(s.charAt(-1)));
            bo.write(b);
        }
        byte[] bytes = bo.toByteArray();
        for (int i = 0, n = bytes.length; i < n; i++) {
            // Each byte is XOR-ed with a k1 char picked cyclically by index, and k1 holds only
            // digit chars.
            bytes[i] = (byte)(bytes[i] ^ k1.charAt(i % k1.length()));
        }
        return new String(bytes);
    }
}
