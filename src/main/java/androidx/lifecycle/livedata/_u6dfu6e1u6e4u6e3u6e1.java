/*
 * Groups static helpers that cast Object arguments and act only when a sign test on another
 * class's value passes. They set a Paint style, attach an OnSeekChangeListener to an
 * IndicatorSeekBar, or read EpgTypeDialog.recyclerView, which yields null when its test fails.
 * Each helper reads a different guard source, and the comparison direction differs between them.
 * Two string decoders, a hashCode pass-through and a guard built from DialogViews.seed complete
 * the class.
 */
package androidx.lifecycle.livedata;

import android.graphics.Paint;

import androidx.media3.exoplayer.rtsp.reader._u6e7u6e6u6e3u6e7;

import com.github.tvbox.osc.ui.dialog.EpgTypeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;

import ktx.coroutines.scheduling._u6e2u6e2u6e8u6e6;

import com.warkiz.widget.OnSeekChangeListener;

import app.transcode.DialogViews;

public class _u6dfu6e1u6e4u6e3u6e1 {
    public static int _۟ۡۡۧ = -750;

    // XORs len values of data, starting at off, with key
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0; i < len; ++i) {
            // Requires 0 <= off and off + len <= data.length. For example, with key 0x20 the value
            // 0x61 becomes 0x41.
            chars[i] = (char)(data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String keyChars = "";
        for(int i = 0; i < 15; ++i) {
            // Integer.toHexString yields lowercase digits, so indexOf on the finished string maps
            // "0" to 0, "a" to 10 and so on, and uppercase input is not matched.
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for(int i = 0; i < hex.length(); i += 2) {
            // The stream is sized to hex.length() / 2, which matches the one byte written per
            // character pair.
            out.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        int i = bytes.length;
        while(i > 0) {
            bytes[-1] = (byte)(bytes[-1] ^ keyChars.charAt(-1 % keyLen));
        }
        for(i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int guard() {
        // 0xFFFFFD59 has the sign bit set, so the result is negative exactly when DialogViews.seed
        // is zero or more.
        return 0xFFFFFD59 ^ DialogViews.seed;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static void setStyle(Object paint, Object style) {
        // Paint.setStyle runs only when _u6e2u6e2u6e8u6e6.guard() is zero or negative. Otherwise
        // the paint keeps its current style.
        if(_u6e2u6e2u6e8u6e6.guard() <= 0) {
            ((Paint)paint).setStyle(((Paint.Style)style));
        }
    }

    public static void setOnSeekChangeListener(Object seekBar, Object listener) {
        // This check is >= 0, the opposite direction from the neighbouring helpers, so here a zero
        // or positive guard lets the listener be attached.
        if(_u6e7u6e6u6e3u6e7.guard() >= 0) {
            ((IndicatorSeekBar)seekBar).setOnSeekChangeListener(((OnSeekChangeListener)listener));
        }
    }

    public static CustomRecyclerView _ۨۦ۠۟(Object holder) {
        // Reads the recyclerView field directly without touching the dialog otherwise. A null
        // return means the check failed, so callers must test it before use.
        return _u6dfu6e1u6e6u6e7u6e4.ۥۨ۠۟() <= 0 ? ((EpgTypeDialog)holder).recyclerView : null;
    }
}
