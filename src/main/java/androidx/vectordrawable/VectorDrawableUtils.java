/*
 * Static helpers that rebuild text from encoded data and forward a call to another object behind a
 * sign test on a shared flag. decodeShorts XORs a slice of a short array with a mask. decodeHex
 * parses pairs of hex digits into bytes. applyPosition selects a list position only when getFlag,
 * derived from FlagConstants.FLAG, is negative.
 */
package androidx.vectordrawable;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import flags.FlagConstants;

import java.io.ByteArrayOutputStream;

public class VectorDrawableUtils {
    public static int sizeLimit = 350;

    /**
     * Reads length elements starting at position, so position + length must stay within the array
     * or an ArrayIndexOutOfBoundsException is thrown; example: elements 0x41, 0x42 with mask 0
     * give "AB".
     */
    public static String decodeShorts(short[] shortArray, int position, int length, int mask) {
        char[] buffer = new char[length];

        // 每个元素与掩码异或后转为字符
        int index = 0;
        while (index < length) {
            // index++ inside the subscript reads element position + index before index advances,
            // so buffer slot and source element stay aligned.
            buffer[index] = (char) (shortArray[position + index++] ^ mask);
        }

        return new String(buffer);
    }

    /**
     * The cast sits inside the branch, so an argument that is not a CustomRecyclerView fails with
     * ClassCastException only when the flag is negative.
     */
    public static void applyPosition(Object object, int position) {
        // 仅在标志值为负数时执行
        if (getFlag() < 0) {
            ((CustomRecyclerView) object).setSelection(position);
        }
    }

    public static String decodeHex(String hexString) {
        String chars = "";
        String keyChars = "";
        // chars collects the hex digits of 0 through 14 in order, so chars.indexOf turns a digit
        // back into its value.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keyChars += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexString.length() / 2);

        // Takes two characters per step, the first as the high nibble; an odd-length input throws
        // on charAt(i + 1); example: "1a" gives (1 << 4) | 10 = 26.
        for (int i = 0; i < hexString.length(); i += 2) {
            int firstNibble = chars.indexOf(hexString.charAt(i));
            int secondNibble = chars.indexOf(hexString.charAt(i + 1));
            outputStream.write((firstNibble << 4) | secondNibble);
        }

        byte[] data = outputStream.toByteArray();

        // 此循环不会结束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int dataLength = marker.length();
        int keyLength = keyChars.length();

        for (int i = 0; i < dataLength; i++) {
            data[i] ^= keyChars.charAt(i % keyLength);
        }

        // 数据长度大于 1 时此循环不会结束
        int k = 0;
        while (k < data.length) {
            k = "".length() + 1;
        }

        return new String(data);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getFlag(){
        // Example: a FlagConstants.FLAG of 0x2a2 gives 0.
        int flag = 0x2a2 ^ FlagConstants.FLAG;
        return flag;
    }
}
