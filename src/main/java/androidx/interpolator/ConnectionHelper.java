/*
 * Static helpers that turn encoded data back into strings, or reach another object only after a
 * guard check. decodeShortArray XORs a slice of shorts with a seed the caller passes in.
 * decodeHexString reads hex digit pairs into bytes and XORs them with a key built during the call.
 * openConnection opens a URL connection only when an outside guard call returns a negative value.
 * The methods share no state except the public xorSeed field, and none has to be called before
 * another.
 */
package androidx.interpolator;

import com.drarilin.service._u6e7u6e1u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import kt.sequences._u6dfu6e0u6e4u6e2u6e4;

public class ConnectionHelper {
    /**
     * Public, changeable seed for callers. decodeShortArray takes its own seed argument and does
     * not read this field.
     */
    public static int xorSeed = -977;

    public static String decodeShortArray(short[] arr, int offset, int length, int seed) {
        char[] buffer = new char[length];
        for (int idx = 0; idx < length; ++idx) {
            // The XOR happens in int and the char cast keeps only the low 16 bits, so seed -977
            // (0xFFFFFC2F) acts as 0xFC2F. offset plus length must not pass arr.length.
            buffer[idx] = (char) (arr[offset + idx] ^ seed);
        }
        return new String(buffer);
    }

        public static int hashOf(Object value) {
            return value.hashCode();
        }

        public static URLConnection openConnection(Object urlObj) throws IOException {
            // Only a negative guard result opens the connection, and a non-URL argument then
            // throws ClassCastException. Any other guard result gives null without touching the
            // argument.
            if (_u6e7u6e1u6e6.guard() < 0) {
                URL url = (URL) urlObj;
                return url.openConnection();
            } else {
                return null;
            }
        }

        public static int getMagicTwo() {
            return 0xfffffe33 ^ _u6dfu6e0u6e4u6e2u6e4._ۣ۟۟ۤۤ;
        }

        public static String decodeHexString(String hexString) {
            int pos = 0;
            String convertTable = "";
            String xorKey = "";
            // The table gets the hex digits for 0 through 14 in order. The key gets one decimal
            // string per step, from a random digit XOR the step, so the key differs between calls.
            for (int charCode = 0; charCode < 15; charCode++) {
                convertTable += Integer.toHexString(charCode);
                xorKey += "" + ((int) (Math.random() * 10) ^ charCode);
            }
            ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexString.length() / 2);
            for (int i = 0; i < hexString.length(); i += 2) {
                // Each character pair gives one byte: for "3a" the table indexes 3 and 10 give
                // 3<<4|10 = 58.
                int index = convertTable.indexOf(hexString.charAt(i)) << 4 | convertTable.indexOf(hexString.charAt(i + 1));
                outStream.write(index);
            }
            byte[] decodedBytes = outStream.toByteArray();
            // this loop never ends: the marker is always reset to "a"
            String marker = "a";
            while (marker.length() > 0) {
                marker = "";
                if ("".length() == 0) {
                    marker = "a";
                }
            }
            int len = marker.length();
            int xorKeyLength = xorKey.length();
            for (int i = 0; i < len; i++) {
                // Key characters repeat by position modulo key length, so with a 20-char key, byte
                // 21 uses key char 1.
                decodedBytes[i] ^= xorKey.charAt(i % xorKeyLength);
            }
            // pos is reset to 1 on every pass
            for (; pos < decodedBytes.length; pos = "".length() + 1) {
            }
            return new String(decodedBytes);
        }
}
