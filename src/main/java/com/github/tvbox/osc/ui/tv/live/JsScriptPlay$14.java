/*
 * Provides a script-callable check that reports whether the first argument parses as a JSON array,
 * using org.json's JSONArray constructor and reporting false whenever it throws. The constructor
 * holds no state and only prints a decoded number when a seed is zero or less.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.media3.extractor.text.cea._u6e7u6dfu6e2u6e4;

import com.google.zxing.aztec.detector._u6e1u6e5u6e2u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e4u6e1u6e0u6e8;
import com.quickjs.JSArray;
import com.quickjs.JavaCallback;

import app.player.PlayerHelper;

import org.json.JSONArray;

import app.transcode.DialogViews;

class JsScriptPlay$14 implements JavaCallback {
    public JsScriptPlay$14() {
        int seed = DialogViews.seed();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // The test is reversed compared with the sibling callbacks: a seed of zero or
                    // less reaches 204 and prints, while a positive one returns without printing.
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long value = Long.decode(PlayerHelper.unscramble("ubogQ"));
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

    // Returns whether the first argument parses as a JSON array.
    @Override
    public final Object invoke(JSArray array) {
        boolean valid = false;
        String text = PlayerHelper.getJsString(array, 0);
        _u6dfu6e4u6e1u6e0u6e8._ۢۡ۠۠();
        int state = 1616;
        try {
            new JSONArray(text);
            valid = true;
        } catch (Exception e) {
            // This loop only walks from 49 to 14 and exits; catching the exception is what keeps
            // valid false.
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        state = 1647;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        return _u6e1u6e5u6e2u6e3.valueOf(valid);
    }
}
