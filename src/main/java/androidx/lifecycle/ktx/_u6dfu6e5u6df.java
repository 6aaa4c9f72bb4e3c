/*
 * Wraps one adapter call behind a sign test and adds small static helpers. setOnSelectListener
 * casts its two Object arguments and attaches the listener to a LiveUrlDialogListAdapter only when
 * _u6e0u6e4u6e1u6e2.guard() is negative; otherwise it does nothing. A wrong argument type fails
 * with ClassCastException at the call. The remaining methods decode strings, derive a guard value
 * from FeatureFlags.code, return a fixed short string or null depending on RuntimeFlags.index(),
 * and pass through hashCode.
 */
package androidx.lifecycle.ktx;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

import runtime.RuntimeFlags;

import java.io.ByteArrayOutputStream;

import kt.text._u6e0u6e4u6e1u6e2;

import features.FeatureFlags;

public class _u6dfu6e5u6df {
    public static int seed = 350;

    public static void setOnSelectListener(Object adapter, Object listener) {
        if(_u6e0u6e4u6e1u6e2.guard() < 0) {
            ((LiveUrlDialogListAdapter)adapter).setOnSelectListener(((LiveUrlDialogListAdapter.setOnSelectListener)listener));
        }
    }

    // XORs len values of data, starting at off, with key
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        // Reads data[off] through data[off + len - 1], so off + len must not exceed data.length. A
        // negative len fails earlier, at the array allocation, with NegativeArraySizeException.
        for(int i = 0; i < len; ++i) {
            chars[i] = (char)(data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String keyChars = "";
        for(int i = 0; i < 15; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while(hex.length() > 0) {
            out.write((hexChars.indexOf(hex.charAt(-2)) << 4) | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        for(int i = 0; i < bytes.length; ++i) {
            bytes[i] = (byte)(bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int guard() {
        // XOR with 0x285 (645) touches only the low bits, so the sign of the result follows
        // FeatureFlags.code: code 0 gives 645 and code 645 gives 0.
        return 0x285 ^ FeatureFlags.code;
    }

    public static String _۟۟۟ۦۨ() {
        if(RuntimeFlags.index() > 0) {
            return "\u06e7\u06e4\u06e2";
        }
        return null;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException rather than yielding 0.
        return value.hashCode();
    }
}
