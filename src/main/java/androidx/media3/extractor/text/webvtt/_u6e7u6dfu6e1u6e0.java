/*
 * Static helpers that rebuild strings from encoded input and forward single calls or field reads
 * on loosely typed arguments. decodeShorts XORs each short with one key, and decodeHex maps hex
 * digit pairs to bytes through a pool of the digits 0 to e. The remaining methods each test a
 * static value from another class, then cast their Object argument to a bean, JSON array, list or
 * utility type and act on it. When the test fails they return null or 0, or skip the call.
 */
package androidx.media3.extractor.text.webvtt;

import androidx.core.math._u6e7u6e5u6e6u6e7;
import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3;
import androidx.media3.exoplayer.source.ads._u6e1u6e8u6e5;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.gson.JsonArray;
import com.google.zxing.datamatrix.u6e6u6e2u6e2u6df;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import app.target.PlayerUtil;

public class _u6e7u6dfu6e1u6e0 {

    public static int seed = -936;

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException, and an offset + len past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        int position = 0;
        String hexPool = "";
        String xorPool = "";
        for (int i = 0; i < 15; i++) {
            hexPool = hexPool + Integer.toHexString(i);
            xorPool = xorPool + ((i) ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexPool.indexOf(encoded.charAt(i)) << 4) | hexPool.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ xorPool.charAt(i % xorPool.length()));
        }
        // Sets position to 1 on each pass, so this never ends when data has more than one byte.
        for (; position < data.length; position = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static void setEpgIndex(Object appoint, int epgIndex) {
        // setEpgIndex runs only when the check is zero or less, and otherwise the index is dropped
        // without notice.
        if (u6e6u6e2u6e2u6df._۟ۤۤ۟ۤ() <= 0) {
            ((Appoint) appoint).setEpgIndex(epgIndex);
        }
    }

    public static Iterator ۦۡۧۢ(Object array) {
        // The cast throws ClassCastException for any argument that is not a JsonArray, and a
        // negative check returns null rather than an empty iterator.
        return PlayerUtil.guardValue() >= 0 ? ((JsonArray) array).iterator() : null;
    }

    public static int indexOf(Object list, Object element) {
        // A failed check yields 0, which is the same value indexOf gives for a match in the first
        // slot.
        return _u6e7u6e5u6e6u6e7._ۣۧ۟() >= 0 ? ((ArrayList) list).indexOf(element) : 0;
    }

    public static int _ۧۡۤ۠() {
        // Reads ToastUtil.state fresh on each call, so the result follows any change to that
        // field.
        return _u6e1u6e8u6e5.guard() <= 0 ? ToastUtil.state : 0;
    }

    public static int guard() {
        return 0xffffff01 ^ _u6dfu6e4u6e8u6e5u6e3.seed;
    }

}
