package androidx.media3.extractor.text.pgs;

import androidx.core.math._u6dfu6e0u6e5u6e2u6e7;
import androidx.recyclerview._u6dfu6e4u6dfu6e4u6e8;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import me.jessyan.autosize.internal._u6dfu6e6u6dfu6e8u6e4;

public class _u6e2u6e8u6e6u6e3 {
    public static int seed = -358;

    // Decode short array with XOR key
    public static String decodeShorts(short[] arr, int start, int length, int key) {
        // A negative length throws; start plus length must stay within arr.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(arr[start + i] ^ key);
        }
        return new String(out);
    }

    // Remove item at index if the state is negative
    public static Object remove(Object list, int index) {
        int s = _u6dfu6e0u6e5u6e2u6e7._ۤۧۨۨ();
        // remove shifts later elements left; an index outside the list throws
        // IndexOutOfBoundsException.
        return s < 0 ? ((ArrayList) list).remove(index) : null;
    }

    // Read a counter field if the state is not positive
    public static int _ۣ۟ۧۥ۟(Object recycler) {
        int s = _u6dfu6e4u6dfu6e4u6e8._۟ۦۢ۠ۡ();
        // A positive state returns 0, which a real count of 0 also gives.
        return s <= 0 ? ((CustomRecyclerView) recycler).childCount : 0;
    }

    // Decode hex-encoded XOR string
    public static String decodeHex(String hexStr) {
        String charset = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            // The charset stops at 'e' because i runs only to 14.
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            int extra = (int)(Math.random() * 10);
            keystream = new StringBuffer().append(keystream).append(i ^ extra).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Throws on any non-empty input because of the negative indices
        while (hexStr.length() > 0) {
            int hi = charset.indexOf(hexStr.charAt(-2));
            int lo = charset.indexOf(hexStr.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keystream.length();
        // keyLen is at least 15, so the modulo never divides by zero.
        for (int i = 0; i < len; i++) {
            data[i] = (byte)(data[i] ^ keystream.charAt(i % keyLen));
        }
        return new String(data);
    }

    // Object hashCode wrapper
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Constant XOR-ed with a static field
    public static int guard() {
        // With the field at 0 this returns 0x2bb, which is 699.
        return 0x2bb ^ _u6dfu6e6u6dfu6e8u6e4._۟ۦۣ۟ۦ;
    }
}
