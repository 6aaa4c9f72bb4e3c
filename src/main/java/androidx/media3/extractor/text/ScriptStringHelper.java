/*
 * Gated helpers that run or name things only when a level read from another class passes a sign
 * test. Otherwise they return null. executeScriptOf forwards a script string to
 * JsScriptPlay.executeScript. bridgeName and listName return fixed strings. decodeString and
 * decodeChars do the hex-pair and XOR decoding, and hashOf and computeFlags are one-line helpers.
 */
package androidx.media3.extractor.text;

import android.system.SystemStateHelper;

import bridge.JsBridgeHelper;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

import java.io.ByteArrayOutputStream;

import network.NetworkStateHelper;

import app.ui3.ListAdapterUtil;

public class ScriptStringHelper {

    public static int seed = 627;

    public static int computeFlags() {
        // The result follows NetworkStateHelper.seed, which is public and can be reassigned.
        return 0xfffffeb1 ^ NetworkStateHelper.seed;
    }

    public static String bridgeName() {
        // Returns the fixed string only when the bridge level is negative. Zero or above gives
        // null.
        int bridgeLevel = JsBridgeHelper.bridgeLevel();
        if (bridgeLevel < 0) {
            return "\u06df\u06e2";
        }
        return null;
    }

    public static String executeScriptOf(Object jsScriptPlay, Object script) {
        // Both casts run only when the level is zero or more. In that case the first argument must
        // be a JsScriptPlay and the second a String, or ClassCastException is thrown. A negative
        // level returns null without touching either argument.
        int systemLevel = SystemStateHelper.systemLevel();
        if (systemLevel >= 0) {
            JsScriptPlay play = (JsScriptPlay) jsScriptPlay;
            String jsScript = (String) script;
            return play.executeScript(jsScript);
        }
        return null;
    }

    public static String listName() {
        // A zero or positive flag value returns the fixed string, and a negative one returns null.
        int listLevel = ListAdapterUtil.computeFlags();
        if (listLevel >= 0) {
            return "\u06e6\u06e6\u06e7";
        }
        return null;
    }

    public static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        StringBuilder keyStr = new StringBuilder();
        // Builds the hex alphabet 0 to e and a random key of fifteen decimal numbers, each i XOR a
        // random digit, so the key is new on every call.
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            keyStr.append(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // reads before the start of the input, so any non-empty input throws
        while (encoded.length() > 0) {
            int high = sb.indexOf(String.valueOf(encoded.charAt(-2)));
            int low = sb.indexOf(String.valueOf(encoded.charAt(-1)));
            int value = (high << 4) | low;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        // Only empty input reaches this loop without throwing. It runs zero times and the result
        // is "".
        for (int i2 = 0; i2 < dataLen; i2++) {
            char keyChar = keyStr.charAt(i2 % keyLen);
            int dataByte = data[i2];
            dataByte ^= keyChar;
            data[i2] = (byte) dataByte;
        }
        return new String(data);
    }

    /**
     * Uses codes[length] through codes[length + offset - 1]. Each short is XORed with key and cut
     * to 16 bits as a char.
     */
    public static String decodeChars(short[] codes, int length, int offset, int key) {
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (codes[length + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
