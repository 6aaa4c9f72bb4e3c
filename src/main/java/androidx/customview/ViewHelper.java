/*
 * Static helpers for live-channel views that cast their Object arguments and act only when a
 * static check on another class passes. getLiveActivity reads a ChannelDialog's activity,
 * seekVideo seeks a BaseVideoView, applyCaptionStyle styles a SubtitleView and getSelectedTrack
 * asks TrackInfo for the selected video track. When a check fails, these return null or 0 or do
 * nothing. decodeChars and decodeString rebuild strings from XOR-masked input, and getMaskValue
 * mixes a constant with a seed.
 */
package androidx.customview;

import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e5u6e0u6df;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.SubtitleView;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e2u6e3u6e0;
import jna.win32._u6dfu6e5u6e2u6e1u6e2;

import h2.H2Constants;

import java.io.ByteArrayOutputStream;
import java.util.List;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * View控制
 */
public class ViewHelper {
    public static int seedValue = -465;

    /**
     * Each short from start onward is XORed with maskedKey and narrowed to a char, and an
     * out-of-range span throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] buffer, int start, int length, int maskedKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[start + i] ^ maskedKey);
        }
        return new String(result);
    }

    public static LivePlayActivity getLiveActivity(Object obj) {
        // Only a negative guard result reads the dialog's activity; any other result returns null
        // without casting obj.
        if (_u6e4u6e3u6e0u6e8._۟ۧ۟۠() < 0) {
            ChannelDialog channelDialog = (ChannelDialog) obj;
            return channelDialog.activity;
        }
        return null;
    }

    public static int getMaskValue() {
        // 0xc4 is 196, so a seed of 0 would return 196.
        return 0xc4 ^ H2Constants.seed;
    }

    public static void seekVideo(Object obj, long value) {
        // Seeks only when the guard is zero or above, passing value to seekTo unchanged.
        if (_u6dfu6e2u6e2u6e3u6e0.guard() >= 0) {
            BaseVideoView baseVideoView = (BaseVideoView) obj;
            baseVideoView.seekTo(value);
        }
    }

    public static void applyCaptionStyle(Object obj1, Object obj2) {
        // Needs a strictly positive guard result, and then obj1 must be a SubtitleView and obj2 a
        // CaptionStyleCompat.
        if (_u6dfu6e6u6e5u6e0u6df.guard() > 0) {
            SubtitleView subtitleView = (SubtitleView) obj1;
            subtitleView.setStyle((CaptionStyleCompat) obj2);
        }
    }

    public static int getSelectedTrack(Object obj1, Object obj2) {
        // obj1 must be a TrackInfo and obj2 the List handed to getExoVideoSelected.
        if (_u6dfu6dfu6e2u6e4u6e5.guard() > 0) {
            TrackInfo trackInfo = (TrackInfo) obj1;
            return trackInfo.getExoVideoSelected((List) obj2);
        }
        // A caller receives the same 0 as it would if getExoVideoSelected itself returned 0.
        return 0;
    }

    public static String decodeString(String encodedHex) {
        String hexString = "";
        String keyString = "";

        // Builds hex digits "0" to "e" for indexes 0 to 14, and a key of random digits each XORed
        // with the index.
        for (int i = 0; i < 15; i++) {
            hexString = (new StringBuffer()).append(hexString).append(Integer.toHexString(i)).toString();
            keyString = (new StringBuffer()).append(keyString).append((int) (Math.random() * 10D) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Pairs become bytes through alphabet indexes, so "3c" gives 3 * 16 + 12 = 60; an
        // odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encodedHex.length(); i += 2) {
            baos.write((hexString.indexOf(encodedHex.charAt(i)) << 4)
                    | hexString.indexOf(encodedHex.charAt(i + 1)));
        }

        byte[] decoded = baos.toByteArray();
        String s = "a";

        // s is always reset to "a", so this loop does not end
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }

        int decodedLength = s.length();
        int keyLength = keyString.length();

        for (int i = 0; i < decodedLength; i++) {
            decoded[i] = (byte) (decoded[i] ^ keyString.charAt(i % keyLength));
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int hashOf(Object obj) {
        // Relies on the object's own hashCode, so null throws NullPointerException.
        return obj.hashCode();
    }

    public static String getLabel() {
        // Returns the fixed string only for a strictly positive guard result, otherwise null.
        return _u6dfu6e5u6e2u6e1u6e2.guard() > 0 ? "\u06e4\u06e6\u06e2" : null;
    }
}
