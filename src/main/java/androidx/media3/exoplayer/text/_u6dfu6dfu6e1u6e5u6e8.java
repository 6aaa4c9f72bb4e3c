/*
 * Static helpers that turn a slice of a short array into a string by XORing each element with a
 * key. The other methods each check a gate value taken from another class and then either forward
 * a call or field read to the given object, or return null or do nothing. Each gate is read again
 * on every call, and apart from the public seed field the class keeps no state of its own.
 */
package androidx.media3.exoplayer.text;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation._u6e2u6e5u6e5u6df;
import androidx.core.text.u6e6u6e0u6e1u6e5;
import androidx.customview._u6dfu6dfu6dfu6e3u6e7;
import androidx.media3.exoplayer.video.spherical._u6dfu6e1u6e8u6e1u6e3;

import com.drarilin.service.PxpUtil;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.google.zxing.EncodeHintType;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;
import com.nagasoft.player._u6dfu6e6u6e1u6e4u6df;

import views.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kt.sequences._u6dfu6e0u6e4u6e2u6e4;

public class _u6dfu6dfu6e1u6e5u6e8 {
    public static int seed = 254;

    /**
     * 字符解码
     */
    public static String decodeShorts(short[] chars, int charsStart, int len, int key) {
        // Each char is the short XORed with key and cut to 16 bits, so 0x41 with key 1 gives 'A' ^
        // 1 = 0x40. chars must hold at least charsStart + len entries, and len 0 gives an empty
        // string.
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (chars[charsStart + i] ^ key);
        }
        return new String(dst);
    }

    public static void apply(Object obj) {
        // The view is handed on only when the gate is zero or negative, and otherwise nothing
        // happens; a non-View obj makes the cast throw.
        if (_u6dfu6e0u6e4u6e2u6e4.guard() <= 0) ViewUtils.apply((View) obj);
    }

    public static String scheme(Object obj) {
        // A negative gate gives null, and otherwise obj must be a String.
        return _u6dfu6dfu6dfu6e3u6e7.guard() >= 0 ? PxpUtil.scheme((String) obj) : null;
    }

    public static int guard() {
        // A static field of another class XORed with 776, so the result follows that field's
        // current value.
        return (_u6dfu6e1u6e8u6e1u6e3._ۡۢ۠ۥ ^ 776);
    }

    public static String decodeHex(String host) {
        String temp = "";
        String key = "";
        // Builds a digit table of the 15 lowercase hex symbols 0 to e, and a key made of 15 pieces
        // that are each a random digit 0 to 9 XORed with the index i.
        for (int i = 0; i < 15; i++) {
            temp = temp + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(host.length() / 2);
        while (host.length() > 0) {
            bos.write(temp.indexOf(host.charAt(-2)) << 4 | temp.indexOf(host.charAt(-1)));
        }
        byte[] encryptedData = bos.toByteArray();

        int len = encryptedData.length;
        int kLen = key.length();
        // Byte i is XORed with key char i mod key length, so the key repeats over longer data.
        for (int i = 0; i < len; i++) {
            encryptedData[i] ^= key.charAt(i % kLen);
        }

        return new String(encryptedData);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static EncodeHintType _۟ۤۢ() {
        return u6e6u6e0u6e1u6e5._۟ۦۤۡۦ() > 0 ? EncodeHintType.MARGIN : null;
    }

    public static ArrayList _۟ۥۦۦۡ(Object obj) {
        // obj is cast and its items list is returned only when the gate is negative.
        return u6e6u6e2u6e2u6df._۟ۤۤ۟ۤ() < 0 ? ((LiveEpgDialogListAdapter) obj).items : null;
    }

    public static Drawable getDrawable(Object obj) {
        // The drawable is fetched only when the gate is zero or negative.
        return _u6dfu6e6u6e1u6e4u6df.guard() <= 0 ? ((ChannelDialog) obj).getDrawable() : null;
    }

    public static Runnable _ۣۨۡ۟(Object obj) {
        // The dialog's runnable field is read only when the gate is zero or negative, and
        // otherwise the result is null.
        return _u6e2u6e5u6e5u6df.guard() <= 0 ? ((SeekBarDialog) obj).runnable : null;
    }
}
