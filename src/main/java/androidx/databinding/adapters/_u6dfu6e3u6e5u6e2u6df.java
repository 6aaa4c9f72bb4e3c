/*
 * Static wrappers that run a RecyclerView, Pattern or Hawk call only when a value from another
 * class meets a sign test, returning null or false otherwise, along with string decoders matching
 * those in the sibling helper classes. Callers pass Object values and each wrapper casts them to
 * the required type at the point of use. The public seed field is never read within this class.
 */
package androidx.databinding.adapters;

import androidx.customview._u6dfu6e0u6e3u6e8;
import androidx.interpolator.u6e6u6e4u6e5u6e4;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.activity.ViewStringUtils;
import com.orhanobut.hawk.Hawk;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

import x.ConfigConstants;

public class _u6dfu6e3u6e5u6e2u6df {
    public static int seed = 66;

    public static void addOnScrollListener(Object recyclerView, Object listener) {
        // The listener is added only when the other class's check is negative; for zero or above
        // the call does nothing, and no error is reported.
        if (_u6dfu6e0u6e3u6e8.guard() < 0) {
            ((RecyclerView) recyclerView).addOnScrollListener((RecyclerView.OnScrollListener) listener);
        }
    }

    public static int guard() {
        // Returns 617 XOR a static field, so a field value of 0 yields 617.
        return 617 ^ u6e6u6e4u6e5u6e4._۟ۡۦ۟۠;
    }

    public static Pattern _۟ۦۥۥۧ() {
        // Hands out the shared pattern field from the login screen class only when the state is
        // negative, and null otherwise, so callers must handle null.
        return ConfigConstants.state() < 0 ? LoginActivity.pattern : null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeHex(String cipherText) {
        int pos = 0;
        String str = "";
        String str2 = "";
        // Fifteen passes build the table of hex digits 0 to e used by indexOf below, and a key
        // string from i XOR a random digit 0 to 9.
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int i2 = 0; i2 < cipherText.length(); i2 += 2) {
            // Two input characters make one output byte, so "ff" gives (-1 << 4) | -1 = -1,
            // because 'f' is not in the table.
            byteArrayOutputStream.write((str.indexOf(cipherText.charAt(i2)) << 4) | str.indexOf(cipherText.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        while (length > 0) {
            byteArray[-1] ^= str2.charAt(-1 % length2);
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each element of the slice [mask, mask + length) with key.
    public static String decodeShorts(short[] chars, int mask, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to char, so only the low 16 bits remain.
            result[i] = (char) (chars[mask + i] ^ key);
        }
        return new String(result);
    }

    public static boolean _۟ۧ۠ۥۦ(Object obj) {
        // Deletes the stored entry under the String key when the state is zero or below; otherwise
        // it returns false without deleting anything.
        return ViewStringUtils.state() <= 0 ? Hawk.delete((String) obj) : false;
    }
}
