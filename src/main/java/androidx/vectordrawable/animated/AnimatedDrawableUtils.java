/*
 * Static helpers that decode text and reach into other objects only when a check on another
 * class's value passes. Each accessor casts its Object argument to a concrete type such as
 * TreeMap, MusicLoadingView or JsonObject, and returns null or false, or does nothing, when its
 * check fails. decodeShorts and decodeHex turn short arrays and hex text into strings, and mask
 * derives an int from DialogUtil.seed by XOR with a constant.
 */
package androidx.vectordrawable.animated;

import androidx.exifinterface.media.ExifFlags;
import androidx.media3.exoplayer.source.chunk.ChunkStringUtils;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.common.detector.DetectorUtils;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.TreeMap;

import app.media.WindowDigestUtils;

import common.DialogUtil;

public class AnimatedDrawableUtils {
    /**
     * hashCode is called directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Each element is XORed with the mask and kept as one char; example: mask 0x20 with elements
     * 0x61, 0x62 gives "AB".
     */
    public static String decodeShorts(short[] shortArray, int position, int length, int mask) {
        char[] buffer = new char[length];

        // 每个元素与掩码异或后转为字符
        int index = 0;
        while (index < length) {
            buffer[index] = (char) (shortArray[position + index++] ^ mask);
        }

        return new String(buffer);
    }

    /**
     * The values come back as the TreeMap's live view in ascending key order, backed by the map;
     * when DetectorUtils.getLevel() is positive the result is null, so callers must handle null.
     */
    public static Collection valuesOf(Object object) {
        if (DetectorUtils.getLevel() <= 0) {
            return ((TreeMap) object).values();
        }

        return null;
    }

    public static int mask() {
        // The result depends only on DialogUtil.seed.
        return 0xfffffdfb ^ DialogUtil.seed;
    }

    public static String loginKey() {
        return ChunkStringUtils.getCode() <= 0 ? LoginActivity.key : null;
    }

    public static boolean isLoading(Object object) {
        // The cast and field read happen only when ExifFlags.getState() is positive, so the
        // argument's type is not checked otherwise.
        return ExifFlags.getState() > 0 ? ((MusicLoadingView) object).loading : false;
    }

    /**
     * a becomes the property name and b its value; with Gson's JsonObject, adding a name that
     * already exists replaces the old value.
     */
    public static void addJson(Object object, Object a, Object b) {
        if (WindowDigestUtils.getValue() >= 0) {
            ((JsonObject) object).add((String) a, (JsonElement) b);
        }
    }

    public static String decodeHex(String hexString) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keyChars += i ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexString.length() / 2);

        // Two characters make one byte, high nibble first; example: "4e" gives (4 << 4) | 14 = 78.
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

        // new String(data) decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static int offsetValue = -912;
}
