/*
 * Exposes a QuickJS callback that parses a date string with a pattern the caller gives and returns
 * its epoch milliseconds boxed as a Long. The script passes the text first and the
 * SimpleDateFormat pattern second, and may pass a time-zone name third. A ParseException is logged
 * and gives -1.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.support.v4.media.NumberBoxer;

import androidx.constraintlayout.core.widgets.ExceptionLogger;
import androidx.core.content.DateParser;
import androidx.core.text.ScriptCounter;
import androidx.core.view.inputmethod.PlaybackHelper;
import androidx.databinding.library.BindingFlags;
import androidx.media3.ui.IndexConstants;

import app.pool.StringHelper;

import com.google.zxing.maxicode.decoder.StringDecoder;
import com.quickjs.JSArray;
import com.quickjs.JsCallback;

import app.player.PlayerHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import app.util.LivePlayerHelper;

import dates.ConfigConstants;

class JsScriptPlay$17 implements JsCallback {
    public JsScriptPlay$17() {
        // The constructor prints a value only when the counter check passes, and it sets no state
        // that call reads.
        if(ScriptCounter.count() <= 0) {
            Double d = Double.valueOf(PlaybackHelper.decodeString("sDM6PrG"));
            System.out.println(d);
        }
    }

    @Override
    public final Object call(JSArray jSArray) {
        String string0 = PlayerHelper.getJsString(jSArray, 0);
        String string1 = PlayerHelper.getJsString(jSArray, 1);
        String string2 = BindingFlags.getArgCount(jSArray) < 3 ? null : PlayerHelper.getJsString(jSArray, IndexConstants.argKey ^ 0xfffffc2a);
        // Callers get -1 when parsing throws a ParseException, because the parse result never
        // replaces it.
        long v = -1L;
        try {
            SimpleDateFormat simpleDateFormat0 = new SimpleDateFormat(string1);
            // If the zone argument is missing or LivePlayerHelper.isLimit rejects it, the
            // formatter keeps its default zone.
            if(string2 != null && !LivePlayerHelper.isLimit(string2)) {
                PlaybackHelper.applyTimeZone(simpleDateFormat0, StringHelper.toTimeZone(string2));
            }
            v = ConfigConstants.toMillis(DateParser.parse(simpleDateFormat0, string0));
        }
        catch(ParseException parseException0) {
            ExceptionLogger.logException(parseException0);
        }
        return NumberBoxer.boxLong(v);
    }
}
