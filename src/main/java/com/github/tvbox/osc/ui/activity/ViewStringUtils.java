/*
 * Static helpers with no shared state. decodeChars XORs shorts with a key. getPlayerTextView and
 * getDefaultText return a value or null depending on a check, and decodeHexString turns hex pairs
 * into bytes with a random key table.
 */
package com.github.tvbox.osc.ui.activity;

import android.widget.TextView;

import androidx.emoji2.viewsintegration._u6dfu6e0u6dfu6e6;

import com.drarilin.service._u6e0u6e4u6e6u6e4;

import app.graphics.GraphicsHelper;

import java.io.ByteArrayOutputStream;

public class ViewStringUtils {
    public static int offsetValue = -592;

    /**
     * For example, data {70, 71} with key 7 decodes to "A@". start+len must not go past the end of
     * data.
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Reads the playerInfoView field of a LivePlayActivity when the check is negative; otherwise
     * it returns null.
     */
    public static TextView getPlayerTextView(Object obj) {
        if (_u6e0u6e4u6e6u6e4.guard() < 0) {
            return ((LivePlayActivity) obj).playerInfoView;
        }
        return null;
    }


    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int state() {
        return 0xfffffe91 ^ GraphicsHelper.maskValue;
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String digits = "";
        String keys = "";
        // Same tables as the other decoders: digits maps characters '0' to 'e' to their values,
        // and keys is random for each call.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            keys += ((int)(Math.random() * 10) ^ i);
        }

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        // Two characters make one byte. For example, "1f" has no 'f' in digits, so indexOf gives
        // -1 for it.
        for (int i = 0; i < hex.length();i+=2) {
            int newByte = digits.indexOf(hex.charAt(i)) << 4;
            newByte |= digits.indexOf(hex.charAt(i + 1));
            baos.write(newByte);
        }

        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLength = keys.length();
        while (length > 0) {
            data[-1] ^= keys.charAt(-1 % keyLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Returns the fixed string when the check is not positive, and null otherwise, so callers must
     * handle null.
     */
    public static String getDefaultText() {
        if (_u6dfu6e0u6dfu6e6.guard() <= 0)
            return "\u06e5\u06e3\u06df";
        else
            return null;
    }
}
