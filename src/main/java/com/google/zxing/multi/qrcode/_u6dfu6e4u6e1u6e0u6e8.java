package com.google.zxing.multi.qrcode;

import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e2u6e3u6e0;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e1u6e0u6e8 {
    public static int _۟ۢۤۨ = 244;

    /**
     * null while _u6dfu6e2u6e2u6e3u6e0.guard() is zero or negative.
     */
    public static String _ۢۡ۠۠() {
        if (_u6dfu6e2u6e2u6e3u6e0.guard() > 0) {
            return JsScriptPlay.scriptUrl;
        }
        return null;
    }
}
