/*
 * Static helpers that pair string decoding with guarded casts of untyped arguments. decode XORs
 * shorts with one key, and unscrambleString turns a hex string into bytes two characters at a
 * time. charAt and repeatCountOf cast their argument to String or KeyEvent only when a guard value
 * read from another class allows it, and return a zero character or 0 otherwise.
 */
package app.text;

import android.view.KeyEvent;

import androidx.media3.extractor.text._u6dfu6e2u6e8u6dfu6e7;

import com.nagasoft.player._u6dfu6e6u6e1u6e4u6df;

import java.io.ByteArrayOutputStream;

import app.constant.ConstantsHolder;

public class StringDecoder {
    public static int code = -692;

    public static String decode(short[] src, int offset, int length, int key) {
        char[] charKey = new char[length];
        for (int i = 0; i < length; ++i) {
            charKey[i] = (char) (src[offset + i] ^ key);
        }
        return new String(charKey);
    }

    public static char charAt(Object src, int offset) {
        return _u6dfu6e2u6e8u6dfu6e7._ۣ۟ۤۧۥ() >= 0 ? ((String) src).charAt(offset) : '\0';
    }

    public static String unscrambleString(String src) {
        String string = "";
        String string2 = "";
        for (int i = 0; i < 15; ++i) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            // Each entry is i XORed with a random digit from 0 to 9, so string2 changes on every
            // call.
            string2 = new StringBuffer().append(string2).append(i ^ (int) (Math.random() * 10)).toString();
        }
        //字符串还原
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // indexOf gives -1 for a character outside the table, and write keeps only the low 8
            // bits of val.
            int val = string.indexOf(src.charAt(i)) << 4 | string.indexOf(src.charAt(i + 1));
            byteArrayOutputStream.write(val);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int i = 0;
        int length = str.length();

        int l2 = string2.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Byte i2 is XORed with the low byte of string2's character at i2 modulo its length,
            // so the sequence repeats.
            bytes[i2] = (byte) (bytes[i2] ^ (byte) string2.charAt(i2 % l2));
        }
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int repeatCountOf(Object event) {
        // Returns the repeat count only when the guard is zero or below, and 0 otherwise.
        return _u6dfu6e6u6e1u6e4u6df.guard() <= 0 ? ((KeyEvent) event).getRepeatCount() : 0;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int maskValue() {
        // XORs a fixed constant with a shared static mask, so the result follows whatever value
        // that field holds at call time.
        return 0x1da ^ ConstantsHolder.mask;
    }
}
