/*
 * Static helpers that decode text, mask a static flag, or cast an object and return one of its
 * fields or views. Each accessor checks a guard value from a different class first. The required
 * sign varies by method: findViewById and the VideoView accessor need zero or negative, while the
 * AddressItem accessor needs positive. A failed check returns null without a cast.
 */
package xyz.doikki.videoplayer.ijk;

import androidx.media3.exoplayer._u6e7u6e5u6e5;
import androidx.media3.exoplayer.dash.offline._u6dfu6e1u6e5u6e4u6e8;
import androidx.room.util._u6e8u6e4u6e8;

import app.data.DecodeUtil;

public class _u6e8u6e4u6e4u6e3 {
    public static int ۥۦۣۨ = 0x1b8;
    /**
     * XORs count shorts from start with key into chars. For example, 0x32 with key 3 gives "1".
     */
    public static String decodeShorts(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String hex = "";
        String key = "";
        for (int i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        while (hex.length() > 0) {
        }

        // One byte is written per pair of characters, so an odd-length input throws at charAt(i +
        // 1).
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for (int i=0; i<encoded.length(); i+=2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i+1)));
        }

        byte[] data = baos.toByteArray();
        int keyLen = key.length();
        // Each byte is XORed with a decimal key character, which wraps by i % keyLen.
        for (int i=0, dataLen=data.length; i<dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        return new String(data);
    }

    public static android.view.View findViewById(Object obj, int id) {
        if (
                _u6e7u6e5u6e5.guard() <= 0
        ) {
            androidx.appcompat.app.AppCompatActivity ac = ((androidx.appcompat.app.AppCompatActivity) obj);
            // Also returns null when no view in the activity has this id, so null alone does not
            // show which case happened.
            android.view.View view = ac.findViewById(id);
            return view;
        } else {
            return null;
        }
    }

    public static int _۟ۦۤۤ(Object obj) {
        // Throws NullPointerException when obj is null.
        int hash = obj.hashCode();
        return hash;
    }

    public static com.github.tvbox.osc.bean.AddressItem _۠۟ۡۢ(Object obj) {
        if (
                _u6e8u6e4u6e8.guard() > 0
        ) {
            com.github.tvbox.osc.ui.adapter.HeadersDialogAdapter adapter =
                    ((com.github.tvbox.osc.ui.adapter.HeadersDialogAdapter) obj);
            // The field read may itself return null.
            com.github.tvbox.osc.bean.AddressItem k = adapter.addressItem;
            return k;
        } else {
            return null;
        }
    }

    public static xyz.doikki.videoplayer.player.VideoView _ۡۢۨۤ(Object obj) {
        if (
                _u6dfu6e1u6e5u6e4u6e8._۟ۡۦۣۧ() <= 0
        ) {
            com.github.tvbox.osc.ui.activity.LivePlayActivity lpa =
                    ((com.github.tvbox.osc.ui.activity.LivePlayActivity) obj);
            // The cast runs only while the guard is zero or negative. Any other object type throws
            // ClassCastException.
            xyz.doikki.videoplayer.player.VideoView view = lpa.mVideoView;
            return view;
        } else {
            return null;
        }
    }

    public static int _ۤ۟ۢۧ() {
        // XORs DecodeUtil.decodeFlag with a fixed mask. For example, a flag of 0xfffffc37 would
        // yield 0.
        return DecodeUtil.decodeFlag ^ 0xfffffc37;
    }

}
