/*
 * Exposes a QuickJS callback that turns a millisecond value from the script into time text. The
 * first argument must arrive as a Double or it counts as 0. The second string and the optional
 * third string go to formatTimeText in reversed order.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.core.text.util.AdapterHelper;
import androidx.cursoradapter.widget.CursorUtils;
import androidx.databinding.library.BindingFlags;
import androidx.media3.exoplayer.image._u6dfu6e8u6e3u6e3;
import androidx.media3.exoplayer.mediacodec.MediaCodecFlags;

import com.quickjs.JSArray;
import com.quickjs.JsCallback;

import app.player.PlayerHelper;

import kt.sequences.ArrayAccess;

import typehints.IndexHelper;

import xyz.doikki.videoplayer.ijk.ViewUtil;

class JsScriptPlay$18 implements JsCallback {
    public JsScriptPlay$18() {
        if(CursorUtils.count() <= 0) {
            Long l1 = Long.valueOf(PlayerHelper.unscramble("5lAGWd"));
            System.out.println(l1);
        }
    }

    @Override
    public final Object call(JSArray jSArray) {
        Object object0 = ArrayAccess.get(jSArray, IndexHelper.index(), 0);
        double f = object0 instanceof Double ? MediaCodecFlags.unboxDouble((Double)object0) : 0.0;
        String string0 = PlayerHelper.getJsString(jSArray, 1);
        String string1 = BindingFlags.getArgCount(jSArray) < 3 ? null : PlayerHelper.getJsString(jSArray, AdapterHelper.offset ^ 844);
        // Milliseconds become whole seconds by truncation: 1500.0 becomes 1.5, then 1.
        return _u6dfu6e8u6e3u6e3.formatTimeText(((long)(f / 1000.0)), string1, string0);
    }
}
