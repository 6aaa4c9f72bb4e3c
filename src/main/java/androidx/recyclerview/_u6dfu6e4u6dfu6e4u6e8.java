/*
 * Helpers holding a hex-and-XOR decoder, a short-table XOR decoder and a guard value. It also
 * holds bridges that stop a LiveM3u8Server, ask a RecyclerView whether it is laying out, read
 * LoginActivity's handler, return a fixed string and fetch a LiveChannelItem's EPG list. Each
 * bridge is gated by a check on a different class, and a failed check gives null, false or no
 * call.
 */
package androidx.recyclerview;

import android.os.Handler;

import androidx.media3.exoplayer.audio._u6dfu6e0u6e2u6e8u6e4;
import androidx.media3.exoplayer.mediacodec._u6e1u6dfu6dfu6df;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.google.gson.internal._u6e3u6e4u6e1u6e7;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kt.coroutines._u6e7u6e1u6e2u6e5;

import org.simpleframework.xml.filter._u6dfu6e1u6e7u6e5u6e4;

import app.server.LiveM3u8Server;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e4u6e0u6e7;

public class _u6dfu6e4u6dfu6e4u6e8 {
    public static int _ۣۣ۟ۧۥ;
    static {
        _ۣۣ۟ۧۥ = 712;
    }

    public static String decodeHex(String encoded) {
        StringBuffer keyBuffer = new StringBuffer("");
        StringBuffer keyBuffer2 = new StringBuffer("");
        // keyBuffer becomes the digits 0 to e, so indexOf returns a hex digit's value; keyBuffer2
        // takes i XOR a random 0 to 9 as decimal text, varying per call.
        for (int i = 0; i < 15; i++) {
            keyBuffer = keyBuffer.append(Integer.toHexString(i));
            keyBuffer2 = keyBuffer2.append(i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream unHexStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Two input characters make one byte, high digit first: "7f" would need 'f', which
            // indexOf does not find.
            unHexStream.write((keyBuffer.toString().indexOf(encoded.charAt(i2)) << 4) | keyBuffer.toString().indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decodedBytes = unHexStream.toByteArray();
        int K = "a".length();
        K = "".length() == 0 ? K : 0;
        // Never ends: K stays 1.
        while (K > 0) {
        }
        int len = K;
        int keylen = keyBuffer2.length();
        for (int i3 = 0; i3 < len; i3++) {
            decodedBytes[i3] = (byte) (decodedBytes[i3] ^ keyBuffer2.charAt(i3 % keylen));
        }
        int index = 0;
        for (; index < decodedBytes.length; index = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    /**
     * Each output char is table[start + i] XOR key, e.g. 0x20 ^ 0x01 = 0x21.
     */
    public static String decodeShorts(short[] charTable, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (charTable[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۦۢ۠ۡ() {
        return -735 ^ _u6e1u6dfu6dfu6df._ۣ۟۠ۨۢ;
    }

    /**
     * The server is cast and stopped only if the check is non-negative; otherwise the call is
     * skipped and nothing reports it.
     */
    public static void stop(Object server) {
        if (_u6e3u6e4u6e1u6e7._۟ۡۨ۟ۨ() >= 0) {
            ((LiveM3u8Server) server).stop();
        }
    }

    /**
     * Gives false whenever the check is positive, so false does not prove layout has finished.
     */
    public static boolean isComputingLayout(Object recyclerView) {
        return _u6dfu6e0u6e2u6e8u6e4._۟۠ۦۢۧ() <= 0 ? ((RecyclerView) recyclerView).isComputingLayout() : false;
    }

    /**
     * Returns the activity's handler only for a negative guard, else null.
     */
    public static Handler _۟ۨۨ۟(Object activity) {
        return _u6dfu6e1u6e7u6e5u6e4.guard() < 0 ? ((LoginActivity) activity).handler : null;
    }

    /**
     * Returns a fixed three-character string for a negative guard, else null.
     */
    public static String _ۣ۠ۦ۟() {
        return _u6dfu6e7u6e4u6e0u6e7.guard() < 0 ? "\u06e6\u06e7\u06e7" : null;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Returns a raw ArrayList; callers must cast its elements themselves.
     */
    public static ArrayList getChannelEpgList(Object channel) {
        return _u6e7u6e1u6e2u6e5.guard() <= 0 ? ((LiveChannelItem) channel).getChannelEpgList() : null;
    }
}
