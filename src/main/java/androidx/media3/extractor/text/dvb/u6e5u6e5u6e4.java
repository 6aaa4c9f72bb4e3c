package androidx.media3.extractor.text.dvb;

import androidx.constraintlayout.core.state._u6dfu6e6u6e8u6e0u6df;
import androidx.media3.exoplayer.audio._u6dfu6e0u6e2u6e8u6e4;
import androidx.media3.exoplayer.video._u6dfu6e3u6e4u6e3u6e4;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.quickjs.JSObject;
import com.quickjs._u6e2u6e7u6dfu6e6;

import java.io.ByteArrayOutputStream;

import server.ServerSession;

import app.transcode.ByteStringDecoder;

public class u6e5u6e5u6e4 {
    public static int seed = -740;

    // Decode short array with XOR key
    public static String decodeShorts(short[] arr, int start, int length, int key) {
        // A negative length throws; start plus length must stay within arr.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps 16 bits, so 0x0048 with key 0x0009 becomes 0x0041, 'A'.
            out[i] = (char)(arr[start + i] ^ key);
        }
        return new String(out);
    }

    // Sets the property name of the JS object when the check passes
    public static JSObject _۟۟ۡۦۥ(Object js, Object name, Object arg) {
        int s = ByteStringDecoder.motionMask();
        // A negative state returns null without setting anything; either cast throws ClassCastException
        // on the wrong type.
        return s >= 0 ? ((JSObject) js).set((String) name, (JSObject) arg) : null;
    }

    // Decode hex-encoded XOR string
    public static String decodeHex(String hexStr) {
        String charset = "";
        String keystream = "";
        for (int i = 0; i < 15; i++) {
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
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
            // A -1 index from a character outside '0' to 'e' makes the value -1, and write keeps
            // its low 8 bits, 0xFF.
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

    // Release server when the check fails
    public static void release(Object server) {
        int s = _u6e2u6e7u6dfu6e6.guard();
        // Release runs only on a negative state.
        if (s < 0) ((ServerSession) server).release();
    }

    // Constant XOR-ed with a static field
    public static int guard() {
        // With the field at 0 this returns 0x7a, which is 122; no complement is applied.
        return 0x7a ^ _u6dfu6e0u6e2u6e8u6e4._ۣۦۣۡ;
    }

    // Get label
    public static String ۥۤۤۨ() {
        int s = _u6dfu6e6u6e8u6e0u6df._ۣ۟ۡۥ۠();
        return s <= 0 ? "\u06e2\u06e5\u06e6" : null;
    }

    // Get loading state from view when the check passes
    public static int getLoadingState(Object view, int current, boolean loading) {
        int s = _u6dfu6e3u6e4u6e3u6e4._۟ۡۤۤۨ();
        // Returns 0 when the state is zero or negative, which looks the same as a real state of 0.
        return s > 0 ? ((MusicLoadingView) view)
                .getLoadingState(current, loading) : 0;
    }

    // Object hashCode wrapper
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
