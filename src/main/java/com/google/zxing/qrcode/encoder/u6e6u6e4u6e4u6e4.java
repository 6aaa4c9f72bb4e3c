package com.google.zxing.qrcode.encoder;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.json.JSONObject;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e4u6e4u6e4 {
    public static int seed = 432;

    public static int _۟ۧۡۦۣ = -545;

    public static int _ۧۢۥۧ() {
        return seed ^ 0xfffffe01;
    }

    /**
     * null while the guard is zero or positive.
     */
    public static JSONObject _ۡۥۤ() {
        if (_ۧۢۥۧ() < 0) {
            return LivePlayActivity.configJson;
        }
        return null;
    }
}
