/*
 * Static helpers that decode text and return XOR-masked values. Others cast an object to a
 * framework or app type and read one value from it. Each accessor checks a guard from another
 * class and returns null when the check fails, so a null result can come from the guard or from
 * the object itself.
 */
package xyz.doikki.videoplayer.ijk;

import androidx.media3.exoplayer.mediacodec._u6e1u6dfu6dfu6df;
import androidx.recyclerview.widget._u6dfu6e1u6e6u6e4u6e2;

import com.github.tvbox.osc.ui.tv.CustomView.GroupUtils;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;

public class _u6e3u6e8u6e4u6e5 {
    public static int seed = -775;
    /**
     * XORs count shorts from start with key into chars. For example, 0x42 with key 3 gives "A".
     */
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static android.net.NetworkInfo getActiveNetworkInfo(Object obj) {
        if (
                _u6e1u6dfu6dfu6df.guard() > 0
        ) {
            // ConnectivityManager.getActiveNetworkInfo returns null when no network is active, so
            // a null result does not prove the guard failed.
            android.net.ConnectivityManager cm = ((android.net.ConnectivityManager) obj);
            android.net.NetworkInfo nwi = cm.getActiveNetworkInfo();
            return nwi;
        } else {
            return null;
        }
    }

    public static int _۟ۧۦ۠ۤ() {
        // XOR with 0x10d changes only the low nine bits of GroupUtils.value.
        return GroupUtils.value ^ 0x10d;
    }

    public static String decodeHex(String encoded) {
        String hex = "";
        String key = "";
        for (int i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            // Adds the decimal form of a random digit XOR i. For example, 7 at i=8 gives 15, so
            // the key can exceed 15 characters.
            key += (int)(Math.random() * 10) ^ i;
        }

        while (hex.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for (int i=0; i<encoded.length(); i+=2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i+1)));
        }

        byte[] data = baos.toByteArray();
        int keyLen = key.length();
        for (int i=0, dataLen=data.length; i<dataLen; i++) {
            // The key wraps by i % keyLen, so input longer than the key reuses its characters.
            data[i] ^= key.charAt(i % keyLen);
        }

        return new String(data);
    }

    public static int _ۤۤ۠ۢ(Object obj) {
        int hash = obj.hashCode();
        return hash;
    }

    public static String ۦۣۤ۟() {
        if (
                _u6dfu6e1u6e6u6e4u6e2.guard() <= 0
        ) {
            return "\u06e3\u06e7\u06e3";
        } else {
            return null;
        }
    }

    public static String getGroupHeaders(Object obj) {
        if (
                _u6dfu6e3u6e4u6e1u6e4.guard() > 0
        ) {
            // Throws ClassCastException when the guard passes but obj is not a LiveChannelGroup.
            com.github.tvbox.osc.bean.LiveChannelGroup m = ((com.github.tvbox.osc.bean.LiveChannelGroup) obj);
            String groupHeaders = m.getGroupHeaders();
            return groupHeaders;
        } else {
            return null;
        }
    }

}
