/*
 * Gives access to an UpdateAppDialog's Handler when a value from another class is negative, and
 * returns null otherwise. The class also has an ungated hashOf and a key computed from a fixed
 * mask and AppInfoAccessors.appInfoSeed. Two string builders follow: one XORs stored shorts with a
 * key, the other works on hex input with a random digit key.
 */
package androidx.media3.extractor.flv;

import android.os.Handler;

import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import app.util5.AppInfoAccessors;

public class _u6e3u6e8u6e1u6e8 {

    /**
     * Public and mutable, and negative here; no method in this class reads it.
     */
    public static int seed = -317;

    public static Handler getUpdateHandler(Object dialog) {
        // A gate of zero or above returns null, and a non-UpdateAppDialog argument throws
        // ClassCastException.
        if (_u6dfu6e5u6e7u6e5u6e4._۟۟۟ۧۨ() < 0) {
            return ((UpdateAppDialog) dialog).handler;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Fixed mask XOR-ed with an external value
    public static int computeKey() { return 0xFFFFFF44 ^ AppInfoAccessors.appInfoSeed; }

    // Each char is the stored value XOR-ed with the key
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        // data needs offset + count entries; each char is data[offset + i] ^ key, keeping 16 bits.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Only empty input passes; any other fails on the negative char index
    public static String unscrambleString(String scrambledStr) {
        // map is "0123456789abcde". The key appends r ^ i in decimal for i from 0 to 14, with r a
        // random 0 to 9.
        String map = "", shuffledKey = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            int r = (int)(Math.random() * 10);
            shuffledKey += r ^ i;
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(scrambledStr.length() / 2);
        while (scrambledStr.length() > 0) {
            int hi = map.indexOf(scrambledStr.charAt(-2));
            int lo = map.indexOf(scrambledStr.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] crypted = bos.toByteArray();

        int cryptedLen = crypted.length;
        int keyLen = shuffledKey.length();
        for (int i = 0; i < cryptedLen; i++) {
            crypted[i] ^= shuffledKey.charAt(i % keyLen);
        }

        return new String(crypted);
    }

}
