/*
 * Static helpers that read from a search dialog or a video view and attach a programme-guide list
 * to a channel item, each gated by a flag from another class. Readers cast their Object argument
 * and return a field or a call result. They return null or 0L when the flag check fails, and the
 * setter simply does nothing in that case. The routines that build a String from encoded input
 * follow the same shape as the helpers in this package. This class carries a public static offset
 * field, not a seed.
 */
package androidx.media3.exoplayer.image;

import androidx.room.paging._u6dfu6e2u6e4u6e8u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e4u6e1u6e7;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import app.ui.CodecUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6e1u6e3u6e7u6e0 {
    /**
     * Mutable public static, so any code can reassign it. No method in this class reads it.
     */
    public static int offset = -323;

    public static String decodeString(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        int index = 0;
        while (index < input.length()) {
            // Each pass reads two characters and writes one byte, then advances index by 2.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(index)) << 4) | hexDigits.indexOf(input.charAt(index + 1)));
            index += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int pos = 0;
        int length = byteArray.length;
        int keyLength = key.length();
        while (pos < length) {
            // The key repeats cyclically. For example, with an 18-character key, byte 20 is XORed
            // with key character 2.
            byteArray[pos] = (byte) (byteArray[pos] ^ key.charAt(pos % keyLength));
            pos++;
        }
        return new String(byteArray);
    }

    public static int _۟ۢۤ۟ۨ() {
        // The result is the XOR of -485 with another class's static offset, so its sign is the
        // opposite of that offset's sign.
        return 0xfffffe1b ^ _u6dfu6e2u6e4u6e8u6e3.offset;
    }

    public static LivePlayActivity livePlayActivityOf(Object obj) {
        // Returns the SearchDialog's livePlayActivity field when the codec flag is zero or
        // positive.
        if (CodecUtils.flagValue() >= 0) {
            return ((SearchDialog) obj).livePlayActivity;
        }
        return null;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static void setChannelEpg(Object obj, Object epgList) {
        // epgList is cast to a raw ArrayList, so its element type is not checked here. When the
        // flag is negative, the channel is left unchanged.
        if (_u6dfu6e7u6e4u6e1u6e7.flagValue() >= 0) {
            ((LiveChannelItem) obj).setChannelEpgList((ArrayList) epgList);
        }
    }

    public static long durationOf(Object obj) {
        // Duration comes from BaseVideoView.getDuration. 0L is returned when the flag is not
        // negative.
        if (_u6e4u6e0u6e8u6e6.flagValue() < 0) {
            return ((BaseVideoView) obj).getDuration();
        }
        return 0L;
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char. For example, key 7 and value 72 give
            // 79, which is 'O'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
