/*
 * Typed accessors that cast Object arguments to dialog, JSON and view types and read or set a
 * member only when a static check on another class passes, else returning null or doing nothing.
 * Next to them sit a conditional fixed string, the same shorts and hex string decoders, a hash
 * passthrough, a public seed and constant XOR masks.
 */
package app.transcode;

import android.os.Handler;
import android.text.method.MovementMethod;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation._u6e2u6e5u6e5u6df;
import androidx.leanback.app._u6dfu6e4u6e5u6e0u6e4;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;

import b.CacheConstants;

import com.github.tvbox.osc.base.BaseGate;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls.u6e5u6e6u6e8u6e2;

public class DialogViews {

    /**
     * A non-UpdateAppDialog argument throws ClassCastException when the guard is not negative;
     * with a negative guard the argument is never cast.
     */
    public static FrameLayout progressLayoutOf(Object updateAppDialog) {
        return _u6e7u6dfu6e1u6e0.guard() >= 0 ? ((UpdateAppDialog) updateAppDialog).progressLayout : null;
    }

    public static Handler handlerOf(Object channelDialog) {
        return _u6e2u6e5u6e5u6df.check() <= 0 ? ((ChannelDialog) channelDialog).handler : null;
    }

    /**
     * Gson's getAsJsonObject throws IllegalStateException when the element is not a JSON object.
     */
    public static JsonObject asObject(Object jsonElement) {
        return BaseGate.check() < 0 ? ((JsonElement) jsonElement).getAsJsonObject() : null;
    }

    public static void applyMovement(Object textView, Object obj) {
        if (u6e5u6e6u6e8u6e2.check() <= 0) {
            ((TextView) textView).setMovementMethod((MovementMethod) obj);
        }
    }

    public static int cacheMask() {
        // XOR with a constant, so XORing the result with 0xfffffece again returns
        // CacheConstants.mask.
        return 0xfffffece ^ CacheConstants.mask;
    }

    /**
     * Returns a fixed string literal only when the check is positive, otherwise null.
     */
    public static String label() {
        return _u6dfu6e4u6e5u6e0u6e4.check() > 0 ? "\u06e4\u06e4\u06e3" : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seed = -522;

    /**
     * Each char keeps the low 16 bits of the short XOR key; off + len must stay within s.
     */
    public static String decodeShorts(short[] s, int off, int len, int key) {
        // Each char is the short at off + i XORed with the key
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char)(s[off + i] ^ key);
        }
        return new String(c);
    }

    public static String decode(String hex) {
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
            // A digit outside 0 to e, such as 'f' or an upper-case letter, gives indexOf -1: a bad
            // second digit makes the byte 0xFF, a bad first digit makes its high nibble F.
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

    public static int seed() {
        // With the starting seed -522 (0xfffffdf6) the XOR gives 0x27, that is 39; assigning the
        // public field changes the result.
        return seed ^ 0xfffffdd1;
    }
}
