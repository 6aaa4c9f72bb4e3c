/*
 * Static accessors that return a Window's layout attributes, a LivePlayActivity index, a
 * SettingDialog recycler view, JsScriptPlay's script text or a fixed string. Each does so only
 * when a static int from another class passes its own sign test, and otherwise gives a null or
 * zero fallback. The file also holds XOR-based string decoders, a guard value derived from another
 * class's static field and a hashCode pass-through.
 */
package androidx.media.session;

import android.view.WindowManager;

import androidx.core.animation._u6dfu6e0u6e5u6e6u6e7;
import androidx.leanback.widget.picker._u6dfu6dfu6e5u6e5u6e3;
import androidx.lifecycle.runtime._u6e1u6e3u6e5;
import androidx.media3.exoplayer.video._u6dfu6e3u6e4u6e3u6e4;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import okhttp3.internal.connection.u6e6u6e7u6e5u6e3;

import live.LiveLayoutUtil;

public class _u6e0u6e0u6e5u6e2 {

    public static int _ۧۧ۟ۦ = 0x2e5;

    public static String decodeShorts(short[] buffer, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) ((buffer[offset + i] & 0xFFFF) ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static WindowManager.LayoutParams getAttributes(Object target) {
        // A target that is not a Window throws ClassCastException, but only once the check has
        // passed.
        return _u6dfu6e3u6e4u6e3u6e4._۟ۡۤۤۨ() >= 0 ? ((android.view.Window) target).getAttributes() : null;
    }

    public static String _ۣۣ۠ۨ() {
        return LiveLayoutUtil.audioMask() > 0 ? "\u06e0\u06e0\u06e1" : null;
    }

    public static int ۥۦۨۨ(Object target) {
        // Falls back to 0 rather than null because the result is an int, so callers cannot tell a
        // failed check from an index of 0.
        return _u6dfu6e0u6e5u6e6u6e7._ۤۡ۟ۧ() >= 0 ? ((com.github.tvbox.osc.ui.activity.LivePlayActivity) (target)).index : 0;
    }

    public static CustomRecyclerView ۦۢ۠ۨ(Object target) {
        return u6e6u6e7u6e5u6e3._۟ۥۦۦۤ() >= 0 ? ((com.github.tvbox.osc.ui.dialog.SettingDialog) (target)).recyclerView : null;
    }

    public static String ۦۨۤۦ() {
        // Reads a static field, so no target is needed; null means the check returned zero or
        // less.
        return _u6e1u6e3u6e5.guard() > 0 ? com.github.tvbox.osc.ui.tv.live.JsScriptPlay.scriptContent : null;
    }

    // Decodes hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String encryptedData) {
        int idx = 0;
        String hexDict = "";
        String keyDict = "";
        for (int i = 0; i < 15; i++) {
            hexDict += Integer.toHexString(i);
            keyDict += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encryptedData.length() / 2);
        for (int x = 0; x < encryptedData.length(); x = x + 2) {
            // indexOf maps each hex digit to its position in the 15-character dictionary, e.g. '9'
            // to 9 and 'c' to 12.
            int c1 = hexDict.indexOf(encryptedData.charAt(x));
            int c2 = hexDict.indexOf(encryptedData.charAt(x + 1));
            bos.write(c1 << 4 | c2);
        }
        byte[] encryptedBytes = bos.toByteArray();
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        int eb = pad.length();
        int kd = keyDict.length();
        for (int m = 0; m < eb; m++) {
            encryptedBytes[m] ^= (byte) keyDict.charAt(m % kd);
        }
        for (; idx < encryptedBytes.length; idx = "".length() + 1) {}
        return new String(encryptedBytes);
    }

    public static int guard() {
        return 0xfffffdd7 ^ _u6dfu6dfu6e5u6e5u6e3._۟ۧۡ۠ۤ;
    }
}
