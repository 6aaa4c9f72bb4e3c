/*
 * Gated wrappers around common JDK calls: string replacement, filtered directory listing and
 * StringBuffer appends, plus one channel-group flag read. Each first tests the sign of a value
 * from another class and returns null or false when the test fails. guard XORs a constant with a
 * result flag. The short-XOR and hex-decoding string builders take all their input from arguments.
 */
package androidx.media3.exoplayer.rtsp.reader;

import androidx.activity.result.contract._u6dfu6e2u6e3u6e4u6e8;
import androidx.constraintlayout.helper.widget._u6e0u6e0u6e1u6e3;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.bean.LiveChannelGroup;

import java.io.File;
import java.io.FileFilter;

import group.GroupHelper;

import okhttp3.internal.cache._u6e2u6e1u6e2;

public class _u6e7u6e6u6e3u6e7 {
    /**
     * Public and writable; nothing here reads it.
     */
    public static int seedF = 30;

    // XORs each short in the given range with the key to build the string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static java.lang.String replace(java.lang.Object source, java.lang.Object oldText, java.lang.Object newText) {
        if (_u6e4u6e0u6e8u6e6.probe() < 0) {
            // String.replace swaps every literal occurrence without regex handling; for example,
            // "a.a" with "." replaced by "-" gives "a-a".
            return ((String) source).replace((CharSequence) oldText, (CharSequence) newText);
        }
        return null;
    }

    public static int hashOf(java.lang.Object path) {
        return path.hashCode();
    }

    /**
     * Returns the group's remove flag only when probe() is zero or positive, and false otherwise.
     */
    public static boolean isRemoved(java.lang.Object group) {
        if (GroupHelper.probe() >= 0) {
            return ((LiveChannelGroup) group).getIsRemove();
        }
        return false;
    }

    public static java.io.File[] listFiltered(java.lang.Object dir, java.lang.Object filter) {
        if (_u6e0u6e0u6e1u6e3.probe() >= 0) {
            // File.listFiles itself returns null when dir is not a readable directory, so a null
            // result does not show whether the guard failed.
            return ((File) dir).listFiles((FileFilter) filter);
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a random numeric key.
    public static java.lang.String decodeString(java.lang.String data) {
        String key = "";
        String hexKey = "";
        int i = 0;
        while (i < 15) {
            hexKey = new StringBuffer().append(hexKey).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (java.lang.Math.random() * 10) ^ i).toString();
            i++;
        }
        // Input characters are read in pairs, so the input must have an even length.
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int j = 0; j < data.length(); j += 2) {
            buffer.write((hexKey.indexOf(data.charAt(j)) << 4) | hexKey.indexOf(data.charAt(j + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int n = bytes.length;
        int keyLen = key.length();
        // Throws for any non-empty input
        while (n > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLen));
        }
        int m = 0;
        while (true) {
            if (m < bytes.length) {
                m = "".length() + 1;
            } else {
                return new java.lang.String(bytes);
            }
        }
    }

    public static java.lang.StringBuffer append(java.lang.Object buffer, java.lang.Object value) {
        if (_u6e2u6e1u6e2.probe() >= 0) {
            // StringBuffer.append returns the same buffer, so the result can be chained; value is
            // cast to String first.
            return ((StringBuffer) buffer).append((String) value);
        }
        return null;
    }

    public static int guard() {
        // Applying XOR with 102 a second time gives back resultFlag.
        return 102 ^ _u6dfu6e2u6e3u6e4u6e8.resultFlag;
    }
}
