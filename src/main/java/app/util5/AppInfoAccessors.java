/*
 * Guarded accessors for a package manager, a programme's end time, an update dialog's APK URL and
 * a regex's source text, plus the shared decoders. Each accessor checks a guard or computed code
 * first and returns null when the check fails. The comparison differs from method to method.
 * apkUrlOf reads the field only for a negative guard value, while the others allow zero or more,
 * or require zero or less.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.text.util._u6e2u6e4u6e7u6e1;
import androidx.media3.extractor.flac.u6e5u6e5u6e7;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

import app.live2.LiveUtils;

import okhttp3.internal.annotations._u6e1u6e4u6e3u6e2;

public class AppInfoAccessors {
    public static int appInfoSeed = 874;


    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    // XORs each short of the range with keySeed.
    public static String decode(short[] data, int offset, int length, int keySeed) {
        char[] chars = new char[length];
        // data must hold offset + length elements.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ keySeed);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key table.
    public static String decodeHexXorLoop(String hex) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyTable += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex chars make one byte, so "0f" would need 'f', which hexTable lacks. "1c"
            // gives 1 << 4 | 12 = 28.
            bos.write((hexTable.indexOf(hex.charAt(i)) << 4 | hexTable.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int count = bytes.length;
        int keyLen = keyTable.length();
        // The byte at index i uses keyTable's char at i % keyLen, so the key repeats across long
        // inputs.
        for (int i = 0; i < count; ++i) {
            bytes[i] ^= keyTable.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getInfoMask() {
        // Recomputed on every call from another class's static seed.
        return 0x1a3 ^ u6e5u6e5u6e7.seed;
    }
    public static PackageManager getPackageManager(Object ctx) {
        // The context must be an android Context. A negative guard value gives null.
        if (_u6e7u6dfu6e1u6e0.guard() >= 0) {
            return ((Context) ctx).getPackageManager();
        }
        return null;
    }

    public static String endTimeOf(Object data) {
        // The end time is read only when the guard is zero or less.
        if (_u6e1u6e4u6e3u6e2.guard() > 0) return null;
        return ((XmlTv.XmlprogrammeEpgData) data).getEndTime();
    }

    public static String apkUrlOf(Object dialog) {
        // Reads apkUrl only when the guard is negative, the opposite sign test from
        // getPackageManager.
        if (_u6e2u6e4u6e7u6e1.guard() >= 0) return null;
        return ((UpdateAppDialog) dialog).apkUrl;
    }

    public static String patternOf(Object pattern) {
        // LiveUtils.computeCode must be positive before the regex source is returned.
        if (LiveUtils.computeCode() <= 0) return null;
        return ((Pattern) pattern).pattern();
    }
}
