/*
 * Static string and flag helpers. decodeString reads pairs of characters as hex-style digits, XORs
 * the resulting bytes with a key string that is rebuilt at random on each call, and returns the
 * bytes as a String. decodeChars XORs part of a short array with one key to make chars.
 * computeFlags and hashOf are one-line helpers that share no state with the decoders.
 */
package androidx.media3.extractor.png;

import androidx.media.session.SessionWindowHelper;

import java.io.ByteArrayOutputStream;

public class PngStringDecoder {

    public static int seed = 23;

    public static int computeFlags() {
        // The XOR operand is a public, non-final field of another class, so the result changes if
        // any code reassigns that field.
        return 0xfffffc2a ^ SessionWindowHelper.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        StringBuilder keyStr = new StringBuilder();
        // Builds the alphabet "0123456789abcde", which has no 'f'. It also builds a key from
        // fifteen decimal numbers, each i XOR a random 0..9, for example 12 ^ 3 appends "15". The
        // key is therefore 15 to 30 characters long and differs on every call.
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            keyStr.append(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf gives -1 for any character outside the alphabet, including 'f'. write keeps
            // only the low 8 bits of the value. Input of odd length throws at charAt(i + 1). For
            // example, "1a" gives high 1 and low 10, so the value is 26.
            int high = sb.indexOf(String.valueOf(encoded.charAt(i)));
            int low = sb.indexOf(String.valueOf(encoded.charAt(i + 1)));
            int value = (high << 4) | low;
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            // The key character is XORed by its UTF-16 code, so '7' contributes 55.
            char keyChar = keyStr.charAt(i % keyLen);
            int dataByte = data[i];
            dataByte ^= keyChar;
            data[i] = (byte) dataByte;
        }
        int pos = 0;
        // never ends once the data holds two or more bytes
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Reads offset entries starting at codes[length], so codes must hold at least length + offset
     * entries. For example, codes[length] = 0x41 with key 0 gives 'A'.
     */
    public static String decodeChars(short[] codes, int length, int offset, int key) {
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (codes[length + i] ^ key);
        }
        return new String(chars);
    }
}
