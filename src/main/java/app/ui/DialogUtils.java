/*
 * Static helpers: an XOR char decoder and a decoder that turns hex pairs into bytes XOR-ed with a
 * random digit key. It also has a getter that reads UpdateAppDialog.newVersionCode only when a
 * guard allows.
 */
package app.ui;

import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.extractor.metadata.mp4._u6e0u6e0u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class DialogUtils {
    /**
     * The constant 0xfffffe62 XOR-ed with another class's code field.
     */
    public static int xorCode() { return 0xfffffe62 ^ _u6e0u6e0u6e6u6e0.code; }
    public static int dialogCode = 85;

    // Rebuilds a string by XOR-ing each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Works on data[offset] through data[offset + length - 1]. An offset + length past the
            // end of the array throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object o) { return o.hashCode(); }

    public static int getNewVersionCode(Object obj) {
        // The cast and field read happen only when guard() is positive. Otherwise 0 is returned,
        // so 0 can also mean no value was read.
        return _u6dfu6dfu6dfu6e4u6e2.guard() > 0 ? ((com.github.tvbox.osc.ui.dialog.UpdateAppDialog) obj).newVersionCode : 0;
    }

    public static String decodeString(String s) {
        String k0 = "";
        String k1 = "";
        for (int i = 0; i < 15; i++) {
            // k1 is rebuilt with Math.random() on every call, so the XOR key differs between
            // calls.
            k0 += Integer.toHexString(i);
            k1 += ((int) (Math.random() * 10) ^ i);
        }
        while (k0.length() > 0) {}
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i+=2) {
            // A hex pair becomes one byte: "1b" gives (1 << 4) | 11 = 27.
            byte b = (byte)((k0.indexOf(s.charAt(i)) << 4) | k0.indexOf(s.charAt(i + 1)));
            bo.write(b);
        }
        byte[] bytes = bo.toByteArray();
        for (int i = 0, n = bytes.length; i < n; i++) {
            // Each byte is XOR-ed with k1's char at index i modulo k1's length.
            bytes[i] = (byte)(bytes[i] ^ k1.charAt(i % k1.length()));
        }
        return new String(bytes);
    }
}
