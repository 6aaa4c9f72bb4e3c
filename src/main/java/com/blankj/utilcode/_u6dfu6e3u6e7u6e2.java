/*
 * Static adapter methods that take untyped arguments, cast them to app or library types and
 * forward a single call. Each call is gated by an integer returned from another class. When the
 * gate fails they return null, 0 or 0.0f and leave the argument untouched. Two decoders also live
 * here: decodeShorts XORs a run of shorts with one key, and decodeHex reads two hex characters per
 * byte, then XORs the bytes with a digit sequence drawn from random numbers on each call.
 */
package com.blankj.utilcode;

import android.content.res.TypedArray;
import android.system._u6e0u6e2u6e3u6e5;

import androidx.appcompat.view.u6e6u6e0u6dfu6df;
import androidx.databinding.library.baseAdapters.u6e6u6e6u6e6u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.data.AppViewUtils;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.gson.internal.bind.util._u6dfu6e6u6dfu6e5u6df;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e0u6e0u6e4u6e1;

import app.util.PlayerActivityHelper;

import app.layout.LayoutFlags;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http._u6dfu6dfu6e7u6e8u6e5;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e3u6e7u6e2 {
    public static String decodeShorts(short[] src, int offset, int length, int key) {
        char[] charKey = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is XORed with the key and narrowed to a char; for example 0x43 ^ 0x02
            // gives 0x41, which is 'A'.
            charKey[i] = (char) (src[offset + i] ^ key);
        }
        return new String(charKey);
    }

    public static float getFloat(Object typedArray, int index, float defValue) {
        // TypedArray.getFloat returns defValue when the attribute at index is not defined. The
        // gate must be non-negative for the read to happen.
        return u6e6u6e6u6e6u6df.guard() >= 0 ? ((TypedArray) typedArray).getFloat(index, defValue) : 0.0f;
    }

    public static int guard() {
        // The result tracks the static field it XORs with, so reassigning that field changes this
        // value for every caller.
        return 0x26 ^ _u6dfu6dfu6e7u6e8u6e5._ۢۤۨۧ;
    }

    public static RecyclerView.LayoutManager _ۣ۟ۢۢ۠(Object recyclerView) {
        return LayoutFlags.getFlag() >= 0 ? ((RecyclerView) recyclerView).getLayoutManager() : null;
    }

    public static int ordinal(Object enumConst) {
        // Here the ordinal is returned only when the gate is negative. Because the fallback is 0,
        // a 0 result cannot distinguish the first constant from a failed gate.
        if (_u6dfu6e6u6dfu6e5u6df._۟ۡۦۡۡ() < 0) {
            return ((Enum) enumConst).ordinal();
        }
        return 0;
    }

    public static String decodeHex(String src) {
        String string = "";
        String string2 = "";
        for (int i = 0; i < 15; ++i) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append(i ^ (int) (Math.random() * 10)).toString();
        }
        //字符串还原
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Two characters make one byte, so "4a" gives 74. indexOf yields -1 for characters
            // outside the 15-digit table, and write keeps only the low 8 bits.
            int val = string.indexOf(src.charAt(i)) << 4 | string.indexOf(src.charAt(i + 1));
            byteArrayOutputStream.write(val);
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int l2 = string2.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Each byte is XORed with string2's character at i2 modulo its length, so the random
            // digits repeat across longer inputs.
            bytes[i2] = (byte) (bytes[i2] ^ (byte) string2.charAt(i2 % l2));
        }
        int i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static RequestBuilder load(Object request, Object url) {
        return _u6dfu6e0u6e0u6e4u6e1.guard() <= 0 ? ((RequestBuilder) request).load(url) : null;
    }

    public static int _۟ۦۦ۠ۧ(Object adapter) {
        return PlayerActivityHelper.mask() >= 0 ? ((LiveEpgDateAdapter) adapter).getItemCount() : 0;
    }

    public static JSONArray getJSONArray(Object jsonObject, Object data) throws JSONException {
        // getJSONArray throws JSONException when the key is missing or does not hold an array, and
        // that exception propagates to the caller.
        return _u6e0u6e2u6e3u6e5._ۣۣ۟۠۟() <= 0 ? ((JSONObject) jsonObject).getJSONArray((String) data) : null;
    }

    public static CustomRecyclerView _ۢۤۤۤ(Object dialog) {
        // Reads the dialog's recyclerView field only when the check value is strictly positive,
        // and null otherwise.
        return AppViewUtils.getCheck() > 0 ? ((ChannelDialog) dialog).recyclerView : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String getId(Object xmlTv) {
        return u6e6u6e0u6dfu6df._۟ۢۡ۠() <= 0 ? ((XmlTv) xmlTv).getId() : null;
    }

    public static int seed = 38;
}
