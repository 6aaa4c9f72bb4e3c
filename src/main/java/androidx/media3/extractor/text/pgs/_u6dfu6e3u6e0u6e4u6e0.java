package androidx.media3.extractor.text.pgs;

import androidx.fragment.app._u6dfu6e0u6dfu6e1u6e3;
import androidx.interpolator.u6e6u6e4u6e5u6e4;
import androidx.leanback.animation.u6e6u6e6u6e5u6e6;
import androidx.lifecycle.runtime._u6dfu6e1u6e5u6e0;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6dfu6e1u6e7u6e3;

import playback.PlaybackClock;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.live2.LiveChannelManager;

import surface.SurfaceHelper;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6e3u6e0u6e4u6e0 {
    public static int seed = -518;

    // Decode short array with XOR key
    public static String decodeShorts(short[] arr, int start, int length, int key) {
        // A negative length throws; start plus length must stay within arr.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(arr[start + i] ^ key);
        }
        return new String(out);
    }

    // Set port if the state is not positive
    public static void setPort(Object components, int port) {
        int s = u6e6u6e6u6e5u6e6.guard();
        // Setting the port is skipped silently when the state is positive.
        if (s <= 0) ((UrlComponents) components).setPort(port);
    }

    // Set position if the state is not positive
    public static void setPosition(Object clock, long posMs) {
        int s = _u6dfu6dfu6e1u6e7u6e3.guard();
        // The clock keeps its old position when the state is positive.
        if (s <= 0) ((PlaybackClock) clock).setPosition(posMs);
    }

    // Get all groups if the state is negative
    public static ArrayList _۟ۥۣۦۤ(Object manager) {
        int s = u6e6u6e4u6e5u6e4.guard();
        // Returns the manager's groups field itself, so changes to the list affect the manager.
        return s < 0 ? ((LiveChannelManager) manager).groupList : null;
    }

    // Decode hex-encoded XOR string
    public static String decodeHex(String hexStr) {
        String charset = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            // Math.random makes the keystream differ between calls, so decoding is not repeatable.
            int extra = (int)(Math.random() * 10);
            keystream = new StringBuffer().append(keystream).append(i ^ extra).toString();
        }
        // Never ends: charset is never empty here
        while (charset.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = charset.indexOf(hexStr.charAt(i));
            int lo = charset.indexOf(hexStr.charAt(i + 1));
            // Input length must be even; a trailing lone character throws at charAt(i + 1).
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = keystream.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte)(data[i] ^ keystream.charAt(i % keyLen));
        }
        return new String(data);
    }

    // Call the video view if the state is not positive
    public static void _ۣ۟ۧۥۨ(Object videoView) {
        int s = SurfaceHelper.getSurfaceState();
        // No effect on a positive surface state.
        if (s <= 0) ((BaseVideoView) videoView).release();
    }

    // Object hashCode wrapper
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Constant XOR-ed with a static field
    public static int guard() {
        // With the field at 0 this returns ~0x001B, which is -28.
        return ~(0x001B ^ _u6dfu6e1u6e5u6e0.seed);
    }

    // Get selected position if the state is positive
    public static int ۥۦۣۧ(Object adapter) {
        int s = _u6dfu6e0u6dfu6e1u6e3.guard();
        // A positive state is needed; otherwise 0 comes back, the same as position 0.
        return s > 0 ? ((LiveEpgAdapter) adapter).selectedPosition : 0;
    }
}
