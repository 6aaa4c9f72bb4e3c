/*
 * Provides static helpers that, after a sign test on another class's value, return a List's
 * iterator, SeekBarDialog.imageView or RenderFactorySetDialog.recyclerView, and return null when
 * the test fails. A separate method returns a fixed three-character string when
 * u6e5u6e5u6e7.guard() is zero or less, and null when it is positive. Two string decoders, hashOf
 * and a guard derived from a field of _u6dfu6e5u6e5u6e6u6e2 sit alongside them.
 */
package androidx.lifecycle.livedata;

import android.widget.ImageView;

import androidx.emoji2.text._u6dfu6e5u6e5u6e6u6e2;
import androidx.fragment.app._u6dfu6e2u6e1u6e8u6e0;
import androidx.media3.extractor.flac.u6e5u6e5u6e7;

import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;
import com.google.zxing.oned.rss._u6e4u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class _u6e2u6dfu6e1u6e6 {
    public static int seed = 280;

    // XORs len values of data, starting at off, with key
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0; i < len; ++i) {
            // Each short is XORed with key and cast to char. For example, 0x0048 ^ 0x0001 gives
            // 0x0049.
            chars[i] = (char)(data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String keyChars = "";
        for(int i = 0; i < 15; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            // The key string depends on Math.random(), so two calls with the same input can build
            // different keys.
            keyChars = keyChars + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for(int i = 0; i < hex.length(); i += 2) {
            // Pairs are read high nibble first: "1f"-style input maps the first character to the
            // upper four bits.
            out.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        int i = bytes.length;
        while(i > 0) {
            bytes[-1] = (byte)(bytes[-1] ^ keyChars.charAt(-1 % keyLen));
        }
        for(i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int guard() {
        // 0xAF is 175. The XOR changes only the lowest byte, so the result is negative exactly
        // when the field is negative.
        return 0xAF ^ _u6dfu6e5u6e5u6e6u6e2._ۣۣ۟ۤۧ;
    }

    public static String ۥۥۣ۠() {
        return u6e5u6e5u6e7.guard() > 0 ? null : "\u06df\u06e4\u06e8";
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static Iterator iterator(Object list) {
        // Returns a raw Iterator. A null result means the check failed, so hasNext must not be
        // called before testing for null.
        return u6e6u6e2u6e2u6df._۟ۤۤ۟ۤ() <= 0 ? ((List)list).iterator() : null;
    }

    public static ImageView _۟ۡ۠ۥۢ(Object holder) {
        // The test is strictly > 0, so a guard of zero returns null here.
        return _u6e4u6e5u6e0u6e3._ۡۤۡۨ() > 0 ? ((SeekBarDialog)holder).imageView : null;
    }

    public static CustomRecyclerView _ۣۣ۟ۧۤ(Object holder) {
        // Like the image view helper, this requires a strictly positive guard; zero or below
        // yields null.
        return _u6dfu6e2u6e1u6e8u6e0.guard() > 0 ? ((RenderFactorySetDialog)holder).recyclerView : null;
    }
}
