/*
 * Holds three static helpers that cast Object arguments to concrete types and act only when
 * another class's value passes a sign test. They clear all Hawk storage, read
 * LiveUaDialogListAdapter.selectedPosition, or forward an item selection to a LiveEpgAdapter
 * listener. When a test fails they return false or 0, or do nothing. A caller therefore cannot
 * tell a skipped call from a real false result or from position 0. Two string decoders, a hashCode
 * pass-through and a guard derived from _u6dfu6e8u6e3u6e3.seed sit alongside them.
 */
package androidx.lifecycle.livedata;

import android.view.View;

import androidx.media3.exoplayer.image._u6dfu6e8u6e3u6e3;
import androidx.media3.exoplayer.upstream._u6dfu6e5u6dfu6dfu6e8;
import androidx.media3.extractor.text._u6dfu6e2u6e8u6dfu6e7;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.orhanobut.hawk.Hawk;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.annotations._u6e1u6e4u6e3u6e2;

import xyz.doikki.videoplayer.ijk._u6e0u6e0u6e1u6e5;

public class _u6dfu6e1u6e1u6e6u6e2 {
    public static int seed = -556;

    // XORs len values of data, starting at off, with key
    public static String decodeShorts(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for(int i = 0; i < len; ++i) {
            // Each short is XORed with the full int key and then truncated to a 16-bit char. With
            // key 0x20, 0x61 becomes 0x41.
            chars[i] = (char)(data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String keyChars = "";
        for(int i = 0; i < 15; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each key entry is a random digit 0 to 9 XORed with i and appended in decimal, so
            // entries can take two characters and the key differs from call to call. For example,
            // a random 3 at i = 9 gives 3 ^ 9 = 10, appended as "10".
            keyChars = keyChars + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for(int i = 0; i < hex.length(); i += 2) {
            // Two hex characters make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74.
            // The input must have even length, or charAt(i + 1) reads past the end.
            out.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        for(int i = 0; i < bytes.length; ++i) {
            // The XOR uses the character code of the key digit, not its numeric value: '1'
            // contributes 49.
            bytes[i] = (byte)(bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        for(int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int guard() {
        return 0xaa ^ _u6dfu6e8u6e3u6e3.seed;
    }

    public static boolean deleteAll() {
        // Hawk.deleteAll runs only when _u6e0u6e0u6e1u6e5._۠ۢۦ۠() is negative; in every other case
        // nothing is deleted and false is returned.
        return _u6e0u6e0u6e1u6e5._۠ۢۦ۠() < 0 ? Hawk.deleteAll() : false;
    }

    public static String _ۣۣۣۨ() {
        if(_u6dfu6e2u6e8u6dfu6e7._ۣ۟ۤۧۥ() >= 0) {
            return "\u06e3\u06e8\u06e8";
        }
        return null;
    }

    public static int _ۤۦۦۤ(Object holder) {
        return _u6dfu6e5u6dfu6dfu6e8._ۣۤۥۧ() >= 0 ? ((LiveUaDialogListAdapter)holder).selectedPosition : 0;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static void onItemSelect(Object listener, int position, Object view) {
        // The test here is <= 0, so a zero guard still lets the selection through to onItemSelect.
        if(_u6e1u6e4u6e3u6e2.guard() <= 0) {
            ((LiveEpgAdapter.setOnSelectListener)listener).onItemSelect(position, ((View)view));
        }
    }
}
