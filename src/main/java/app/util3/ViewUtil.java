/*
 * Static helpers that return a file's name, read a dialog's recycler view or set a key listener,
 * each only when another class reports a positive value. It also holds the same XOR and
 * hex-decoding string helpers used elsewhere.
 */
package app.util3;

import android.view.View;

import androidx.appcompat.text._u6dfu6e0u6e1u6e1u6df;
import androidx.media3.exoplayer.upstream._u6dfu6e5u6dfu6dfu6e8;
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e0u6e5u6e7;

import com.github.tvbox.osc.ui.dialog.DnsDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.u6e5u6e2u6e4u6e1;

public class ViewUtil {
    // 解密数据
    public static String xorShortsToString(short[] data, int offsetInput, int length, int key) {
        // Each short is XORed with key, truncated to a char and written in order; offsetInput +
        // length must stay within data.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (data[offsetInput + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int viewFlag = -351;

    public static int state() {
        // XORs a fixed constant with a static field from another class.
        return 0x3d3 ^ _u6dfu6e5u6dfu6dfu6e8._ۣ۟ۢۢ;
    }

    public static void setKeyListener(Object view, Object listener) {
        // The listener is attached only for a positive guard; otherwise the view is left
        // unchanged.
        if (u6e5u6e2u6e4u6e1.guard() > 0) {
            ((View) view).setOnKeyListener((View.OnKeyListener) listener);
        }
    }

    public static String getName(Object file) {
        // Returns null unless the check is positive; otherwise the argument must be a File.
        if (_u6dfu6e0u6e1u6e1u6df._۟ۧۦۦ() > 0) {
            return ((File) file).getName();
        }
        return null;
    }

    public static CustomRecyclerView getRecyclerView(Object dnsDialog) {
        // Reads the dialog's recyclerView field directly and returns null when the check is not
        // positive.
        if (_u6dfu6e3u6e0u6e5u6e7._۟ۥۤۤ۟() > 0) {
            return ((DnsDialog) dnsDialog).recyclerView;
        }
        return null;
    }

    // 十六进制解码后与随机串异或
    public static String decode(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde", and the key gets fresh random digits on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Turns pairs of characters into bytes, for example "4a" into 74; odd-length input throws.
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException for null.
        return value.hashCode();
    }
}
