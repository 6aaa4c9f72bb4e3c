/*
 * Static helpers that return a fixed string or open an asset stream only when a check on another
 * class passes, plus the shorts and hex string decoders, a hash passthrough, a public int field
 * and two constant XOR masks.
 */
package tv.danmaku.ijk.media.player;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import android.content.res.AssetManager;

import androidx.emoji2.text._u6e8u6e5u6e6u6e2;

import com.google.gson.internal.bind._u6dfu6e2u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import x.ConfigConstants;

public class _u6e8u6e5u6e3u6e4 {

    public static String label() {
        // Returns the fixed literal when the check is zero or negative, otherwise null.
        return _u6dfu6e2u6e3u6e3.check() <= 0 ? "\u06e6\u06e3\u06e0" : null;
    }

    public static InputStream openAsset(Object assetManager, Object str) throws IOException {
        // AssetManager.open throws IOException when no asset has that name; a positive check
        // returns null without opening anything.
        return ConfigConstants.check() <= 0 ? ((AssetManager) assetManager).open((String) str) : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۦۣۡ = -869;

    public static String decodeShorts(short[] s, int off, int len, int key) {
        // Each char is the short at off + i XORed with the key
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: short 0x48 with key 0x01 gives 'I' (0x49); off + len must not pass the
            // array's end.
            c[i] = (char)(s[off + i] ^ key);
        }
        return new String(c);
    }

    public static int emojiMask() {
        return 0x31e ^ _u6e8u6e5u6e6u6e2.mask;
    }

    public static String decodeHex(String hex) {
        String charCode = "";
        String key = "";
        int i = 0;
        // Hex digits 0 to e, and a string of random digits
        for (i = 0; i < 15; i++) {
            charCode += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // Two hex digits per byte, so "4a" gives 74; an odd-length input throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((charCode.indexOf(hex.charAt(i)) << 4 | charCode
                    .indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int guard() {
        // Plain XOR, so XORing the result with 0xfffffc88 again gives back the seed field.
        return 0xfffffc88 ^ _u6e4u6e0u6e8u6e6.seed;
    }
}
