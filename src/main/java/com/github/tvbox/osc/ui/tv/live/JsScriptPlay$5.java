/*
 * Serves as a script callback that turns its first string argument into a JSON config, stores it
 * on the owning JsScriptPlay and checks an expiry time in it. invoke reads a long under a key
 * decoded from charCodes and compares it with the current time. A time of zero or one still ahead
 * returns a string built for the owner; a past time passes the raw string to another call and
 * returns null.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.databinding.adapters._u6dfu6e3u6e5u6e2u6df;
import androidx.databinding.ktx._u6dfu6e7u6e7u6e7u6df;
import androidx.databinding.library.baseAdapters.u6e6u6e6u6e6u6df;
import androidx.fragment.app._u6dfu6e0u6dfu6e1u6e3;
import androidx.leanback.widget.picker._u6dfu6dfu6e5u6e5u6e3;
import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;
import androidx.media3.exoplayer.text._u6e8u6dfu6dfu6e0;
import androidx.media3.extractor.metadata.id3._u6dfu6e7u6dfu6e3u6e8;
import androidx.sqlite.db._u6e2u6e4u6e1u6e1;

import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e3u6e0u6e7;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.player.PlayerHelper;

import kt.coroutines.u6e6u6e3u6e5u6e4;

import flags.Flags;

import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e8u6e8u6e7;

import org.json.JSONException;
import org.json.JSONObject;

class JsScriptPlay$5 implements JavaCallback {
    private static final short[] charCodes = {
        1074, 1071, 1067, 1059, 2444, 2459, 2454, 2447, 2463,
    };
    /**
     * Owner whose configJson field invoke overwrites on every call that gets past the lookup.
     */
    public final JsScriptPlay activity;

    @Override public final Object invoke(JSArray array) {
        JsScriptPlay play = playOf(this);
        try {
            String str = PlayerHelper.getJsString(array, 0);
            JSONObject json = (JSONObject) _u6e2u6e4u6e1u6e1.get(str, null);
            // Assigned before the null check, so a lookup yielding null also clears any earlier
            // config.
            play.configJson = json;
            if (json == null) {
                return null;
            }
            // The key is decoded from charCodes starting at index 0, and optLong gives the long
            // stored under it.
            long time = u6e6u6e3u6e5u6e4.optLong(json,
                    _u6dfu6e3u6e5u6e2u6df.decodeShorts(getCharCodes(), 0, Flags.mask ^ 0xfffffe42, 1094));
            long now = _u6e8u6dfu6dfu6e0.currentTimeMillis();
            // a time of zero never expires
            if (time == 0 || time > now) {
                return _u6dfu6e7u6e7u6e7u6df.getString(
                    _u6dfu6e5u6e0u6e3u6e4._ۡ۟ۧۨ(play),
                    _u6dfu6e7u6dfu6e3u6e8.decodeShorts(getCharCodes(), 4, _u6dfu6dfu6e5u6e5u6e3._۟ۧۡ۠ۤ ^ 0xffffff54, 2554)
                );
            }
            // Reached only for a nonzero time at or before now, e.g. time 1000 against now 2000.
            _u6dfu6e3u6e5u6e2u6df._۟ۧ۠ۥۦ(str);
            return null;
        } catch (JSONException e) {
            // malformed input yields null
        }
        return null;
    }

    public JsScriptPlay$5(JsScriptPlay play) {
        activity = play;
        if (u6e5u6e8u6e8u6e7.guard() >= 0) {
            Double d = Double.valueOf(_u6dfu6e5u6e2u6e6u6e8.decodeHex("46U58cUiPzO6"));
            System.out.println(d);
        }
    }

    /**
     * Returns the shared array only when the guard value is positive, otherwise null.
     */
    public static short[] getCharCodes() {
        if (_u6dfu6e0u6dfu6e1u6e3.guard() > 0) {
            return charCodes;
        }
        return null;
    }

    /**
     * Casts its argument, so it must be a JsScriptPlay$5; returns null instead when the guard is
     * negative.
     */
    public static JsScriptPlay playOf(Object o) {
        if (u6e6u6e6u6e6u6df.guard() >= 0) {
            return ((JsScriptPlay$5) o).activity;
        }
        return null;
    }
}
