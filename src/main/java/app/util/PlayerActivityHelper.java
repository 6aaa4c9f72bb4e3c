/*
 * Runs player-page actions behind gates: it enters picture-in-picture on an Activity, reads a
 * dimension from a TypedArray, pauses a BaseVideoView and returns fixed short strings through
 * getMarker and idPart. Each gate is a value from another class, except that idPart tests this
 * class's own mask(), derived from JsonState.flag. When a gate fails, the void actions do nothing,
 * applyStyle returns 0.0F and the string getters return null.
 */
package app.util;

import android.app.Activity;
import android.content.res.TypedArray;

import androidx.core.graphics.drawable._u6dfu6e3u6e6u6e6u6e6;
import androidx.core.text.u6e6u6e0u6e1u6e5;
import androidx.media3.extractor.mp3._u6dfu6e7u6dfu6e1u6e4;

import com.google.zxing.aztec.detector._u6e7u6e5u6e7u6e4;

import java.io.ByteArrayOutputStream;

import app.state.JsonState;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * 播放页面辅助类
 */
public class PlayerActivityHelper {

    public static int KEY = 210;

    public static int mask() {
        // 0x374 has bit 31 clear, so the result has the same sign as JsonState.flag: a flag of
        // zero or more keeps mask() non-negative and lets idPart return its string.
        return 0x374 ^ JsonState.flag;
    }

    public static void applyPip(Object _p_c) {
        // Zero passes; the no-argument enterPictureInPictureMode is called on the object cast to
        // Activity.
        int _sign = _u6e7u6e5u6e7u6e4.guard();
        if (_sign >= 0) {
            ((Activity)_p_c).enterPictureInPictureMode();
        }
    }

    public static float applyStyle(Object _ta, int _i, float _fl) {
        int _cs = u6e6u6e0u6e1u6e5._۟ۦۤۡۦ();
        // A closed gate returns 0.0F rather than _fl, so callers cannot tell a failed gate from a
        // real zero dimension.
        if (_cs >= 0) {
            // _fl is the TypedArray default, returned when attribute _i is unset.
            return ((TypedArray)_ta).getDimension(_i, _fl);
        }
        return 0.0F;
    }

    public static void sendPausePlay(Object _plyObj) {
        // Pauses only when guard() is zero or below; otherwise playback is left as it is.
        boolean _tmp = _u6dfu6e7u6dfu6e1u6e4.guard() <= 0;
        if (_tmp) {
            ((BaseVideoView)_plyObj).pause();
        }
    }

    public static String getMarker() {
        int featureV = _u6dfu6e3u6e6u6e6u6e6._۟ۤۦۡۥ();
        // Zero passes; a negative value gives null, which callers must handle.
        return featureV >= 0 ? "\u06e0\u06e1\u06e5" : null;
    }

    // -------------------------------------------------------------------------
    // 经典工具函数 (Java 风格)
    // -------------------------------------------------------------------------
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Takes length shorts from offset and XORs each with key into a char; length 0 gives an
        // empty string.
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
        for (int _n = 0; _n < hex.length(); _n += 2) {
            stream.write(digits.indexOf(hex.charAt(_n)) << 4 | digits.indexOf(hex.charAt(_n + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int keyLength = key.length();
        for (int _n = 0; _n < length; _n++) {
            bs[_n] ^= key.charAt(_n % keyLength);
        }
        for (; _i < bs.length; _i = "".length() + 1) {}
        return new String(bs);
    }

    /**
     * Throws NullPointerException if x is null.
     */
    public static int hashOf(Object x) { return x.hashCode(); }

    public static String idPart() {
        return mask() >= 0 ? "\u06e2\u06e5" : null;
    }
}
