/*
 * Static helpers: two XOR string decoders and four accessors, each reading an int from a different
 * class and acting only when its sign matches. The accessors return an UpdateAppDialog's context,
 * set system UI visibility on a View, report a View's focus, or read a MusicLoadingView's value;
 * otherwise they fall back to null, no action, false or 0. guard and hashOf read no flag.
 */
package androidx.media3.extractor.avi;

import android.content.Context;
import android.view.View;

import androidx.core.os._u6dfu6e2u6e6u6e7u6e0;
import androidx.media3.exoplayer.image._u6dfu6e8u6e3u6e3;

import com.blankj.utilcode._u6dfu6e3u6e7u6e2;
import com.github.tvbox.osc.ui.activity.StringCodec;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6dfu6e4u6dfu6e8u6e0;

public class _u6e0u6e8u6e6u6e8 {
    public static int seed = -233;

    // XORs each char of the slice with the key.
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int n = 0; n < len; n++) out[n] = (char) (chars[offset + n] ^ key);
        return new String(out);
    }

    public static Context _۟ۡۢۨۤ(Object obj) {
        int flag = _u6dfu6e2u6e6u6e7u6e0._۟ۡۤۧۤ();
        // Zero passes here, as in hasFocus, while check needs a strictly positive flag.
        return flag <= 0 ? ((UpdateAppDialog) obj).context : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setSystemUiVisibility(Object obj, int i) {
        int flag = _u6dfu6e8u6e3u6e3._ۨۢۤۤ();
        // The call is made for a zero or positive flag; a negative one leaves the View's
        // visibility flags untouched.
        if (flag >= 0) {
            ((View) obj).setSystemUiVisibility(i);
        }
    }

    public static int guard() {
        return 0xfffffd64 ^ _u6dfu6e3u6e7u6e2.seed;
    }

    // Hex-decodes target and XORs the bytes with a randomly built key.
    public static String decodeHex(String target) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += Integer.toString((int) (Math.random() * 10) ^ i);
        }

        // base is never empty here, so this loop does not exit.
        while (base.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(target.length() / 2);
        for (int i = 0; i < target.length(); i += 2)
            bos.write((base.indexOf(target.charAt(i)) << 4 | base.indexOf(target.charAt(i + 1))));

        byte[] bytes = bos.toByteArray();
        for (int m = 0, k = 0, len = bytes.length, len2 = key.length(); k < len; k++, m++) {
            bytes[k] ^= key.charAt(m % len2);
        }

        return new String(bytes);
    }

    public static boolean hasFocus(Object obj) {
        int flag = _u6dfu6e4u6dfu6e8u6e0.guard();
        // A positive flag returns false without touching obj, so obj is dereferenced only when the
        // flag is zero or less.
        return flag <= 0 ? ((View) obj).hasFocus() : false;
    }

    public static int check(Object obj) {
        int flag = StringCodec.check();
        return flag > 0 ? ((MusicLoadingView) obj).value : 0;
    }
}
