/*
 * Static helpers like the other decode classes, plus gated accessors. decodeString parses hex
 * pairs into bytes before the key step. decodeShorts XORs a slice of shorts into chars. Three
 * methods return fixed three-character strings or null depending on separate checks. Four more
 * wrappers cast an Object and read a value from it when their check allows. guard combines a
 * constant with a field of another class.
 */
package androidx.lifecycle.runtime;

import androidx.activity.result._u6e4u6e3u6e5u6e0;
import androidx.constraintlayout.core.state._u6dfu6e6u6e8u6e0u6df;
import androidx.leanback.app._u6dfu6e4u6e5u6e0u6e4;

import com.github.tvbox.osc.player.controller.ControllerFlags;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.quickjs._u6e2u6e7u6dfu6e6;

import j2.PlayerFlags;

import java.io.ByteArrayOutputStream;

import app.support2.TextHelper;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6e1u6e3u6e5 {

    public static int seed = -387;

    // Decodes a hex string by XORing its bytes with a randomly built key.
    public static String decodeString(String eid) {
        int index = 0;
        String x = "";
        String y = "";
        for (int i = 0; i < 15; i++) {
            x = x + Integer.toHexString(i);
            y = y + (i ^ (int) (Math.random() * 10));
        }
        // One byte per hex pair, so the buffer starts at half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(eid.length() / 2);
        for (int i = 0; i < eid.length(); i += 2) {
            // The alphabet stops at 'e', so the pair "0e" gives 14 and "e0" gives 224.
            baos.write((x.indexOf(eid.charAt(i)) << 4) | x.indexOf(eid.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String p = "a";
        // Never exits: p is always reset to a non-empty value.
        while (p.length() > 0) {
            p = "";
            if ("".length() == 0) {
                p = "a";
            }
        }
        int buffed = p.length();
        int yr = y.length();
        for (int i = 0; i < buffed; i++) {
            bytes[i] = (byte) (bytes[i] ^ y.charAt(i % yr));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // Builds a string from a slice of shorts, each XORed with the given value.
    public static String decodeShorts(short[] ss, int start, int length, int xor) {
        // Throws if start + length passes the end of ss; xor 0 copies each short straight into a
        // char.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (ss[start + i] ^ xor);
        }
        return new String(chars);
    }

    public static String _۟۟۟۟ۨ() {
        if (_u6e4u6e3u6e5u6e0.flag() > 0) {
            // Returns this fixed string only for a positive flag(), null otherwise.
            return "\u06e1\u06e8\u06e0";
        }
        return null;
    }

    public static String _ۢۥۦۤ() {
        if (_u6dfu6e6u6e8u6e0u6df.check() < 0) {
            // Returns its fixed string only for a negative check(), null otherwise.
            return "\u06e5\u06e8\u06e8";
        }
        return null;
    }

    public static String secondLabel() {
        // Yields null unless getMask() is positive; only then is the fixed string returned.
        if (!(TextHelper.getMask() > 0)) {
            return null;
        }
        return "\u06e5\u06e4\u06e6";
    }

    public static String audioTrackOf(Object o) {
        // Casts to LiveVideoView and returns its audio track only when check() is at most 0, else
        // null.
        if (PlayerFlags.check() <= 0) {
            return ((com.github.tvbox.osc.player.LiveVideoView) o).getAudioTrack();
        }
        return null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int lengthOf(Object o) {
        // Any CharSequence works, String included; the length is read only when check() is at most
        // 0, otherwise 0.
        if (ControllerFlags.check() <= 0) {
            return ((CharSequence) o).length();
        }
        return 0;
    }

    public static int indexOf(Object o) {
        // Reads the Epginfo index field when check() is at least 0; the fallback 0 is
        // indistinguishable from a real index 0.
        if (_u6dfu6e4u6e5u6e0u6e4.check() >= 0) {
            return ((Epginfo) o).index;
        }
        return 0;
    }

    public static int guard() {
        // The value tracks the mask field of another class, so it is recomputed on every call.
        return 431 ^ _u6e2u6e7u6dfu6e6.mask;
    }
}
