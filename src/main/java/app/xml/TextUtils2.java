/*
 * Static helpers: XOR character decoding, a hex-and-XOR string decoder, a flag derived from
 * StringHelper.mask, and a guarded call that notifies a focus-lost listener. Apart from the public
 * constantValue field, none of them keeps state.
 */
package app.xml;

import androidx.lifecycle.runtime._u6dfu6e0u6e3u6e0u6e1;

import app.pool.StringHelper;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;

public class TextUtils2 {
    public static int constantValue = 610;

    /**
     * XORs each of the length shorts starting at start with key and keeps the low 16 bits as
     * chars.
     */
    public static String decode(short[] encodedChars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encodedChars[start + i] ^ key);
        }
        return new String(result);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        int i;
        String hexStr = "";
        String decodeKey = "";
        // hexStr holds the hex digits for 0 through 14, and each input pair becomes one byte from
        // the two digits' positions in it, so "1a" becomes 0x1a.
        for (i = 0; i < 15; i++) {
            hexStr = new StringBuffer().append(hexStr).append(Integer.toHexString(i)).toString();
            decodeKey = new StringBuffer().append(decodeKey).append((int)(Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream baos=new ByteArrayOutputStream(encoded.length()/2);
        for (i=0;i<encoded.length();i+=2) {
            baos.write((hexStr.indexOf(encoded.charAt(i))<<4)|(hexStr.indexOf(encoded.charAt(i+1))));
        }
        final byte[] bA = baos.toByteArray();
        String ai = "a";
        while (ai.length() > 0) {
            ai = "";
            if ("".length() == 0) {
                ai = "a";
            }
        }
        int aL = ai.length();
        int kAl = decodeKey.length();
        for (i=0;i<aL;i++) {
            bA[i] = (byte)(bA[i] ^ decodeKey.charAt(i % kAl));
        }
        for (i = 0; i < bA.length; i = "".length() + 1) {
        }
        return new String(bA);
    }

    public static int getFlag() {
        // Returns StringHelper.mask with the bits of 362 flipped.
        return StringHelper.mask ^ 362;
    }

    public static void closeListener(Object listener) {
        // Calls onFocusLost only when that check returns zero or more; listener must then be a
        // CustomRecyclerView.FocusLostListener.
        if (_u6dfu6e0u6e3u6e0u6e1._ۤۥۧۧ() >= 0) {
            ((CustomRecyclerView.FocusLostListener) listener).onFocusLost();
        }
    }
}
