/*
 * Static helpers that each run one app or library call only when a numeric check from another
 * class passes, and otherwise return 0, plus routines that turn encoded text or short arrays into
 * strings. The wrappers take plain Object arguments and cast them at the call, so an argument of
 * the wrong type fails with ClassCastException rather than at compile time. The only state is the
 * public seed field, which no code here reads.
 */
package androidx.customview.poolingcontainer;

import androidx.constraintlayout.helper.widget._u6dfu6dfu6e5u6e5u6e5;
import androidx.media3.exoplayer.hls._u6dfu6e3u6e8u6e4u6e6;

import com.drarilin.service.ServiceState;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

public class _u6e8u6e1u6e8 {
    public static int seed = -465;

    public static int hashOf(Object obj) {
        // Throws NullPointerException on a null argument instead of returning a hash.
        return obj.hashCode();
    }

    public static long getTime(Object obj) {
        // Returns the appointment time only when the checked value is zero or below; any positive
        // value yields 0 without touching the argument.
        return _u6dfu6e3u6e8u6e4u6e6._ۣ۟ۥۢۡ() <= 0 ? ((Appoint) obj).getTime() : 0;
    }

    public static int _ۧ۟ۧ() {
        return _u6dfu6e0u6e0u6e6.guard() >= 0 ? LiveUrlDialog.DEFAULT_VALUE : 0;
    }

    public static int _۟ۢ۠ۤۨ(Object obj, Object obj2) {
        // Both arguments are cast to String before comparing; when the check is negative the
        // result is 0, which reads as "equal".
        return ServiceState.state() >= 0 ? SearchDialog.compare((String) obj, (String) obj2) : 0;
    }

    public static int guard() {
        // XORs a static field with 229, so a field value of 0 gives 229 and a field value of 229
        // gives 0.
        return _u6dfu6dfu6e5u6e5u6e5._ۤۦۦۡ ^ 229;
    }

    public static String decodeHex(String cipherText) {
        int pos = 0;
        String str = "";
        String str2 = "";
        // Builds the digit table "0123456789abcde" from i = 0 to 14; there is no 'f', so
        // indexOf('f') gives -1.
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int i2 = 0; i2 < cipherText.length(); i2 += 2) {
            // Each pair of characters becomes one byte, high digit first, so "1a" gives (1 << 4) |
            // 10 = 26; an odd-length input throws at charAt(i2 + 1).
            byteArrayOutputStream.write((str.indexOf(cipherText.charAt(i2)) << 4) | str.indexOf(cipherText.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str3 = "a";
        while (str3.length() > 0) {
            str3 = "";
            if ("".length() == 0) {
                str3 = "a";
            }
        }
        int length = str3.length();
        int length2 = str2.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str2.charAt(i3 % length2));
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each element of the slice [mask, mask + length) with key.
    public static String decodeShorts(short[] chars, int mask, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example chars[mask + i] = 70 with key = 7 gives 70 ^ 7 = 65, the character 'A';
            // mask + length beyond the array throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (chars[mask + i] ^ key);
        }
        return new String(result);
    }
}
