/*
 * Applies or fetches live-view UI pieces behind gates: it sets an ImageView resource, reads a
 * LoginActivity's textView, pushes an EPG list onto a LiveChannelItem and returns
 * LocalLogo.logoNames. Each step runs only when a value read from a separate class meets its test.
 * The gates differ in direction, with some needing a value above zero and others zero or below, so
 * each method must be read on its own. getVerifiedLab hands back a fixed three-char string, or
 * null when ValueProvider.getValue() is negative.
 */
package app.util;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.emoji2.text._u6dfu6e5u6e5u6e6u6e2;
import androidx.media3.exoplayer._u6e7u6e5u6e5;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import app.support.TextDecodeHelper;

import app.support2.TextHelper;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e4u6e0u6e7;

import app.target.ValueProvider;

/**
 * 直播 UI 视图交互辅助类
 */
public class LiveViewHelper {

    public static int KEY = -706;

    public static int mask() {
        // XORs a fixed constant with bit 31 set against _ۣۣ۟ۤۧ, so the sign of the result is the
        // opposite of that field's sign.
        return 0xfffffe3b ^ _u6dfu6e5u6e5u6e6u6e2._ۣۣ۟ۤۧ;
    }

    public static String getVerifiedLab() {
        int gate = ValueProvider.getValue();
        // A gate value of exactly zero still returns the string.
        return gate >= 0 ? "\u06e6\u06e8\u06e8" : null;
    }

    public static void setImageResource(Object _o_r, int _resId) {
        // Only a strictly positive TextHelper.getMask() sets the resource; zero or below skips it
        // without any signal to the caller.
        boolean _tmp = TextHelper.getMask() > 0;
        if (_tmp) {
            ((ImageView)_o_r).setImageResource(_resId);
        }
    }

    public static TextView getTxView(Object _p_l_g) {
        int isDebug = _u6e7u6e5u6e5.guard();
        // Returns the activity's field reference itself; null can mean either a failed gate or an
        // unset field.
        return isDebug <= 0 ? ((LoginActivity)_p_l_g).textView : null;
    }

    public static void applyEpgData(Object _i_d, Object _l_d) {
        // The gate opens when getKey() is zero or below; the list is cast to a raw ArrayList, so
        // its element types are not checked here.
        boolean isAuth = TextDecodeHelper.getKey() <= 0;
        if (isAuth) {
            ((LiveChannelItem)_i_d).setSeekbarEpgList((ArrayList)_l_d);
        }
    }

    public static HashMap getLogoMap() {
        int unlocked = _u6dfu6e7u6e4u6e0u6e7.guard();
        if (unlocked <= 0) {
            // Returns the static map itself, so edits by the caller are seen by every other reader
            // of LocalLogo.logoNames.
            return LocalLogo.logoNames;
        }
        return null;
    }

    // -------------------------------------------------------------------------
    // 经典工具函数
    // -------------------------------------------------------------------------
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Output char i is data[offset+i] XOR key, truncated to 16 bits, and offset+length must
        // stay within data.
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
     * Throws NullPointerException on null because it calls hashCode directly.
     */
    public static int hashOf(Object x) { return x.hashCode(); }
}
