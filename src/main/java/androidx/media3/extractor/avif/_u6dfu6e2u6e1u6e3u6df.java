/*
 * Static helpers: two XOR string decoders and four accessors, each gated on the sign of an int
 * read from a different class. The accessors inflate a layout, add an address to a LiveUaDialog,
 * read a ChannelDialog's channel layout, or return a fixed string; otherwise they give null or
 * take no action.
 */
package androidx.media3.extractor.avif;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.media3.exoplayer.offline._u6e7u6e3u6e6u6e6;
import androidx.media3.exoplayer.upstream._u6dfu6e5u6dfu6dfu6e8;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e1;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

import live.ChannelFlags;

import java.io.ByteArrayOutputStream;

import view.ViewFlags;

public class _u6dfu6e2u6e1u6e3u6df {
    public static int seed = 125;

    // XORs each char of the slice with the key.
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int n = 0; n < len; n++) out[n] = (char) (chars[offset + n] ^ key);
        return new String(out);
    }

    public static View _۟ۡۧۥ۟(Object obj, int i, Object parent) {
        int flag = ViewFlags.check();
        // With a non-null parent, LayoutInflater attaches the new view to it and returns the
        // parent rather than the inflated view; a null parent returns the inflated root
        // unattached.
        return flag <= 0 ? ((LayoutInflater) obj).inflate(i, (ViewGroup) parent) : null;
    }

    public static void addAddress(Object obj, Object param1, Object param2, Object param3) {
        int flag = _u6e7u6e3u6e6u6e6._۟ۢ۠۠۠();
        // Only a negative flag calls addAddress; the params must then be two Strings and an
        // AddressItem, or a cast throws ClassCastException.
        if (flag < 0) {
            ((LiveUaDialog) obj).addAddress((String) param1, (String) param2, (AddressItem) param3);
        }
    }

    public static LinearLayout check(Object obj) {
        int flag = ChannelFlags.check();
        // Only a negative flag reads the field; zero or positive returns null without touching
        // obj.
        return flag < 0 ? ((ChannelDialog) obj).channelLayout : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String _ۢۨۧ۠() {
        int flag = _u6dfu6e6u6e1.guard();
        // Each negative-flag call returns the same fixed three-char string, otherwise null.
        return flag < 0 ? "\u06e2\u06e6\u06e7" : null;
    }

    public static int guard() {
        return 0xec ^ _u6dfu6e5u6dfu6dfu6e8._ۣ۟ۢۢ;
    }

    // Hex-decodes target and XORs the bytes with a randomly built key.
    public static String decodeHex(String target) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Key parts are random digits XOR i; from i = 2 up a part can have two digits, since 8
            // ^ 2 = 10, so key is 15 or more chars long.
            base += Integer.toHexString(i);
            key += Integer.toString((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(target.length() / 2);
        for (int i = 0; i < target.length(); i += 2)
            bos.write((base.indexOf(target.charAt(i)) << 4 | base.indexOf(target.charAt(i + 1))));

        byte[] bytes = bos.toByteArray();
        // tempString is always reset to "a", so this loop does not exit.
        String tempString = "a";
        while (tempString.length() > 0) {
            tempString = "";
            if ("".length() == 0) {
                tempString = "a";
            }
        }
        int len = tempString.length();
        for (int m = 0, k = 0, len2 = key.length(); k < len; k++, m++) {
            bytes[k] ^= key.charAt(m % len2);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
