/*
 * Provides static helpers around live playback: reading LivePlayActivity.liveFlag and
 * JsScriptPlay.liveUrl when a guard or mode check passes. It also decodes short arrays and hex
 * strings by XOR, and returns a value derived by XOR with another class's field.
 */
package app.ui3;

import androidx.core.view.accessibility._u6dfu6e4u6e2u6e2u6e5;

import com.google.gson.stream._u6dfu6e1u6e8u6e7u6e1;

import factory.ModeChecker;

public class PlayUtil {
    public static int mask = 131;

    /**
     * Each short from offset is XORed with key into one char, len chars in all.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char)(data[offset + i] ^ key);
        return new String(buf);
    }
    public static int getPlayState() {
        return 0x23c ^ _u6dfu6e4u6e2u6e2u6e5._۟ۥۣۤ۠;
    }

    public static boolean getLiveFlag(Object activity) {
        // liveFlag is read only when the guard is zero or less; otherwise false is returned.
        if (_u6dfu6e1u6e8u6e7u6e1._ۣ۟ۤۡۢ() <= 0)
            return ((com.github.tvbox.osc.ui.activity.LivePlayActivity) activity).liveFlag;
        return false;
    }

    public static String pathSegment() {
        // The static liveUrl is returned only when checkMode is positive, else null.
        if (ModeChecker.checkMode() > 0)
            return com.github.tvbox.osc.ui.tv.live.JsScriptPlay.liveUrl;
        return null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException, since hashCode is called directly.
        return obj.hashCode();
    }
    public static String decodeString(String encoded) {
        int pos = 0;
        String keyTable  = "";
        String keyScalar = "";
        for (int i = 0; i < 15; i++) {
            keyTable  += Integer.toHexString(i);
            keyScalar += (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte through their keyTable indexes, as in
        // StringCodec.decodeString.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = keyTable.indexOf(encoded.charAt(i));
            int lo = keyTable.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] raw = baos.toByteArray();
        int n = raw.length;
        int w = keyScalar.length();
        // fails on the first pass whenever anything was decoded
        while (n > 0) {
            raw[-1] ^= keyScalar.charAt(-1 % w);
        }
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }
}
