/*
 * Gathers static helpers that rebuild strings from XOR-masked data. When another class's guard
 * value passes a sign test, other helpers fetch a fragment's activity or forward a selection to a
 * listener. Each guarded method casts its Object argument and returns null, or does nothing, when
 * the test fails.
 */
package app.ui3;

import androidx.lifecycle.livedata.u6e5u6e8u6e5u6e2;

import com.google.zxing.maxicode.decoder._u6dfu6e4u6e5u6dfu6e4;

import ktx.coroutines.scheduling._u6e2u6e2u6e8u6e6;

public class FragmentUtil {
    public static int seed = -907;

    /**
     * Each short from offset onward is XORed with key to yield one char, len chars in all.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char)(data[offset + i] ^ key);
        return new String(buf);
    }

    public static int computeFlags() {
        return 0xfffffeb7 ^ _u6dfu6e4u6e5u6dfu6e4._ۢ۟ۦۢ;
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String keyTable  = "";
        String keyScalar = "";
        for (int i = 0; i < 15; i++) {
            keyTable  += Integer.toHexString(i);
            keyScalar += (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Hex pairs become bytes through their indexes into keyTable, as in
        // StringCodec.decodeString.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = keyTable.indexOf(encoded.charAt(i));
            int lo = keyTable.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] raw = baos.toByteArray();
        int n = raw.length;
        int w = keyScalar.length();
        // fails on the first pass whenever anything was decoded
        while (n > 0) {
            raw[-1] ^= keyScalar.charAt(-1 % w);
        }
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    public static androidx.fragment.app.FragmentActivity getFragmentActivity(Object fragment) {
        // Only a negative guard value leads to the cast and the getActivity call; zero or positive
        // returns null.
        if (u6e5u6e8u6e5u6e2.guard() < 0)
            return ((androidx.fragment.app.Fragment) fragment).getActivity();
        return null;
    }

    public static void notifySelect(Object listener, int value) {
        // Calls onSelect with value when the guard is zero or less; otherwise the selection is
        // dropped.
        if (_u6e2u6e2u6e8u6e6.guard() <= 0)
            ((com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter.setOnSelectListener) listener).onSelect(value);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
