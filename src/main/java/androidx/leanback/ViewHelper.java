/*
 * Static helpers that decode strings, or read player, dialog, activity and path values after an
 * outside guard check. Each accessor casts its Object arguments only when the guard's sign matches
 * and returns the field or call result. Otherwise it returns null or false without reading the
 * arguments. decodeShortArray XORs a slice of shorts with a seed, and decodeHexString turns hex
 * pairs into bytes before XORing them with a per-call key. The only shared state is the public
 * xorSeed, so the methods can be called in any order.
 */
package androidx.leanback;

import android.support.v4.media.e_2;
import android.view.View;

import androidx.core.util._u6dfu6e5u6e5u6e6;
import androidx.media3.common._u6dfu6e0u6e6u6e3u6e5;
import androidx.media3.extractor.metadata.mp4._u6e0u6e0u6e6u6e0;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.zxing.oned.rss._u6e4u6e5u6e0u6e3;

import app.request.LiveHelper;

import java.io.ByteArrayOutputStream;

import kt.coroutines.u6e6u6e3u6e5u6e4;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class ViewHelper {
    /**
     * Public seed for callers. decodeShortArray takes its seed as a parameter instead.
     */
    public static int xorSeed = -117;

    public static String decodeShortArray(short[] arr, int offset, int length, int seed) {
        char[] buffer = new char[length];
        for (int idx = 0; idx < length; ++idx) {
            // The char cast keeps the low 16 bits, so -117 (0xFFFFFF8B) acts as 0xFF8B. An empty
            // slice gives an empty string.
            buffer[idx] = (char) (arr[offset + idx] ^ seed);
        }
        return new String(buffer);
    }

    /**
     * It returns null unless the guard is negative, and casts to LiveVideoView otherwise.
     */
    public static View getPlayerView(Object playerObj) {
        if (_u6dfu6e0u6e6u6e3u6e5._ۨ۠ۤۢ() < 0) {
            com.github.tvbox.osc.player.LiveVideoView player = (com.github.tvbox.osc.player.LiveVideoView) playerObj;
            return player.getPlayerContainer();
        } else {
            return null;
        }
    }

    public static String trimString(Object strObj) {
        // A positive guard returns the trimmed string, and a non-String argument then throws
        // ClassCastException. Any other guard result gives null.
        if (u6e6u6e3u6e5u6e4.guard() > 0) {
            String str = (String) strObj;
            return str.trim();
        } else {
            return null;
        }
    }

    public static String decodeHexString(String hexString) {
        int pos = 0;
        String convertTable = "";
        String xorKey = "";
        for (int charCode = 0; charCode < 15; charCode++) {
            convertTable += Integer.toHexString(charCode);
            xorKey += "" + ((int) (Math.random() * 10) ^ charCode);
        }
        // The buffer is sized to one byte per two input characters, for example 8 hex characters
        // give 4 bytes.
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // "ff" has no table match for either character, so indexOf gives -1 twice and the
            // write keeps only the low 8 bits of the combined value.
            int index = convertTable.indexOf(hexString.charAt(i)) << 4 | convertTable.indexOf(hexString.charAt(i + 1));
            outStream.write(index);
        }
        byte[] decodedBytes = outStream.toByteArray();
        int len = decodedBytes.length;
        // The key is 15 to 30 characters, since each piece is a random digit XOR a step below 15,
        // which is at most 15.
        int xorKeyLength = xorKey.length();
        // fails on the negative index as soon as there is any byte
        while (len > 0) {
            decodedBytes[-1] ^= xorKey.charAt(-1 % xorKeyLength);
        }
        // pos is reset to 1 on every pass
        for (; pos < decodedBytes.length; pos = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static int getMagicFour() {
        // XORs another class's static int with 0xfffffdae on each call, so the result follows that
        // field.
        return _u6e4u6e5u6e0u6e3._ۨ۠ۡۨ ^ 0xfffffdae;
    }

    public static String concatStrings(Object strAObj, Object strBObj) {
        // When the guard is zero or more, both arguments are cast to String and passed to e_2.d in
        // the order given.
        if (_u6dfu6e5u6e5u6e6._ۣۧ۟ۨ() >= 0) {
            String strA = (String) strAObj;
            String strB = (String) strBObj;
            return e_2.d(strA, strB);
        } else {
            return null;
        }
    }

    public static String getStringD() {
        // Returns the shared static PlayMesDialog.playMessage when the guard is zero or below,
        // otherwise null.
        if (_u6e4u6e0u6e8u6e6.guard() <= 0) {
            return PlayMesDialog.playMessage;
        } else {
            return null;
        }
    }

    public static boolean isPlayFlagEnabled() {
        // A negative guard gives the static LivePlayActivity.playFlagEnabled. Otherwise false,
        // which looks the same as a disabled flag.
        if (_u6e0u6e0u6e6u6e0.guard() < 0) {
            return LivePlayActivity.playFlagEnabled;
        } else {
            return false;
        }
    }

    public static String getAppPath() {
        // A live flag of zero or more returns the static download path, otherwise null.
        if (LiveHelper.liveFlag() >= 0) {
            return AppPathName.downloadPath;
        } else {
            return null;
        }
    }

    public static int hashOf(Object value) {
        // hashCode is called directly, so a null value throws NullPointerException.
        return value.hashCode();
    }
}
