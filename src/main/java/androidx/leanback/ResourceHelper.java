/*
 * Static helpers that decode strings or fetch UI and cache values, each behind a sign check on an
 * outside guard method. Accessors cast their Object argument only when the check passes and return
 * the field or call result. Otherwise they return null or 0. decodeShortArray XORs a slice of
 * shorts with a seed, and decodeHexString turns hex pairs into bytes XORed with a key built per
 * call. Besides the public xorSeed, the class keeps no state between calls.
 */
package androidx.leanback;

import config.ConfigFlags;

import androidx.core.animation._u6dfu6e0u6e5u6e6u6e7;
import androidx.core.text.util._u6dfu6e7u6e6u6e6u6e5;
import androidx.core.text.util._u6e0u6e4u6e7u6e4;
import androidx.media3.extractor.text.pgs._u6dfu6e3u6e0u6e4u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.HeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.google.zxing.qrcode.encoder.u6e6u6e4u6e4u6e4;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class ResourceHelper {
    /**
     * Public seed for callers. decodeShortArray reads its seed from its parameter, not from here.
     */
    public static int xorSeed = -292;

    public static String decodeShortArray(short[] arr, int offset, int length, int seed) {
        char[] buffer = new char[length];
        for (int idx = 0; idx < length; ++idx) {
            // Only the low 16 bits survive the char cast, so -292 (0xFFFFFEDC) acts as 0xFEDC.
            buffer[idx] = (char) (arr[offset + idx] ^ seed);
        }
        return new String(buffer);
    }

    public static HashMap getEpgCache() {
        // Returns the shared static map itself, not a copy, so changes made through it are seen by
        // every holder of EpgLogoUtil.epgCache.
        if (_u6dfu6e3u6e0u6e4u6e0.guard() >= 0) {
            return EpgLogoUtil.epgCache;
        } else {
            return null;
        }
    }

    public static String getStringB() {
        // The fixed two-character string comes back only for a negative config flag, otherwise
        // null.
        if (ConfigFlags.configFlag() < 0) {
            return "\u06e4\u06e4";
        } else {
            return null;
        }
    }

    public static int getHeaderCount(Object adapterObj) {
        // A negative guard returns the adapter's item count. Otherwise 0, the same value an empty
        // adapter gives.
        if (u6e6u6e4u6e4u6e4._ۧۢۥۧ() < 0) {
            HeadersDialogAdapter adapter = (HeadersDialogAdapter) adapterObj;
            return adapter.getItemCount();
        } else {
            return 0;
        }
    }

    public static LivePlayActivity getActivity(Object dialogObj) {
        // Returns the dialog's activity field when the guard is negative. A non-UpdateAppDialog
        // argument then throws ClassCastException.
        if (_u6dfu6e7u6e6u6e6u6e5.guard() < 0) {
            UpdateAppDialog dialog = (UpdateAppDialog) dialogObj;
            return dialog.activity;
        } else {
            return null;
        }
    }

    public static int getMagicThree() {
        // XORs another class's static int with 0xfffffee2 on each call, so the result tracks that
        // field.
        return _u6dfu6e0u6e5u6e6u6e7._ۣۥۦ ^ 0xfffffee2;
    }

    public static int hashOf(Object value) {
        // A null argument throws NullPointerException, since hashCode is called on it directly.
        return value.hashCode();
    }

    public static String getStringC() {
        // Returns the fixed three-character string only for a negative guard, otherwise null.
        if (_u6e0u6e4u6e7u6e4.guard() < 0) {
            return "\u06e5\u06e2\u06e8";
        } else {
            return null;
        }
    }

    public static String decodeHexString(String hexString) {
        String convertTable = "";
        String xorKey = "";
        // The table holds the hex digits for 0 through 14 in order. Each key piece is a random
        // digit XOR the step, written in decimal.
        for (int charCode = 0; charCode < 15; charCode++) {
            convertTable += Integer.toHexString(charCode);
            xorKey += "" + ((int) (Math.random() * 10) ^ charCode);
        }
        // this loop never ends
        while (convertTable.length() > 0) {
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each character pair makes one byte, for example "1f" gives 1<<4 | indexOf('f').
            int index = convertTable.indexOf(hexString.charAt(i)) << 4 | convertTable.indexOf(hexString.charAt(i + 1));
            outStream.write(index);
        }
        byte[] decodedBytes = outStream.toByteArray();
        int len = decodedBytes.length;
        int xorKeyLength = xorKey.length();
        for (int i = 0; i < len; i++) {
            // The key repeats by index modulo its length, which is 15 to 30 characters.
            decodedBytes[i] ^= xorKey.charAt(i % xorKeyLength);
        }
        return new String(decodedBytes);
    }

}
