/*
 * Script callback that reads its first argument as a string and turns it into bytes. It then
 * encodes those bytes back into a string with flag 0 and returns that string. A switch loop keyed
 * on a state string runs the steps, and each step sets the state that picks the next one.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6;

import com.google.zxing._u6e4u6e7u6e7u6e0;
import com.google.zxing.multi.qrcode._u6dfu6e4u6e1u6e0u6e8;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;
import jna.ptr._u6dfu6e4u6e3u6e7;

import app.player.PlayerHelper;

import okhttp3.internal.http._u6dfu6dfu6e7u6e8u6e5;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

class JsScriptPlay$7 implements JavaCallback {
    @Override
    public final Object invoke(JSArray array) {
        // each state string selects the next step
        String state = "\u06df\u06e0\u06e1";
        byte[] bytes = null;
        String input = null;
        String result = null;
        // Only the return case leaves the loop; every other case writes one local and moves state
        // on.
        while (true) {
            switch (_u6e8u6e2u6e5u6e3.hashOf(state)) {
                case 1746720:
                    input = PlayerHelper.getJsString(array, 0);
                    state = "\u06df\u06e7\u06e5";
                    continue;
                case 1746941:
                    // result is also written by the encoding case, so what invoke returns depends
                    // on which of the two runs last.
                    result = _u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠();
                    state = "\u06df\u06e8\u06e7";
                    continue;
                case 1749632:
                    result = _u6dfu6e4u6e3u6e7.encodeToString(bytes, 0);
                    state = "\u06e6\u06e8\u06e3";
                    continue;
                case 1753697:
                    return result;
                default:
                    bytes = _u6dfu6e2u6e6u6e3u6e6.getBytes(input);
                    state = "\u06e2\u06e1\u06df";
                    continue;
            }
        }
    }

    public JsScriptPlay$7() {
        if (_u6dfu6dfu6e7u6e8u6e5.guard() <= 0) {
            int parseInt = Integer.parseInt(PlayerHelper.unscramble("TgLwenMV8IsAgxhppbUVNDevX99A"));
            System.out.println(parseInt);
        }
    }
}
