/*
 * Builds a script-callable URL splitter. invoke parses the first argument with java.net.URI and
 * copies scheme, host, port, a trimmed path, query, fragment and the untrimmed path into a
 * UrlComponents. It then writes those seven values into a new JSObject whose names are decoded
 * from slices of the shared shorts table. The JSContext captured at construction owns that object
 * and is read back through getJsFunction, while the JsScriptPlay captured with it is read through
 * getPlay. Each static getter returns its field only when its guard value falls in one sign range,
 * and null otherwise.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.drarilin.android.UriNetworkUtils;

import android.support.v4.media.u6e6u6dfu6e2u6e4;

import androidx.appcompat.content.res.u6e6u6e2u6e5;
import androidx.arch.core._u6dfu6e7u6e7u6e2u6e2;
import androidx.constraintlayout.core.motion.utils._u6dfu6e2u6e6u6e6u6e5;
import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6e5u6e7;
import androidx.cursoradapter.widget._u6dfu6e4u6e6u6dfu6e0;
import androidx.databinding.adapters._u6e0u6e0u6e6;
import androidx.emoji2.viewsintegration._u6dfu6e0u6dfu6e6;
import androidx.leanback.database._u6e7u6e8u6e4u6e7;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e1u6e6;
import androidx.media3.exoplayer.hls._u6dfu6e3u6e8u6e4u6e6;
import androidx.media3.exoplayer.mediacodec._u6e1u6dfu6dfu6df;
import androidx.media3.extractor.text._u6dfu6e2u6e8u6dfu6e7;
import androidx.media3.extractor.text.pgs._u6dfu6e3u6e0u6e4u6e0;
import androidx.room.util._u6dfu6e1u6e8u6e1u6e5;
import androidx.sqlite.db._u6dfu6e3u6e2u6e3u6e5;

import seed.SeedHelperB;

import com.anymediacloud.iptv.standard._u6e3u6e6u6e6u6e8;
import com.drarilin.android._u6e4u6e5u6e7u6e7;
import com.github.catvod.crawler._u6dfu6e1u6e3u6e5u6e2;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.tv.CustomView.CustomViewStringUtils;
import com.google.gson.internal.reflect._u6e0u6e2u6e2u6e7;
import com.google.zxing.maxicode.decoder._u6dfu6e2u6e2u6e7;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e4u6e0u6e3;
import com.kingja.loadsir._u6dfu6e0u6e8u6dfu6e6;
import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.JSContext;
import com.quickjs.JavaCallback;
import jna.ptr._u6dfu6e4u6e3u6e7;

import constants.ConstHelper;

import app.player.PlayerHelper;

import net.UriPorts;


import java.net.URI;
import java.net.URISyntaxException;

import xml.stream.u6e6u6dfu6e2u6e6;

import ktx.coroutines.flow._u6e7u6dfu6e3u6e4;

import values.LHelper;

import okhttp3.dnsoverhttps._u6e3u6dfu6dfu6e8;
import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5;
import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;
import okhttp3.internal.tls.u6e5u6e6u6e8u6e2;

import conscrypt.io._u6dfu6e7u6dfu6e4u6e7;
import conscrypt.u6e6u6dfu6e7u6e0;

import app.data.DecodeUtil;

import json.JsonState;

import app.support.ui.RecyclerSelectionHelper;

import flags.W0Const;

import xyz.doikki.videoplayer.ijk._u6e2u6e3u6e7u6e7;
import xyz.doikki.videoplayer.render._u6dfu6e5u6e0u6e5u6e1;

import url.UrlUtil;

class JsScriptPlay$16 implements JavaCallback {
    /**
     * Read in seven consecutive slices starting at 0, 6, 10, 14, 18, 23 and 31 of its 39 entries.
     * Editing an entry changes the name stored with one of the values in invoke.
     */
    private static final short[] shorts = {2660, 2644, 2655, 2642, 2650, 2642, 1066, 1037, 1041, 1046, 925, 930, 959,
            953, 1542, 1591, 1570, 1598, 3285, 3313, 3297, 3318, 3325, 3061, 3009, 3026, 3028, 3038, 3030, 3037, 3015,
            935, 916, 909, 909, 945, 896, 917, 905};
    /**
     * Owning player passed in at construction; invoke reads it only through getPlay.
     */
    public final JsScriptPlay play;
    /**
     * Context used to create the JSObject that invoke returns; read back through getJsFunction.
     */
    public final JSContext jsFunction;

    /**
     * Stores both references before the seed check, so the fields are set whether or not anything
     * is printed; a seed of zero or more prints the decoded number, and a negative seed returns at
     * once.
     */
    public JsScriptPlay$16(JsScriptPlay play, JSContext jsFunction) {
        this.play = play;
        this.jsFunction = jsFunction;
        int seed = SeedHelperB.seed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        int value = Integer.parseInt(u6e6u6e2u6e5.decodeHex("00hhSWxJMeUVGiOLScbzjITX8DV8x"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Returns the instance's play only when guard() is zero or more (states 49, 1709, 204).
     * Otherwise it passes through 1678 and 239 and returns null. When the cast runs, any object
     * that is not a JsScriptPlay$16 throws ClassCastException.
     */
    public static JsScriptPlay getPlay(Object instance) {
        int seed = _u6dfu6e7u6e7u6e2u6e2.guard();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            retry: {
                JsScriptPlay play;
                switch (state) {
                    case 14:
                        break retry;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        play = ((JsScriptPlay$16) instance).play;
                        break;
                    case 239:
                        {
                            play = null;
                            int nullState = 1740;
                            while (true) {
                                nullState ^= 0x6dd;
                                switch (nullState) {
                                    case 17:
                                        nullState = 1771;
                                        continue;
                                    case 54:
                                        return play;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return play;
            }
            state = 1678;
        }
    }

    /**
     * Opposite sign rule to getPlay: a negative guard() value returns the shorts table, zero or
     * more returns null, and that result is what the name decoding calls in invoke receive.
     */
    public static short[] getShorts() {
        int seed = _u6e3u6e6u6e6u6e8.guard();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            retry: {
                short[] result;
                switch (state) {
                    case 14:
                        break retry;
                    case 49:
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        result = shorts;
                        break;
                    case 239:
                        {
                            result = null;
                            int nullState = 1740;
                            while (true) {
                                nullState ^= 0x6dd;
                                switch (nullState) {
                                    case 17:
                                        nullState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Returns jsFunction only for a strictly positive guard() value; zero or a negative value
     * gives null, and invoke hands whatever comes back to the JSObject constructor.
     */
    public static JSContext getJsFunction(Object instance) {
        int seed = u6e6u6dfu6e2u6e4.guard();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            retry: {
                JSContext function;
                switch (state) {
                    case 14:
                        break retry;
                    case 49:
                        if (seed > 0) {
                            state = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        function = ((JsScriptPlay$16) instance).jsFunction;
                        break;
                    case 239:
                        {
                            function = null;
                            int nullState = 1740;
                            while (true) {
                                nullState ^= 0x6dd;
                                switch (nullState) {
                                    case 17:
                                        nullState = 1771;
                                        continue;
                                    case 54:
                                        return function;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return function;
            }
            state = 1678;
        }
    }

    // Splits the first argument into its URL parts and returns them as a JS object, or null when it is no valid URI.
    @Override
    public final Object invoke(JSArray array) {
        // Stays null unless the URI parses, so a syntax error ends with null returned to the
        // script.
        JSObject object = null;
        String text = PlayerHelper.getJsString(array, 0);
        _u6dfu6e4u6e3u6e7.requireNonNull(getPlay(this));
        UrlComponents components;
        parsed: {
            int doneState;
            try {
                // new URI throws URISyntaxException for text that breaks URI syntax; that case is
                // caught below.
                URI uri = new URI(text);
                components = new UrlComponents();
                _u6dfu6e6u6e5u6e5u6e7.setScheme(components, _u6e0u6e0u6e6.getScheme(uri));
                // The host slot is filled from UriPorts.getPort and the port slot from a second
                // getPort helper; both read the same uri.
                _u6dfu6e5u6e0u6e5u6e1.setHost(components, UriPorts.getPort(uri));
                _u6dfu6e3u6e0u6e4u6e0.setPort(components, _u6e3u6dfu6dfu6e8.getPort(uri));
                String path = UriNetworkUtils.getUriPath(uri);
                // Finds the last occurrence of a character computed by XORing a field with 0x61;
                // -1 means the character is absent.
                int index = u6e6u6e2u6e5.lastIndexOf(path, _u6e7u6dfu6e3u6e4._۟ۥ۟۟ۦ ^ 0x61);
                int pathState = 1616;
                trim: while (true) {
                    // Mask 0x661: 1616 gives 49. A found character sets 1709, giving 204, which
                    // cuts the path and falls into 239. An absent one breaks out to set 1678,
                    // giving 239 with the path unchanged.
                    pathState ^= 0x661;
                    switch (pathState) {
                        case 14:
                            break;
                        case 49:
                            if (index != -1) {
                                pathState = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            // Keeps the prefix up to index plus an offset computed from
                            // JsonState.VALUE_G XOR 0x3b8.
                            path = _u6dfu6e2u6e6u6e6u6e5.substring(path, 0, index + (JsonState.VALUE_G ^ 0x3b8));
                        case 239:
                            _u6dfu6e1u6e8u6e1u6e5.setPath(components, path);
                            _u6dfu6e4u6e6u6dfu6e0.setQuery(components, UrlUtil.queryOf(uri));
                            _u6e4u6e4u6e0u6e3.setFragment(components, _u6dfu6e7u6dfu6e4u6e7.getFragment(uri));
                            // The full path is read from the uri again, so it keeps whatever the
                            // trim removed from path.
                            _u6dfu6e1u6e3u6e5u6e2.setFullPath(components, UriNetworkUtils.getUriPath(uri));
                            // 1740 is then walked by mask 0x6dd through 17 and 1771 to 54, which
                            // only leaves the loop.
                            doneState = 1740;
                            break trim;
                        default:
                            continue;
                    }
                    pathState = 1678;
                }
            } catch (URISyntaxException e) {
                // Syntax errors go to the helper and leave components null, so invoke returns null
                // instead of throwing.
                _u6dfu6e3u6e7u6e5u6e4.printStackTrace(e);
                components = null;
                break parsed;
            }
            while (true) {
                doneState ^= 0x6dd;
                switch (doneState) {
                    case 17:
                        doneState = 1771;
                        continue;
                    case 54:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
        // Mask 0x759: 1864 gives 17. Non-null components set 48736, giving 47417, which fills a
        // new object and falls into the return of 47384. Null components break out to set 48705,
        // which gives 47384 and returns object still null.
        int state = 1864;
        while (true) {
            state ^= 0x759;
            switch (state) {
                case 17:
                    if (components != null) {
                        state = 48736;
                        continue;
                    }
                    break;
                case 47417:
                    object = new JSObject(getJsFunction(this));
                    // Each set call passes the value before its name; the names come from the
                    // shorts table through several decoding helpers, each with a slice length
                    // computed from a field XOR and its own numeric key.
                    _u6e0u6e2u6e2u6e7.set(object, _u6dfu6e0u6e8u6dfu6e6.getScheme(components), u6e6u6e2u6e5.decodeShorts(getShorts(), 0, u6e6u6dfu6e7u6e0._ۣۣۤ۟ ^ 0x2e8, 2615));
                    _u6e0u6e2u6e2u6e7.set(object, _u6dfu6e0u6dfu6e6.getHost(components), DecodeUtil.xorShortsToString(getShorts(), 6, LHelper.VALUE_A ^ 0x30d, 1122));
                    // The port goes through UrlUtil.boxInt before being stored, while the other
                    // six values go in as their getters return them.
                    _u6e0u6e2u6e2u6e7.set(object, UrlUtil.boxInt(RecyclerSelectionHelper.getPort(components)), u6e6u6e2u6e5.decodeShorts(getShorts(), 10, _u6e2u6e3u6e7u6e7._ۢۧۢۤ ^ 0x15, 973));
                    _u6e0u6e2u6e2u6e7.set(object, _u6dfu6dfu6e6u6e1u6e6.getPath(components), _u6e7u6e8u6e4u6e7.decodeShorts(getShorts(), 14, _u6e1u6dfu6dfu6df._ۣ۟۠ۨۢ ^ 0x2f0, 1622));
                    _u6e0u6e2u6e2u6e7.set(object, _u6dfu6e5u6e0u6e3u6e4.getQuery(components), _u6dfu6e3u6e2u6e3u6e5.fromShorts(getShorts(), 18, ConstHelper.VALUE_A ^ 0xfffffe53, 3204));
                    _u6e0u6e2u6e2u6e7.set(object, CustomViewStringUtils.getFragment(components), u6e6u6e2u6e5.decodeShorts(getShorts(), 23, u6e5u6e6u6e8u6e2.ۥۥۢ ^ 0x310, 2995));
                    _u6e0u6e2u6e2u6e7.set(object, _u6dfu6e6u6e2u6e1u6e5.getFullPath(components), u6e6u6e2u6e5.decodeShorts(getShorts(), 31, W0Const.VALUE_E ^ 0xfffffd56, 993));
                case 47384:
                    return object;
                case 47483:
                    break;
                default:
                    continue;
            }
            state = 48705;
        }
    }
}
