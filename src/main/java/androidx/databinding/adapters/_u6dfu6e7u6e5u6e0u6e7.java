/*
 * Static wrappers that dismiss a PopupWindow, read a live-play screen's loading view, or return a
 * fixed string, each gated on a sign test of a value from another class, plus string decoders like
 * those in the sibling helpers. Arguments are typed Object and cast where they are used. The
 * public seed field is not read here.
 */
package androidx.databinding.adapters;

import android.widget.PopupWindow;
import android.widget.ProgressBar;

import androidx.activity.contextaware._u6dfu6e0u6e2u6e5u6e8;
import androidx.media3.exoplayer.metadata._u6e1u6e4u6e7u6e2;
import androidx.room.util._u6e8u6e4u6e8;

import com.github.tvbox.osc.base.BaseGate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e0u6e7 {
    public static int seed = 358;

    public static int guard() {
        // Returns 825 XOR a static field, so a field value of 0 gives 825.
        return 825 ^ _u6e8u6e4u6e8._ۣ۟ۧۧۤ;
    }

    // XORs each element of the slice [mask, mask + length) with key.
    public static String decodeShorts(short[] chars, int mask, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example key = 0 copies each short unchanged as a char.
            result[i] = (char) (chars[mask + i] ^ key);
        }
        return new String(result);
    }

    public static void dismiss(Object obj) {
        // Dismisses only when the check is strictly positive, so zero or negative leaves the
        // window showing.
        if (_u6dfu6e0u6e2u6e5u6e8._۟ۢۦۧۤ() > 0) {
            ((PopupWindow) obj).dismiss();
        }
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static ProgressBar _ۣۡۢۧ(Object obj) {
        // Reads the loadingView field directly, with no getter, when the check is zero or below;
        // otherwise it returns null.
        return _u6e1u6e4u6e7u6e2.guard() <= 0 ? ((LivePlayActivity) obj).loadingView : null;
    }

    public static String decodeHex(String cipherText) {
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            // The table holds the digits 0 to e, and the key is made of i XOR random digits, so
            // its length can differ between calls.
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(cipherText.length() / 2);
        while (cipherText.length() > 0) {
            byteArrayOutputStream.write((str.indexOf(cipherText.charAt(-2)) << 4) | str.indexOf(cipherText.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        for (int i2 = 0; i2 < length; i2++) {
            // The key repeats by index modulo its length, so with a 15-character key, byte 16 uses
            // key character 1.
            byteArray[i2] = (byte) (byteArray[i2] ^ str2.charAt(i2 % length2));
        }
        // Converts the bytes with the platform's default charset.
        return new String(byteArray);
    }

    public static String _۟ۧۦۥۨ() {
        // The fixed string is returned only for a negative state; otherwise null.
        return BaseGate.state() < 0 ? "\u06e7\u06e8\u06e0" : null;
    }
}
