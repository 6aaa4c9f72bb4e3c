/*
 * Gathers static helpers that cast Object arguments and, when a sign test on another class's value
 * passes, report whether a Dialog is showing, set an ImageView drawable, or set a LiveEpgDate
 * month. Others read the recyclerView of ThemeDialog or the layout of SettingDialog. When a test
 * fails, the query helpers return false or null and the setters do nothing. Two decoders, hashOf,
 * a guard built from _u6e1u6dfu6dfu6df's field and a method returning a fixed string or null
 * complete the class.
 */
package androidx.lifecycle.livedata;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.emoji2.viewsintegration._u6dfu6e0u6dfu6e6;
import androidx.leanback._u6dfu6e6u6e6u6e0u6e4;
import androidx.media3.exoplayer.mediacodec._u6e1u6dfu6dfu6df;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.ThemeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.quickjs._u6e1u6e8u6e7u6e7;

import app.util.PlayerActivityHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6dfu6e5;

import app.ui3.ListAdapterUtil;

public class u6e5u6e8u6e5u6e2 {
    public static int seed = -520;

    // XORs len values of data, starting at off, with key
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0; i < len; ++i) {
            // The loop touches data[off] through data[off + len - 1]; an out-of-range end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char)(data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String keyChars = "";
        for(int i = 0; i < 15; ++i) {
            // toHexString of 0 to 14 builds the lowercase digit string used as a lookup table for
            // decoding hex pairs.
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
            // i % keyLen cycles through the key, so byte keyLen is XORed with the key's first
            // character again.
            bytes[i] = (byte)(bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int guard() {
        // 0xFFFFFD45 is -699, with the sign bit set. The result is negative when the field is zero
        // or more: a field of 0 gives -699.
        return 0xFFFFFD45 ^ _u6e1u6dfu6dfu6df._ۣ۟۠ۨۢ;
    }

    public static String _۟ۡۤۤۥ() {
        // Returns the fixed three-character string when _u6e1u6e8u6e7u6e7.guard() is zero or less,
        // and null otherwise.
        return _u6e1u6e8u6e7u6e7.guard() <= 0 ? "\u06e2\u06e6\u06e4" : null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static boolean _ۡۦ۠ۢ(Object dialog) {
        // A false result can mean either that the dialog is not showing or that
        // PlayerActivityHelper.mask() was negative.
        return PlayerActivityHelper.mask() >= 0 ? ((Dialog)dialog).isShowing() : false;
    }

    public static void setImageDrawable(Object imageView, Object drawable) {
        // The drawable is applied only when the guard is zero or negative; otherwise the image
        // view keeps its current drawable.
        if(_u6dfu6e1u6e3u6dfu6e5.guard() <= 0) {
            ((ImageView)imageView).setImageDrawable(((Drawable)drawable));
        }
    }

    public static void setMonth(Object date, Object month) {
        // The month argument is cast to String before setMonth, so a non-String argument throws
        // ClassCastException.
        if(_u6dfu6e6u6e6u6e0u6e4.guard() <= 0) {
            ((LiveEpgDate)date).setMonth(((String)month));
        }
    }

    public static CustomRecyclerView ۥۤۦۧ(Object holder) {
        // Requires ListAdapterUtil.computeFlags() to be strictly positive; zero or below returns
        // null instead of the recycler view.
        return ListAdapterUtil.computeFlags() > 0 ? ((ThemeDialog)holder).recyclerView : null;
    }

    public static LinearLayout _ۣ۟ۤۡۥ(Object holder) {
        // Returns the layout field only when _u6dfu6e0u6dfu6e6.guard() is zero or less; otherwise
        // it returns null.
        return _u6dfu6e0u6dfu6e6.guard() <= 0 ? ((SettingDialog)holder).layout : null;
    }
}
