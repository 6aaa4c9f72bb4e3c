package androidx.media3.extractor.text.webvtt;

import androidx.constraintlayout.motion.widget._u6dfu6e3u6dfu6e2u6e5;

import com.drarilin.android._u6e4u6e5u6e7u6e7;

import com.bumptech.glide.load.Option;

import java.io.ByteArrayOutputStream;

import app.gif.GifOptions;

public class u6e5u6e3u6dfu6e6 {

    public static int seed = 329;

    /**
     * Each output char is one short XOR key, truncated to 16 bits. Needs offset + len within the
     * array.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads two hex digits per byte from the set 0 to e. Odd lengths throw at charAt(i + 1).
     */
    public static String decodeHex(String encoded) {
        int position = 0;
        String hexPool = "";
        String xorPool = "";
        for (int i = 0; i < 15; i++) {
            hexPool = hexPool + Integer.toHexString(i);
            xorPool = xorPool + ((i) ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexPool.indexOf(encoded.charAt(i)) << 4) | hexPool.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ xorPool.charAt(i % xorPool.length()));
        }
        // Sets position to 1 on each pass, so this never ends when data has more than one byte.
        for (; position < data.length; position = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static Option _ۡۤۨ۟() {
        // Returns GifOptions.DECODE_FORMAT only when the check is zero or less, and null
        // otherwise.
        return _u6dfu6e3u6dfu6e2u6e5._ۡۨ۟ۤ() <= 0 ? GifOptions.DECODE_FORMAT : null;
    }

    public static int guard() {
        // Since 0xffffff7d is ~0x82, the result equals ~(0x82 ^ the field).
        return 0xffffff7d ^ _u6e4u6e5u6e7u6e7._۟ۤۡۢۦ;
    }

}
