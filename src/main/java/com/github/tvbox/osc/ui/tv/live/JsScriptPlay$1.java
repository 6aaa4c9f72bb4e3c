/*
 * Bridges a script call to a two-argument Java helper. invoke reads the first and second script
 * arguments as strings, passes them to a combining call, and hands that call's result back to the
 * script. The constructor only runs a guard check.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.media3.extractor.flv._u6e0u6e2u6e7u6e7;

import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.player.PlayerHelper;


import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import xyz.doikki.videoplayer.controller._u6dfu6dfu6e8u6e0u6e4;

class JsScriptPlay$1 implements JavaCallback {
    /**
     * Guard check. The XOR step turns 1616 into 49. A non-positive seed goes via 1709 to 204,
     * prints a parsed value, then falls through to 239 and returns. Any other seed goes via 1678
     * to 239 and returns without output.
     */
    public JsScriptPlay$1() {
        int seed = _u6e0u6e2u6e7u6e7.guard();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double val = Double.valueOf(_u6e0u6e2u6e7u6e7.unscrambleString("0A9j04IoDlc9r"));
                        System.out.println(val);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final Object invoke(JSArray jSArray) {
        String str = "\u06e4\u06e1\u06e1";
        String arg = null;
        String str2 = null;
        String arg2 = null;
        while (true) {
            // Dispatches on a hash of the marker string. Each branch stores its value and sets the
            // next marker. The returning branch yields str2, so the result is null if that branch
            // is reached before the combining call has run.
            switch (_u6e8u6e2u6e5u6e3.hashOf(str)) {
                case 1749821:
                    return str2;
                case 1751556:
                    arg = PlayerHelper.getJsString(jSArray, 0);
                    str = "\u06e4\u06df\u06e3";
                    continue;
                case 1752612:
                    str2 = _u6dfu6dfu6e8u6e0u6e4._ۣۤۡ۠(arg, arg2);
                    str = "\u06e2\u06e7\u06e2";
                    continue;
                default:
                    arg2 = PlayerHelper.getJsString(jSArray, 1);
                    str = "\u06e5\u06e4\u06e3";
                    continue;
            }
        }
    }
}
