/*
 * Static helpers for list views and URL parts: each casts an untyped argument and reads a port or
 * sets a selection only when a static int from another class passes a sign test. The class also
 * holds a short-to-char XOR decoder, a mask field, a key built by XOR with another class's field,
 * a gated string constant, a hashCode pass-through, and a decoder that reads hex text into bytes
 * and XORs them with random-digit key characters.
 */
package app.support.ui;

import androidx.media3.exoplayer.image._u6e1u6e3u6e7u6e0;
import androidx.media3.extractor.flv._u6dfu6e7u6e5u6e8u6e5;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e6u6e0u6e3;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import live.LiveLayoutUtil;

public class RecyclerSelectionHelper {
    public static String decodeChars(short[] data, int start, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ k);
        }
        return new String(chars);
    }

    public static int mask = -492;

    public static int getPort(Object o) {
        // Returns the parsed port only when the gate is positive, and 0 otherwise.
        return _u6e1u6e3u6e7u6e0._۟ۢۤ۟ۨ() > 0 ? ((UrlComponents) o).getPort() : 0;
    }

    public static int hash(Object o) {
        return o.hashCode();
    }

    // Hex-decodes s, then XORs the bytes with a key made of random digits.
    public static String decodeString(String s) {
        String hex = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            // hex ends up as "0123456789abcde", and each k entry is i XOR a digit 0 to 9; for
            // example i = 10 with digit 3 appends "9".
            hex += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // Every two characters of s form one byte, high nibble first; "41" gives 4 << 4 | 1 =
            // 65.
            os.write(((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1))));
        }
        byte[] data = os.toByteArray();
        // mark is always reset to "a", so this loop does not end
        String mark = "a";
        while (mark.length() > 0) {
            mark = "";
            if ("".length() == 0) {
                mark = "a";
            }
        }
        int length = mark.length();
        int keyLength = k.length();
        for (int i = 0; i < length; i++)
            data[i] ^= k.charAt(i % keyLength);
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        String str = new String(data);
        return str;
    }

    public static int getKey() {
        // Follows the other class's static field; a change there changes the key.
        return 0x1c2 ^ _u6dfu6e4u6e6u6e0u6e3.ۥۣۦۥ;
    }

    public static String getTag() {
        // Gives the fixed string only when the gate is negative, and null otherwise.
        return _u6dfu6e7u6e5u6e8u6e5.guard() < 0 ? "\u06e5\u06df\u06e5" : null;
    }

    public static void setSelection(Object o, int position) {
        // The selection moves only when audioMask is zero or more; otherwise the call is a silent
        // no-op.
        if(LiveLayoutUtil.audioMask() >= 0){
            ((CustomRecyclerView) o).setSelection(position);
        }
    }


}
