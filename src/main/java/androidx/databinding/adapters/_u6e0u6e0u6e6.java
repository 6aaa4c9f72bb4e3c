/*
 * Static wrappers that remove Handler messages, read from a List, get a URI scheme, or ask track
 * info for the selected audio track, each run only when a value from another class passes a sign
 * test, returning null or 0 otherwise; plus string decoders shared with sibling helpers. Arguments
 * are typed Object and cast at use, so a mismatched type throws ClassCastException.
 */
package androidx.databinding.adapters;

import android.os.Handler;

import androidx.core.location._u6e2u6e1u6e1u6e0;
import androidx.customview._u6dfu6dfu6dfu6e3u6e7;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e2u6e8u6e4;
import androidx.media3.extractor.text.pgs._u6e2u6e8u6e6u6e3;

import com.github.tvbox.osc.bean.TrackInfo;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.List;

import okhttp3.dnsoverhttps._u6e3u6dfu6dfu6e8;

public class _u6e0u6e0u6e6 {
    public static int seed = -312;

    public static int guard() {
        // Returns -525 XOR a static field, so a field value of 0 gives -525.
        return (-525) ^ _u6dfu6e0u6e2u6e8u6e4._ۣۦۣۡ;
    }

    // XORs each element of the slice [mask, mask + length) with key.
    public static String decodeShorts(short[] chars, int mask, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // mask is a start offset and not a bit mask: characters come from chars[mask] through
            // chars[mask + length - 1].
            result[i] = (char) (chars[mask + i] ^ key);
        }
        return new String(result);
    }

    public static void removeMessages(Object obj, int i) {
        // Messages with code i are removed only when the check is zero or above; for a negative
        // check they stay queued.
        if (_u6dfu6dfu6dfu6e3u6e7.guard() >= 0) {
            ((Handler) obj).removeMessages(i);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Object get(Object obj, int i) {
        // An index outside the list throws IndexOutOfBoundsException when the check allows the
        // call; a positive check returns null instead.
        return _u6e2u6e1u6e1u6e0._ۣۤۢ() <= 0 ? ((List) obj).get(i) : null;
    }

    public static String getScheme(Object obj) {
        // Returns the URI's scheme only when the check is zero or below; otherwise it returns
        // null.
        return _u6e2u6e8u6e6u6e3.guard() <= 0 ? ((URI) obj).getScheme() : null;
    }

    public static String decodeHex(String cipherText) {
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        while (str.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int i2 = 0; i2 < cipherText.length(); i2 += 2) {
            // Pairs of characters are read as two hex digits, so "0a" gives (0 << 4) | 10 = 10.
            byteArrayOutputStream.write((str.indexOf(cipherText.charAt(i2)) << 4) | str.indexOf(cipherText.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Each byte is XORed with a key character's code, taken cyclically, so the key's digit
            // characters act as values 48 to 57.
            byteArray[i3] = (byte) (byteArray[i3] ^ str2.charAt(i3 % length2));
        }
        return new String(byteArray);
    }

    public static int getExoAudioSelected(Object obj, Object obj2) {
        // The second argument is cast to List and passed through; the call runs only for a
        // strictly positive check, otherwise 0.
        return _u6e3u6dfu6dfu6e8.guard() > 0 ? ((TrackInfo) obj).getExoAudioSelected((List) obj2) : 0;
    }
}
