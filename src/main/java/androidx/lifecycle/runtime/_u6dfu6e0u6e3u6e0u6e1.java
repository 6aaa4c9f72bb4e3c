/*
 * Static helpers of the same shape as the other decode classes, plus gated wrappers around Android
 * calls. decodeString maps hex pairs to bytes and XORs them with a per-call random key.
 * decodeShorts XORs chars out of a short array. Most other methods cast their Object arguments and
 * delegate when a foreign check passes, returning 0, 0L or nothing otherwise. The last method
 * combines seed with a constant.
 */
package androidx.lifecycle.runtime;

import android.content.Context;
import android.system._u6e1u6e6u6dfu6e5;
import android.view.View;

import androidx.constraintlayout.motion.widget._u6dfu6e3u6dfu6e2u6e5;
import androidx.media3.exoplayer.dash.offline._u6dfu6e1u6e5u6e4u6e8;

import com.google.zxing.aztec._u6dfu6e5u6e0u6dfu6e7;
import com.quickjs._u6e2u6e7u6dfu6e6;

import java.io.ByteArrayOutputStream;

import v0.LiveSettings;

public class _u6dfu6e0u6e3u6e0u6e1 {

    public static int seed = 691;

    // Decodes a hex string by XORing its bytes with a randomly built key.
    public static String decodeString(String tag) {
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h = h + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        // Never exits: h always holds 15 characters here.
        while (h.length() > 0) {}
        // Sized to half the input length because each hex pair becomes one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(tag.length() / 2);
        for (int i = 0; i < tag.length(); i += 2) {
            // The pair "1c" gives 1 << 4 | 12 = 28; an odd-length tag throws on the last charAt(i
            // + 1).
            bos.write((h.indexOf(tag.charAt(i)) << 4) | h.indexOf(tag.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int dLen = data.length;
        int kLen = k.length();
        for (int i = 0; i < dLen; i++) {
            data[i] = (byte) (data[i] ^ k.charAt(i % kLen));
        }
        return new String(data);
    }

    // Builds a string from a slice of shorts, each XORed with the given value.
    public static String decodeShorts(short[] ss, int start, int length, int xor) {
        // start + length must stay within ss or the array access throws; with xor 1 the short 66
        // becomes 67, which is 'C'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (ss[start + i] ^ xor);
        }
        return new String(chars);
    }

    public static int liveValue() {
        // Reads LiveSettings.value only when flag() is at most 0, else returns 0.
        if (_u6dfu6e3u6dfu6e2u6e5.flag() <= 0) {
            return LiveSettings.value;
        }
        return 0;
    }

    public static void setFocusListener(Object o, Object o2) {
        if (_u6e2u6e7u6dfu6e6.check() < 0) {
            ((View) o).setOnFocusChangeListener((View.OnFocusChangeListener) o2);
        }
    }

    /**
     * Asks the Context only when check() is at least 0, returning its result; otherwise returns 0
     * without consulting it.
     */
    public static int checkCallingOrSelfPermission(Object o, Object o2) {
        if (_u6e1u6e6u6dfu6e5.check() >= 0) {
            return ((Context) o).checkCallingOrSelfPermission((String) o2);
        }
        return 0;
    }

    public static int _ۤۥۧۧ() {
        return 213 ^ _u6dfu6e5u6e0u6dfu6e7.value;
    }

    public static long larger(long j, long j2) {
        // Returns the larger of the two only for a negative result from the check, else 0L
        // whatever the inputs.
        if (_u6dfu6e1u6e5u6e4u6e8._۟ۡۦۣۧ() < 0) {
            return Math.max(j, j2);
        }
        return 0L;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * While seed keeps its initial 691, this gives 691 ^ 500 = 839; a change to the public seed
     * changes the result.
     */
    public static int _۟ۡۡ۟۠() {
        return seed ^ 0x1f4;
    }
}
