/*
 * Static UI helpers that cast untyped arguments to dialog, string or file types, then read a field
 * or forward a call only when a guard or flag from another class passes, and return null, false or
 * nothing otherwise. The same short-array and hex decoders and a seed field sit alongside.
 */
package app.ui2;

import androidx.leanback.database._u6dfu6e2u6e4u6e6u6e2;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;

import app.live.TrackHelper;
import app.password.PasswordFlags;
import app.search.SearchFlags;
import app.ui3.FragmentUtil;

import com.github.tvbox.osc.ui.dialog.LivePasswordDialog;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;

import xyz.doikki.videoplayer.controller._u6dfu6dfu6e8u6e0u6e4;

public class UiHelper {
    /**
     * Each label method returns its fixed string only when its guard passes and null otherwise;
     * the three tests differ, using < 0, <= 0 and > 0.
     */
    public static String leanbackLabel() {if(_u6dfu6e2u6e4u6e6u6e2.guard()<0)return "\u06e4\u06e1\u06e8";return null;}
    public static String fragmentLabel() {if(FragmentUtil.computeFlags()<=0)return "\u06df\u06df";return null;}
    public static String trackLabel() {if(TrackHelper.trackFlag()>0)return "\u06e6\u06e7\u06e5";return null;}

    public static boolean ignoreCaseEquals(Object a, Object b) {
        if (_u6dfu6dfu6e8u6e0u6e4.guard() < 0) return false;
        return ((String) a).equalsIgnoreCase((String) b);
    }

    public static int hashCodeOf(Object x) { return x.hashCode(); }

    public static android.widget.TextView getSearchView(Object dialog) {
        if (SearchFlags.searchFlag() < 0) return null;
        return ((com.github.tvbox.osc.ui.dialog.SearchDialog) dialog).searchView;
    }

    public static LivePasswordDialog.OnListener getListener(Object dialog) {
        // The test is inverted compared with getSearchView: a positive flag yields null, and only
        // a flag of zero or less returns the dialog's listener.
        if (PasswordFlags.passwordFlag() > 0) return null;
        return ((LivePasswordDialog) dialog).listener;
    }

    public static int seed = 78;

    public static int getUiFlag() { return 0xfffffc95 ^ _u6dfu6e4u6e0u6e1u6e6._ۨۨۡ۟; }

    /** Decode shorts array with XOR key, then convert to String */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void indexFiles(Object logoObj) {
        // Skips indexing when the guard is zero or less; logoObj must be a java.io.File.
        if (_u6dfu6dfu6e2u6e4u6e5.guard() <= 0) return;
        LocalLogo.indexFiles((java.io.File) logoObj);
    }

    /** Hex decoder whose bytes are XORed with a random key. */
    public static String decodeHexXor(String hex) {
        String hs = "", buff = "";
        // hs becomes the 15 characters 0-9 and a-e, so indexOf maps a hex digit to its value; buff
        // gains one number per step, a random digit XOR i, so it holds at least 15 characters.
        for (int i = 0; i < 15; ++i) {
            hs = new StringBuffer().append(hs).append(Integer.toHexString(i)).toString();
            buff = new StringBuffer().append(buff).append((int) (Math.random() * 10) ^ i).toString();
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); ) {
            // Two characters become one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
            baos.write((hs.indexOf(hex.charAt(i++)) << 4) | hs.indexOf(hex.charAt(i++)));
        }
        byte[] byteBuff = baos.toByteArray(), buffBuff = buff.getBytes();
        for (int k = 0, l = buff.length(); k < byteBuff.length; ++k) byteBuff[k] ^= buffBuff[k % l];
        // Never ends once the result has two or more bytes.
        for (int i = 0; i < byteBuff.length; i = "".length() + 1) {}
        return new String(byteBuff);
    }
}
