/*
 * Script callback that takes a URL string as argument 0 and a path string as argument 1, then
 * parses the URL into a Uri. It passes that Uri and the path to a helper, and the helper's string
 * result replaces url and is returned. A switch loop runs these steps, driven by a state string
 * that each step sets.
 */
package com.github.tvbox.osc.ui.tv.live;

import support.AppointFlags;

import android.net.Uri;

import androidx.media3.extractor.metadata.id3._u6dfu6e7u6dfu6e3u6e8;
import androidx.resourceinspection.annotation._u6e0u6e0u6e4u6e3;

import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.player.PlayerHelper;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import app.player2.StringCodec;

class JsScriptPlay$6 implements JavaCallback {
    @Override
    public final Object invoke(JSArray array) {
        // each state string selects the next step
        String state = "\u06df\u06e6\u06e4";
        String path = null;
        Uri uri = null;
        String url = null;
        // Each case stores its value in a local and sets state for the next pass; the loop exits
        // only through the case that returns url.
        while (true) {
            switch (_u6e8u6e2u6e5u6e3.hashOf(state)) {
                case 1746909:
                    url = PlayerHelper.getJsString(array, 0);
                    state = "\u06e1\u06e2\u06e2";
                    continue;
                case 1748705:
                    path = PlayerHelper.getJsString(array, 1);
                    state = "\u06e4\u06e1\u06e3";
                    continue;
                case 1749667:
                    return url;
                case 1751558:
                    uri = _u6e0u6e0u6e4u6e3.parse(url);
                    state = "\u06df\u06e8\u06e8";
                    continue;
                default:
                    url = _u6dfu6e7u6dfu6e3u6e8._ۣ۟ۧۡۢ(uri, path);
                    state = "\u06e2\u06e2\u06e3";
                    continue;
            }
        }
    }

    public JsScriptPlay$6() {
        if (AppointFlags.value() >= 0) {
            Integer integer = Integer.valueOf(StringCodec.decodeString("YT"));
            System.out.println(integer);
        }
    }
}
