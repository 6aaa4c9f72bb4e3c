/*
 * Static helpers mirroring the other decode classes, with a few wrappers for view types from the
 * app. decodeString turns hex pairs into bytes and XORs them with a key rebuilt randomly on every
 * call. decodeShorts XORs a slice of shorts into a string. The remaining methods return an XOR
 * with another class's field or reach into a cast object when a check passes.
 */
package androidx.lifecycle.runtime;

import androidx.arch.core.executor._u6dfu6e6u6e4u6e6u6e3;
import androidx.media3.extractor.amr._u6e1u6e6u6e8u6e0;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;

import app.ui3.PlayUtil;

public class _u6dfu6e1u6e5u6e0 {

    public static int seed = -28;

    // Decodes a hex string by XORing its bytes with a randomly built key.
    public static String decodeString(String h) {
        int index = 0;
        String tmp = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            tmp = tmp + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream xrx = new ByteArrayOutputStream(h.length() / 2);
        for (int i = 0; i < h.length(); i += 2) {
            xrx.write((tmp.indexOf(h.charAt(i)) << 4) | tmp.indexOf(h.charAt(i + 1)));
        }
        byte[] string = xrx.toByteArray();
        int len = string.length;
        int nex = k.length();
        // i % nex repeats the key: with a 17-character key, byte 17 reuses key char 0. Each XOR
        // uses the digit's char code, such as 48 for '0'.
        for (int i = 0; i < len; i++) {
            string[i] = (byte) (string[i] ^ k.charAt(i % nex));
        }
        // Never exits when the decoded data is longer than one byte.
        for (; index < string.length; index = "".length() + 1) {}
        return new String(string);
    }

    // Builds a string from a slice of shorts, each XORed with the given value.
    public static String decodeShorts(short[] ss, int start, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (ss[start + i] ^ xor);
        }
        return new String(chars);
    }

    public static int guard() {
        // Result follows PlayUtil.mask, so it changes whenever that field changes.
        return 340 ^ PlayUtil.mask;
    }

    public static CustomRecyclerView.FocusLostListener getFocusLostListener(Object o) {
        // Returns the view's focusLostListener field only for a negative guard(), otherwise null.
        if (_u6e1u6e6u6e8u6e0.guard() < 0) {
            return ((CustomRecyclerView) o).focusLostListener;
        }
        return null;
    }

    public static void selectPosition(Object o) {
        // The position is fetched and discarded; the call has effect only through getPosition
        // itself.
        if (_u6dfu6e6u6e4u6e6u6e3.guard() < 0) {
            ((SearchChannelAdapter.setOnSelectListener) o).getPosition();
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
