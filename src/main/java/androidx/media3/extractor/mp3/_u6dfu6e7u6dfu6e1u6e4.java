/*
 * Guarded accessors for live-play data: group names, play position, text width, and the dataMap
 * and its values. Each one reads guard() or check() of another class first and returns null, 0 or
 * 0.0f when that value has the wrong sign, so callers must handle those fallbacks.
 */
package androidx.media3.extractor.mp3;

import android.graphics.Paint;

import androidx.appcompat.app._u6e2u6e3u6e0u6e7;
import androidx.databinding.ktx._u6dfu6e7u6e7u6e7u6df;
import androidx.media3.exoplayer.audio.u6e6u6e1u6e4u6e3;
import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;

import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e2u6e8u6e8u6e1;

import java.util.Collection;
import java.util.HashMap;

import xml.stream._u6dfu6e6u6e3u6df;

import support.HashMapHelper;

import app.util4.StringDecoder;

public class _u6dfu6e7u6dfu6e1u6e4 {
    public static int _۟۟ۦۦۨ = -538;

    /**
     * Returns the group's name only while the guard is zero or above; a non-LiveSettingGroup
     * argument throws ClassCastException.
     */
    public static String getGroupName(Object group) {
        return _u6dfu6e5u6e2u6e6u6e8.guard() >= 0 ? ((LiveSettingGroup) group).getGroupName() : null;
    }

    public static String decodeHex(String source) {
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            str2 = str2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        java.io.ByteArrayOutputStream result = new java.io.ByteArrayOutputStream(source.length() / 2);
        // Negative indexes make this throw for any non-empty input.
        while (source.length() > 0) {
            result.write((str.indexOf(source.charAt(-2)) << 4) | str.indexOf(source.charAt(-1)));
        }
        byte[] bytes = result.toByteArray();
        int length = bytes.length;
        int keyLen = str2.length();
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] = (byte) ((str2.charAt(i2 % keyLen)) ^ bytes[i2]);
        }
        return new String(bytes);
    }

    public static int hashOf(Object arg) {
        return arg.hashCode();
    }

    /**
     * Reads playPosition when the guard is zero or below, else 0L, so 0 can mean either a real
     * position or a blocked read.
     */
    public static long _۟ۤۤ۠۠(Object player) {
        return u6e6u6e1u6e4u6e3.guard() <= 0 ? ((LivePlayActivity) player).playPosition : 0L;
    }

    /**
     * Measures the cast text with the cast Paint only while the guard is zero or below; otherwise
     * reports width 0.0f.
     */
    public static float measureText(Object paint, Object text) {
        return _u6dfu6e7u6e7u6e7u6df.guard() <= 0 ? ((Paint) paint).measureText((String) text) : 0.0f;
    }

    public static String _۟ۢۢۤۤ() {
        return StringDecoder.check() < 0 ? "\u06df\u06e4\u06e3" : null;
    }

    /**
     * XORs each short in the range with seed and keeps it as a char, e.g. 0x61 ^ 0x20 = 0x41.
     */
    public static String decodeShorts(short[] codes, int offset, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Returns the map's values view only while HashMapHelper.check() is negative, otherwise null.
     */
    public static Collection _ۣۣۡۡ(Object map) {
        return HashMapHelper.check() < 0 ? ((HashMap) map).values() : null;
    }

    /**
     * Returns the activity's own dataMap, not a copy of it, when the guard is zero or below.
     */
    public static HashMap _۟ۡۢ۟ۢ(Object liveActivity) {
        return _u6e2u6e3u6e0u6e7.guard() <= 0 ? ((LivePlayActivity) liveActivity).dataMap : null;
    }

    public static String _ۣۥۥۤ() {
        return _u6dfu6e6u6e3u6df.guard() > 0 ? "\u06e6\u06e0\u06e8" : null;
    }

    /**
     * XORs a fixed constant with a static field of _u6dfu6e2u6e8u6e8u6e1, so the result changes
     * whenever that field does.
     */
    public static int guard() {
        return 0xfffffd8d ^ _u6dfu6e2u6e8u6e8u6e1._۟۟ۧ۠ۨ;
    }
}
