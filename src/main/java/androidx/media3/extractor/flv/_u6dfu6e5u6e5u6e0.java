/*
 * Static accessors that cast an untyped argument and then return a Collection's iterator, a
 * SeekBarDialog's popup window or a resource colour, or fire a load-done callback. Each is gated
 * on an integer from another class, and a failed gate gives null, 0 or no call. The class also has
 * an ungated hashOf, a mask-based guard, and two string builders with the same steps as the
 * matching helpers in the other classes here.
 */
package androidx.media3.extractor.flv;

import android.content.res.Resources;
import android.widget.PopupWindow;

import androidx.core.text.u6e6u6e0u6e1u6e5;

import com.anymediacloud.iptv.standard.ListGate;
import com.facebook.crypto.mac._u6e7u6e7u6e6u6e1;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e0u6df;

import java.util.Collection;
import java.util.Iterator;

import conscrypt.u6e6u6dfu6e7u6e0;

public class _u6dfu6e5u6e5u6e0 {

    public static int seed = 960;

    public static Iterator iteratorOf(Object obj) {
        // A negative gate yields null rather than an empty iterator. A non-Collection argument
        // throws ClassCastException.
        return u6e6u6e0u6e1u6e5._۟ۦۤۡۦ() >= 0 ? ((Collection) obj).iterator() : null;
    }

    public static PopupWindow getSeekBarPopup(Object dialog) {
        if (u6e6u6dfu6e7u6e0.guard() < 0) {
            // Only a negative guard() returns the popup; otherwise the result is null.
            return ((SeekBarDialog) dialog).popupWindow;
        }
        return null;
    }

    public static int getColorValue(Object resources, int rdId) {
        // Uses the single-argument Resources.getColor, so the colour is resolved without a theme.
        // An unknown id throws Resources.NotFoundException, and a negative gate returns 0 without
        // any lookup.
        return ListGate.state() >= 0 ? ((Resources) resources).getColor(rdId) : 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void notifyLoadDone(Object obj) {
        // The argument must implement AppPathName.setLoadDoneOntListener. onLoadDone runs
        // synchronously on the caller's thread, and a negative gate skips it.
        if (_u6e0u6e3u6e0u6df._ۣ۟ۧۨ() >= 0) {
            ((AppPathName.setLoadDoneOntListener) obj).onLoadDone();
        }
    }

    // Fixed mask XOR-ed with an external value
    public static int guard() { return 0xFFFFFF5E ^ _u6e7u6e7u6e6u6e1._۟ۧۥۥۦ; }

    // Each char is the stored value XOR-ed with the key
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // Each output char is one short XORed with key. With key 0x10, a stored 0x51 gives 0x41.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input; any non-empty result fails on the negative index below
    public static String unscrambleString(String scrambledStr) {
        // map holds hex digits 0 to e in order, so a digit's index equals its value. shuffledKey
        // collects one or two decimal digits per round, since r ^ i can reach 15.
        String map = "", shuffledKey = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            shuffledKey += r ^ i;
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(scrambledStr.length() / 2);
        // Two input chars form one byte as hi * 16 + lo, so "3a" becomes 58. The input length must
        // be even, or charAt(i + 1) throws.
        for (int i = 0; i < scrambledStr.length(); i += 2) {
            int hi = map.indexOf(scrambledStr.charAt(i));
            int lo = map.indexOf(scrambledStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] crypted = bos.toByteArray();

        int cryptedLen = crypted.length;
        int keyLen = shuffledKey.length();
        while (cryptedLen > 0) {
            crypted[-1] ^= shuffledKey.charAt(-1 % keyLen);
        }
        for (int i = 0; i < crypted.length; i = "".length() + 1) {}

        return new String(crypted);
    }

}
