/*
 * Bridges a script-engine callback to one HTTP request made with HttpURLConnection. invoke reads
 * positional arguments from the JSArray (a URL, optional header JSON, a redirect flag, a method
 * name and a body), applies them to the connection, writes the body for one method name only, then
 * connects and turns the response header map into a JSONObject. The static short table, reached
 * through getShortData, feeds every decode call in invoke. The connection is disconnected in a
 * finally block whatever the outcome.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.drarilin.android.LiveNetworkUtils;

import android.support.v4.media.u6e6u6dfu6e2u6e4;

import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.widget._u6dfu6dfu6e2u6e8u6e1;
import androidx.databinding.adapters._u6e0u6e0u6e6;
import androidx.databinding.ktx._u6dfu6e7u6e7u6e7u6df;
import androidx.databinding.library._u6dfu6e1u6e0u6e8u6e8;
import androidx.databinding.library.baseAdapters.u6e6u6e6u6e6u6df;
import androidx.emoji2.text._u6e8u6e5u6e6u6e2;
import androidx.interpolator.u6e6u6e4u6e5u6e4;
import androidx.leanback.animation._u6dfu6e4u6e0u6e1;
import androidx.leanback.app._u6dfu6e4u6e5u6e0u6e4;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.exoplayer.metadata._u6e1u6e4u6e7u6e2;
import androidx.media3.exoplayer.offline._u6dfu6e6u6e4u6e6u6e7;
import androidx.media3.exoplayer.video._u6dfu6e0u6e5u6e7u6e7;
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;
import androidx.media3.extractor.metadata.scte35._u6dfu6e0u6e0u6e3u6e6;
import androidx.media3.extractor.text.ttml._u6dfu6e7u6e0u6e1u6e3;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;

import iterators.IteratorHelper;

import playback.PlaybackModeConstants;

import com.blankj.utilcode._u6e8u6e3u6e5u6e6;
import com.drarilin.android._u6dfu6e5u6e7u6e7u6e7;
import com.github.tvbox.osc.bean.EpgSetUtils;
import com.github.tvbox.osc.ui.tv.CustomView.GroupUtils;
import com.google.gson.annotations._u6dfu6e0u6e1u6e2u6e2;
import com.google.zxing.oned.rss._u6e4u6e5u6e0u6e3;
import com.kingja.loadsir._u6dfu6e0u6e8u6dfu6e6;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.quickjs.JSArray;
import com.quickjs._u6e1u6e8u6e7u6e7;
import com.quickjs.JavaCallback;

import app.ui.ViewUtils;

import app.ui.DialogUtils;
import app.ui2.UiHelper;

import fi.iki.elonen._u6dfu6e6u6e2u6df;

import app.player.PlayerHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import network.ConnectionUtils;

import kt.sequences._u6dfu6e4u6e2u6e4u6e5;

import types.ClassRefs;

import me.jessyan.autosize.external._u6dfu6e4u6e1u6e7u6e5;

import okhttp3.internal.connection._u6dfu6e4u6dfu6e8u6e0;

import conscrypt.io._u6dfu6e7u6dfu6e4u6e7;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5;

import app.player2.StringCodec;

import tv.danmaku.ijk.media.player.pragma.u6e6u6e2u6dfu6e6;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e4u6e0u6e7;

class JsScriptPlayCallback implements JavaCallback {
    /**
     * Read by the three decode calls in invoke at offsets 0, 3 and 7. They give the default
     * method, the method that gets a body, and the name used for a header entry without a key.
     */
    private static final short[] SHORT_DATA = {2527, 2525, 2508, 634, 613, 633, 638, 502, 493, 500, 500};

    public JsScriptPlayCallback() {
        int flag = _u6dfu6e6u6e4u6e6u6e7.guard();
        if (flag <= 0) {
            Integer value = Integer.valueOf(_u6e8u6e3u6e5u6e6.decodeHex("3NBn52F0YHtad2FupWjVnSYEDc"));
            System.out.println(value);
        }
    }

    /**
     * Returns the table only when guard reports a non-negative value, otherwise null. Every decode
     * call in invoke passes this result straight through.
     */
    public static short[] getShortData() {
        int flag = u6e6u6e2u6dfu6e6.guard();
        if (flag >= 0) {
            return SHORT_DATA;
        }
        return null;
    }

    /**
     * Sends a request to the URL given as first argument and returns the response header
     * fields as a JSON string, or null when the request fails with an I/O or JSON error.
     */
    @Override
    public final Object invoke(JSArray array) {
        String url = PlayerHelper.getJsString(array, 0);
        String headersJson = null;
        // The header JSON is read only when at least two arguments are present. Without it
        // headersJson stays null and no request headers are set.
        if (_u6dfu6e1u6e0u6e8u6e8.length(array) > 1) {
            headersJson = PlayerHelper.getJsString(array, 1);
        }

        int argCount = _u6dfu6e1u6e0u6e8u6e8.length(array);
        // If the array is too short for this index, redirects are followed. If the value there is
        // not a Boolean, following is turned off, so a string "true" from the script gives false.
        int redirectIndex = u6e6u6dfu6e2u6e4._۟ۧ۠ۨۧ ^ 0x281;
        boolean followRedirects;
        if (argCount > redirectIndex) {
            Object option = _u6dfu6e4u6e2u6e4u6e5.get(array, ClassRefs.booleanClass(), redirectIndex);
            followRedirects = option instanceof Boolean && GroupUtils.booleanValueOf((Boolean) option);
        } else {
            followRedirects = true;
        }

        argCount = _u6dfu6e1u6e0u6e8u6e8.length(array);
        // A missing method argument falls back to the name decoded from the table at offset 0.
        int methodIndex = PlaybackModeConstants.MODE_OFFSET ^ 0x1af;
        String method;
        if (argCount > methodIndex) {
            method = PlayerHelper.getJsString(array, methodIndex);
        } else {
            method = _u6e0u6e0u6e6.decodeShorts(getShortData(), 0, _u6dfu6e0u6e0u6e3u6e6._ۣۧ۠۠ ^ 0xfffffcfc, 2456);
        }

        argCount = _u6dfu6e1u6e0u6e8u6e8.length(array);
        // A missing body argument leaves body null, which skips the write step further down.
        int bodyIndex = _u6dfu6e6u6e2u6df._ۤۧۧۧ ^ 0x2a2;
        String body = null;
        if (argCount > bodyIndex) {
            body = PlayerHelper.getJsString(array, bodyIndex);
        }

        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) u6e6u6e4u6e5u6e4.openConnection(new URL(url));
            _u6e1u6e8u6e7u6e7.setInstanceFollowRedirects(connection, followRedirects);
            // The name is upper-cased so that a lower-case method from the script still matches
            // what setRequestMethod accepts. An unknown name throws ProtocolException, an
            // IOException, which ends in the null return.
            _u6dfu6e7u6e0u6e1u6e3.setRequestMethod(connection, _u6dfu6dfu6e2u6e8u6e1.toUpperCase(method));
            // Each header value is read with getString, so a number in the JSON is sent as its
            // string form. A JSON object cannot hold duplicate keys, so each header name is set
            // once.
            HashMap headers = new HashMap<>();
            if (headersJson != null) {
                try {
                    JSONObject headerObject = new JSONObject(headersJson);
                    Iterator keys = _u6dfu6e0u6e5u6e7u6e7.keys(headerObject);
                    while (IteratorHelper.hasNext(keys)) {
                        String key = (String) _u6e4u6e1u6e5u6e6.next(keys);
                        StringCodec.putEntry(headers, key, _u6dfu6e7u6e7u6e7u6df.getString(headerObject, key));
                    }
                } catch (JSONException e) {
                    // Malformed header JSON is passed on to the catch below that returns null.
                    throw e;
                }
            } else {
                headers = null;
            }

            if (headers != null) {
                Iterator entries = EpgSetUtils.iteratorOf(_u6dfu6e4u6e0u6e1.entrySet(headers));
                while (IteratorHelper.hasNext(entries)) {
                    Map.Entry entry = (Map.Entry) _u6e4u6e1u6e5u6e6.next(entries);
                    // setRequestProperty replaces any earlier value for the same name.
                    _u6dfu6e1u6dfu6e5u6e8.setRequestProperty(connection,
                            (String) _u6dfu6e4u6e0u6e1u6e6.getKey(entry),
                            (String) _u6dfu6e7u6e4u6e0u6e7.getValue(entry));
                }
            }

            // The body is written only for one particular method and when a body was given.
            if (UiHelper.ignoreCaseEquals(_u6e0u6e0u6e6.decodeShorts(getShortData(),
                    3, ViewUtils.CONST ^ 0x51, 554), method) && body != null) {
                // setDoOutput must be true before the output stream is requested. Writing the body
                // also opens the connection, so this must come before connect.
                _u6e1u6e4u6e7u6e2.setDoOutput(connection, true);
                OutputStream stream = LiveNetworkUtils.openOutput(connection);
                try {
                    _u6dfu6e4u6e1u6e7u6e5.write(stream, _u6dfu6e2u6e6u6e3u6e6.getBytes(body));
                    _u6dfu6e7u6dfu6e4u6e7.flush(stream);
                } catch (Throwable t) {
                    if (stream != null) {
                        try {
                            _u6dfu6e4u6dfu6e8u6e0.close(stream);
                        } catch (Throwable suppressed) {
                            ViewUtils.addSuppressedIfAllowed(t, suppressed);
                        }
                    }
                    throw t;
                }
                // On success the stream is closed before connect and the header read. Closing
                // finishes the body.
                _u6dfu6e4u6dfu6e8u6e0.close(stream);
            }

            // If writing the body already opened the connection, this connect call has nothing
            // left to do.
            ConnectionUtils.connect(connection);
            Map fields = _u6e4u6e5u6e0u6e3.getHeaderFields(connection);
            JSONObject responseObject = new JSONObject();
            Iterator entries = EpgSetUtils.iteratorOf(_u6dfu6e4u6e0u6e1.entrySet(fields));
            while (IteratorHelper.hasNext(entries)) {
                Map.Entry entry = (Map.Entry) _u6e4u6e1u6e5u6e6.next(entries);
                String key = (String) _u6dfu6e4u6e0u6e1u6e6.getKey(entry);
                Object value = (List) _u6dfu6e7u6e4u6e0u6e7.getValue(entry);
                // An entry without a key is stored under a fixed name.
                if (key == null) {
                    key = _u6dfu6e3u6e4u6e1u6e4.decodeShorts(getShortData(), 7,
                            _u6dfu6e4u6e5u6e0u6e4._۠ۥۥ۟ ^ 0xfffffd14, 408);
                }
                // Lists with at most one element are stored as their first element.
                if (_u6dfu6e0u6e1u6e2u6e2.size(value) <= 1) {
                    value = _u6e0u6e0u6e6.get(value, 0);
                }
                u6e6u6e6u6e6u6df.put(responseObject, key, value);
            }
            // The serialized object is returned before the finally block disconnects.
            return _u6e4u6e1u6e4u6e5._۟ۥۨۥۡ(responseObject);
        } catch (IOException | JSONException e) {
            _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
        } finally {
            // This runs on both the success and the failure paths once a connection has been
            // opened. A failure before openConnection returns leaves the connection null, so
            // nothing is disconnected.
            if (connection != null) {
                _u6e8u6e5u6e6u6e2.disconnect(connection);
            }
        }
        return null;
    }
}
