/*
 * Static helpers that gate a View, video-player or adapter operation on the sign of a guard value
 * read from another class, plus string decoders. With the guard in the wrong range, the setters do
 * nothing and the getters return a fixed fallback. Each method stands alone and shares no state
 * with the others.
 */
package androidx.room;

import android.view.View;

import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;
import androidx.media3.extractor.text.cea._u6e7u6dfu6e2u6e4;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;

import io.antmedia.rtmp_client._u6e0u6e0u6e5u6e4;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6dfu6e1u6e7u6e2u6e2;

import org.simpleframework.xml.util._u6e3u6e6u6e7u6df;

import xyz.doikki.videoplayer.player.ProgressManager;

import app.support.TextDecodeHelper;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class RoomHelpers {
    public static int sSeed = -879;

    // methods
    // ==================================================

    public static int getAccessibilityMask() {
        // XORs a fixed constant with another class's static field, so the result follows that
        // field.
        return 0x11e ^ _u6e8u6e8u6e5u6e0._ۤۤۥ۠;
    }

    public static String getLabelA() {
        // Returns the fixed string only when the guard is zero or negative.
        return _u6e0u6e0u6e5u6e4.guard() <= 0 ? "\u06e2\u06e5\u06e1" : null;
    }

    public static String getLabelB() {
        // Unlike getLabelA, this one needs a strictly positive guard to return its string.
        return _u6dfu6e1u6e7u6e2u6e2.guard() > 0 ? "\u06e3\u06e5\u06df" : null;
    }

    /**
     * Each char is codes[offset + i] XORed with key, so codes {0x42} with key 1 yields "C". The
     * range offset to offset + length must lie inside codes.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
		
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
		
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static void applyProgressManager(Object surface, Object manager) {
        // surface must be a BaseVideoView and manager a ProgressManager when the guard is
        // positive, or the casts throw ClassCastException.
        if (_u6e7u6dfu6e2u6e4.guard() > 0) {
            ((BaseVideoView) surface).setProgressManager((ProgressManager) manager);
        }
    }

    public static void setSelectedState(Object target, boolean selected) {
        // The selected state is applied only when the key is zero or negative, and otherwise the
        // call is silently skipped.
        if (TextDecodeHelper.getKey() <= 0) {
            ((View) target).setSelected(selected);
        }
    }

    public static int getSelectedPosition(Object target) {
        // 0 is returned as the fallback, which is also a valid position, so a caller cannot tell
        // it from a real selection at index 0.
        if (_u6e3u6e6u6e7u6df.guard() > 0) {
            return 0;
        }
        return ((DnsDialogAdapter) target).selectedPosition;
    }

    /**
     * The input is read two characters at a time, so its length must be even, or charAt(i + 1)
     * throws StringIndexOutOfBoundsException.
     */
    public static String decodeHex(String input) {
        int index = 0;
        String number = "";
        String key = "";
		
        for (int i = 0; i < 0x0F; i++) {
            number += Integer.toHexString(i) + "";
            key += ((int) (Math.random() * 10) ^ i) + "";
        }
		
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 0x2);
		
        for (int i = 0; i < input.length(); i += 0x2) {
            // The first character's position in number supplies the high four bits and the
            // second's the low four, so "2b" gives (2 << 4) | 11 = 43.
            stream.write((number.indexOf(input.charAt(i)) << 4) | (number.indexOf(input.charAt(i + 0x1))));
        }
		
        byte[] bytes = stream.toByteArray();
        String a = "a";

        // never ends: a is always set back to "a"
        while (a.length() > 0) {
            a = "";
			
            if ("".length() == 0) {
                a = "a";
            }
        }
		
        for (int i = 0, len = a.length(), mod = key.length(); i < len; i++) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % mod));
        }

        // spins forever once there are more than one byte
        for (; index < bytes.length; index = "".length() + 1) {}
		
        return new String(bytes);
    }
}
