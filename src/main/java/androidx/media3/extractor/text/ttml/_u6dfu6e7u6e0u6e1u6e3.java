/*
 * Static helpers that rebuild strings from encoded input and forward single calls on loosely typed
 * arguments. decodeHex turns hex digit pairs into bytes and XORs them with a digit pool, while
 * decodeShorts XORs each short with one key to make a char. The other methods cast their Object
 * argument and make the call only when a static check in another class passes, and do nothing
 * otherwise.
 */
package androidx.media3.extractor.text.ttml;

import androidx.core.view.accessibility._u6dfu6e4u6e2u6e2u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e3u6e8u6df;
import androidx.recyclerview.widget.RecyclerView;

import app.live.LiveGuard;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

public class _u6dfu6e7u6e0u6e1u6e3 {

    public static int seed = 280;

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
            // The pair "4a" gives 4 << 4 | 10 = 74, and an odd-length input throws on charAt(i +
            // 1).
            baos.write((hexPool.indexOf(encoded.charAt(i)) << 4) | hexPool.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ xorPool.charAt(i % xorPool.length()));
        }
        // Sets position to 1 on each pass, so this never ends when data has more than one byte.
        for (; position < data.length; position = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Needs offset + len to stay within shorts; for example, short 0x41 with key 1 gives
            // char 0x40.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void setRequestMethod(Object connection, Object method) throws ProtocolException {
        // The cast throws ClassCastException for an argument that is not an HttpURLConnection, and
        // when the check is not positive the method silently does nothing.
        if (_u6dfu6e4u6e3u6e8u6df._۟ۤ۠ۧ() > 0) {
            ((HttpURLConnection) connection).setRequestMethod((String) method);
        }
    }

    public static int guard() {
        return 0xffffffcf ^ _u6dfu6e4u6e2u6e2u6e5._۟ۥۣۤ۠;
    }

    public static void _۟ۦۨۧ۟(Object adapter, int itemPosition) {
        if (LiveGuard.guardValue() <= 0) {
            ((RecyclerView.Adapter) adapter).notifyItemChanged(itemPosition);
        }
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

}
