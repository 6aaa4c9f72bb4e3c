/*
 * Static helpers that check a gate value from another class before acting, together with the same
 * pair decoders. decodeString turns hex-style character pairs into bytes and XORs them with a
 * random key. decodeChars XORs a slice of a short array with one key. countOf and playbackName
 * return their real result only when their gate value falls in the tested range. Otherwise they
 * return 0 or null.
 */
package androidx.media3.extractor.png;

import androidx.media3.extractor.flv.FlvLiveUtils;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.gsoft.mitv.AppFlags;

import app.util.LivePlaybackHelper;

import java.io.ByteArrayOutputStream;

public class PngTextDecoder {

    public static int seed = 722;

    public static int computeFlags() {
        // Returns a constant XORed with another class's public seed, so the result follows any
        // change to that field.
        return 0xfffffc13 ^ FlvLiveUtils.seed;
    }

    public static String playbackName() {
        // Returns a fixed string when the mask is zero or positive, and null when it is negative.
        int playbackLevel = LivePlaybackHelper.mask();
        if (playbackLevel >= 0) {
            return "\u06e6\u06e7\u06df";
        }
        return null;
    }

    public static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        StringBuilder keyStr = new StringBuilder();
        // The alphabet is the hex digits 0 to e, without f. The key is fifteen decimal numbers,
        // each j XOR a random 0..9, so its length and content change between calls.
        for (int j = 0; j < 15; j++) {
            sb.append(Integer.toHexString(j));
            keyStr.append(j ^ (int)(Math.random() * 10));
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
        // For empty input the read loop is skipped, data is empty, and the method returns "".
        for (int j = 0; j < dataLen; j++) {
            char keyChar = keyStr.charAt(j % keyLen);
            int dataByte = data[j];
            dataByte ^= keyChar;
            data[j] = (byte) dataByte;
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] codes, int length, int offset, int key) {
        char[] chars = new char[offset];
        for (int i = 0; i < offset; i++) {
            chars[i] = (char) (codes[length + i] ^ key);
        }
        return new String(chars);
    }

    public static int countOf(Object obj) {
        // The cast happens only when the level is negative, so an argument that is not a
        // LiveEpgDialogListAdapter throws ClassCastException only in that case. Otherwise the
        // method returns 0 whatever it is given.
        int level = AppFlags.flagLevel();
        if (level < 0) {
            LiveEpgDialogListAdapter adapter = (LiveEpgDialogListAdapter) obj;
            return adapter.getItemCount();
        }
        return 0;
    }
}
