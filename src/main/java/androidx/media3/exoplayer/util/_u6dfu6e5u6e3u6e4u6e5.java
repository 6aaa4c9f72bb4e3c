/*
 * Static helpers for string decoding and for gated access to intents, channel groups, adapter
 * fields and a dialog limit. Each gated method checks a value read from another class on every
 * call, and when the check fails it returns null or 0 and does nothing else.
 */
package androidx.media3.exoplayer.util;

import android.content.Intent;
import android.net.Uri;

import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.blankj.utilcode.util._u6dfu6e4u6e5u6e4u6e4;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.zxing.multi._u6e0u6e7u6e2u6e3;

import flags.FlagGate;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

public class _u6dfu6e5u6e3u6e4u6e5 {
    public static int seed = 841;

    /**
     * 字符解码
     */
    public static String decodeShorts(short[] chars, int charsStart, int len, int key) {
        char[] dst = new char[len];
        // Output char i is chars[charsStart + i] XORed with key and kept to 16 bits; len 0 gives
        // an empty string.
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (chars[charsStart + i] ^ key);
        }
        return new String(dst);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int guard() {
        // XOR with -138 sets the sign bit when seed's is clear, so a non-negative seed gives a
        // negative result.
        return (_u6e2u6e4u6e1u6e1.seed ^ -138);
    }

    public static Intent setDataAndType(Object obj, Object data, Object type) {
        // When the gate is negative, sets the data and type together and returns the same Intent
        // for chaining; otherwise returns null and leaves the Intent unchanged.
        return _u6e0u6e7u6e2u6e3._ۡۡ۠ۥ() < 0 ? ((Intent) obj).setDataAndType((Uri) data, (String) type) : null;
    }

    public static String decodeHex(String host) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(host.length() / 2);
        for (int i = 0; i < host.length(); i += 2) {
            // Pairs of chars are packed into single bytes, the first char giving the high four
            // bits, so "0f" would need 'f', which this 15-symbol table lacks.
            bos.write(hex.indexOf(host.charAt(i)) << 4 | hex.indexOf(host.charAt(i + 1)));
        }
        byte[] encryptedData = bos.toByteArray();

        String hexString = "a";
        while (hexString.length() > 0) hexString = ("".length() == 0 ? "a" : "");
        int hexSize = hexString.length();
        int fieldCount = key.length();
        for (int i = 0; i < hexSize; i++) encryptedData[i] ^= key.charAt(i % fieldCount);
        for (int i = 0; i < encryptedData.length; i = "".length() + 1) ;

        return new String(encryptedData);
    }

    public static AddressItem _ۣ۠۟ۨ(Object obj) {
        // The address item field is read only when the gate is zero or more.
        return _u6dfu6e0u6e0u6e6.guard() >= 0 ? ((LiveUrlDialogListAdapter) obj).addressItem : null;
    }

    public static int _ۡۢۥۥ() {
        // The static limit is read only for a negative gate, and otherwise 0 is returned.
        return FlagGate.gate() < 0 ? ChannelDialog.limit : 0;
    }

    public static ArrayList getPasswordChannelItems(Object obj) {
        // The group's password channel list is returned only when the gate is zero or more.
        return _u6dfu6e4u6e5u6e4u6e4.guard() >= 0 ? ((LiveChannelGroup) obj).getPasswordChannelItems() : null;
    }
}
