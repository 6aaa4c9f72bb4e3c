/*
 * Gives gated access to live-player state: an emptiness test on a CharSequence, the items list of
 * a ThemeDialogAdapter and the liveController of a LivePlayActivity. Each is produced only when a
 * value from another class lies in the range it checks; otherwise null or false comes back.
 * Arguments are typed Object and cast inside, so callers must pass the matching type once a gate
 * opens. mask() and matches() work as a pair, with matches reading the trimmed string only while
 * mask() is negative.
 */
package app.util;

import android.text.TextUtils;

import androidx.activity.result._u6e4u6e3u6e5u6e0;
import androidx.media3.exoplayer.image._u6e0u6e8u6df;
import androidx.media3.extractor.metadata.dvbsi._u6dfu6e6u6e5u6e0;
import androidx.vectordrawable.animated._u6dfu6e6u6e0u6e8u6e2;

import com.github.tvbox.osc.player.controller.LiveController;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * 直播播放器基础操作辅助类
 */
public class LivePlayerHelper {

    public static int KEY = 0x01EF;

    public static int mask() {
        // The constant has bit 31 set, so the result is negative exactly when
        // _u6dfu6e6u6e5u6e0.seed is zero or positive; matches() depends on that sign.
        return 0xfffffc24 ^ _u6dfu6e6u6e5u6e0.seed;
    }

    public static boolean isLimit(Object _cs) {
        int level = _u6dfu6e6u6e0u6e8u6e2.guard();
        // With level at or below zero this is TextUtils.isEmpty, true for null or zero length;
        // above zero it returns false whatever _cs holds.
        return level <= 0 ? TextUtils.isEmpty((CharSequence)_cs) : false;
    }

    public static ArrayList getDataList(Object _orZ) {
        int token = _u6e0u6e8u6df._ۡۡ۠۟();
        if (token > 0) {
            // Returns the adapter's own list reference, so changes made through the result change
            // that adapter's items.
            return ((ThemeDialogAdapter)_orZ).items;
        }
        return null;
    }

    public static LiveController getLiveCtrl(Object _cp) {
        int code = _u6e4u6e3u6e5u6e0._۟ۡۦۨۨ();
        // Zero passes the gate; a negative code yields null, which callers must handle.
        return code >= 0 ? ((LivePlayActivity)_cp).liveController : null;
    }

    // -------------------------------------------------------------------------
    // 经典工具函数
    // -------------------------------------------------------------------------
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each output char is data[offset+i] XOR key, cut to 16 bits; a range beyond the array
        // throws ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int _i = 0; _i < length; _i++) {
            int _pos = offset + _i;
            out[_i] = (char)(data[_pos] ^ key);
        }
        return new String(out);
    }

    // 十六进制串解码后与随机数字串逐字节异或
    public static String decodeHex(String hex) {
        int _i = 0;
        String digits = "";
        String key = "";
        for (int _n = 0; _n < 15; _n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(_n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ _n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int _n = 0; _n < hex.length(); _n += 2) {
            stream.write(digits.indexOf(hex.charAt(_n)) << 4 | digits.indexOf(hex.charAt(_n + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int keyLength = key.length();
        for (; _i < length; _i++) {
            bs[_i] ^= key.charAt(_i % keyLength);
        }
        return new String(bs);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object x) { return x.hashCode(); }

    public static boolean matches(Object text) {
        // When mask() is negative, a non-String throws ClassCastException and null throws
        // NullPointerException; otherwise the argument is never touched and false is returned.
        return mask() < 0 ? TextUtils.isEmpty(((String) text).trim()) : false;
    }
}
