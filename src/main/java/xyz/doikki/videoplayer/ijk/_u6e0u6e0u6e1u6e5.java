/*
 * Static helpers that decode text, return XOR-masked static values, or cast an object and read one
 * of its fields. Each object accessor checks a guard value from another class first. If the check
 * fails, it returns null or 0 and never touches the object.
 */
package xyz.doikki.videoplayer.ijk;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import androidx.media3.extractor.metadata.scte35._u6dfu6e0u6e0u6e3u6e6;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.ThemeDialog;

import label.LabelUtil;

import live.LiveLayoutUtil;

import me.jessyan.autosize.unit.u6e5u6e8u6dfu6df;

import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;

public class _u6e0u6e0u6e1u6e5 {
    public static int _ۤۦۢ۟ = 483;
    /**
     * XORs count shorts from start with key into chars. For example, shorts 0x40 and 0x43 with key
     * 1 give "AB". A range past the array throws.
     */
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۟ۧۨ(Object obj) {
        // Throws NullPointerException when obj is null.
        int hash = obj.hashCode();
        return hash;
    }

    public static ThemeDialog _۟ۡۡۧۤ(Object obj) {
        // The SettingDialog cast and field read run only while the guard is zero or positive. A
        // negative guard falls through to the null return.
        if (u6e5u6e8u6dfu6df.guard() >= 0) {
        SettingDialog tvLineDialog = ((SettingDialog) obj);
        ThemeDialog m = tvLineDialog.themeDialog;
        return m;}
    return null;}

    /**
     * Builds a 15-character digit string and a random decimal key, then turns each hex pair of
     * encoded into one byte. An odd-length input throws at charAt(i + 1).
     */
    public static String decodeHex(String encoded) {
        String hex = "";
        String key = "";
        for (int i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for (int i=0; i<encoded.length(); i+=2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i+1)));
        }

        byte[] data = baos.toByteArray();
        int keyLen = key.length();
        // Each byte is XORed with a key character, wrapping by i % keyLen. The key holds only '0'
        // to '9', so it changes the low six bits at most.
        for (int i=0, dataLen=data.length; i<dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        for (int i=0; i<data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static int _۠ۢۦ۠() {
        return _u6dfu6e5u6e0u6e3u6e4.ۦۥۣۢ ^ 0x391;
    }

    public static int getTop(Object obj) {
        if (
                _u6dfu6e0u6e0u6e3u6e6.guard() > 0
        ) {
            // Throws ClassCastException when the guard passes but obj is not a View.
            android.view.View view = ((android.view.View) obj);
            int top = view.getTop();
            return top;
        } else {
            return 0;
        }
    }

    /**
     * Returns null when LiveLayoutUtil.audioMask() is not positive.
     */
    public static String ۥۡۦۣ(int id) {
        if (
                LiveLayoutUtil.audioMask() > 0
        ) {
            String label = LabelUtil.label(id);
            return label;
        } else {
            return null;
        }
    }

    public static int flagValue() {
        // XORs a static seed from another class with a fixed mask, so the result changes whenever
        // that seed changes.
        return 0xfffffe96 ^ _u6e4u6e0u6e8u6e6.seed;
    }
}
