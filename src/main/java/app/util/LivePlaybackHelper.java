/*
 * Runs two playback actions on a LivePlayActivity passed in as a plain Object, each only when a
 * gate value read from another class falls in the range it tests: reset needs guard() at or below
 * zero, refresh needs _۠ۨۧۡ() above zero. It also holds a short-array XOR char decoder and a
 * hashCode shortcut.
 */
package app.util;

import androidx.core.telephony.mbms._u6dfu6dfu6e5u6e8u6e7;
import androidx.media3.exoplayer.metadata._u6e1u6e4u6e7u6e2;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.common.collect._u6dfu6e5u6e0u6e3u6e7;

import java.io.ByteArrayOutputStream;

/**
 * 直播播放操作执行辅助类
 */
public class LivePlaybackHelper {

    public static int SEED = 0x008E;

    /**
     * Returns 0x50 XOR the seed field of _u6dfu6dfu6e5u6e8u6e7, so its value follows that field
     * alone.
     */
    public static int mask() {
        return 0x50 ^ _u6dfu6dfu6e5u6e8u6e7.seed;
    }

    /**
     * The cast to LivePlayActivity only happens once the gate passes, so a wrong argument type
     * throws ClassCastException there, while a failing gate makes the call a silent no-op.
     */
    public static void executeReset(Object _mcView) {
        int levelLv1 = _u6e1u6e4u6e7u6e2.guard();
        if (levelLv1 <= 0) {
            ((LivePlayActivity)_mcView).resetPlayback();
        }
    }

    public static void executeRefresh(Object _mcView) {
        // Zero counts as closed here, unlike executeReset, where zero opens the gate.
        int countPre = _u6dfu6e5u6e0u6e3u6e7._۠ۨۧۡ();
        if (countPre > 0) {
            ((LivePlayActivity)_mcView).refreshPlayback();
        }
    }

    // -------------------------------------------------------------------------
    // 经典工具函数
    // -------------------------------------------------------------------------
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Builds length chars from offset onward, each the low 16 bits of data[offset+i] XOR key;
        // for example, 0x0048 with key 0x0001 gives 0x0049. If offset+length runs past the array,
        // it throws ArrayIndexOutOfBoundsException, and a length of 0 gives an empty string.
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
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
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
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object x) { return x.hashCode(); }
}
