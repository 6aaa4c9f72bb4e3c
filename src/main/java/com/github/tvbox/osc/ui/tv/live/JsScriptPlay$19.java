/*
 * Exposes a QuickJS callback that reads a date with one pattern, shifts it by a whole-number
 * offset and writes it with a second pattern. The arguments are the input text, the input pattern,
 * the output pattern, an optional Integer offset and optional input and output time-zone names.
 * The text is parsed into a Date and copied into a Calendar, where the offset is applied. The
 * result is then formatted, and any exception is logged and gives null.
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.constraintlayout.core.motion.utils.MotionConstants;
import androidx.constraintlayout.core.widgets.ExceptionLogger;
import androidx.core.accessibilityservice.ServiceCounter;
import androidx.core.content.DateParser;
import androidx.core.view.inputmethod.PlaybackHelper;
import androidx.databinding.library.BindingFlags;
import androidx.media3.extractor.text.TextParsingHelper;
import androidx.sqlite.db._u6dfu6e3u6e2u6e3u6e5;

import app.pool.StringHelper;

import com.facebook.crypto.cipher.CipherStringUtils;
import com.github.tvbox.osc.ui.activity.ViewStringUtils;
import com.quickjs.JSArray;
import com.quickjs.JsCallback;

import app.player.PlayerHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import calendars.CalendarOps;

import kt.sequences.ArrayAccess;

import app.util.LivePlayerHelper;

import xyz.doikki.videoplayer.exo.ExoCalendars;

import app.decode.DecodeUtil;

class JsScriptPlay$19 implements JsCallback {
    public JsScriptPlay$19() {
        if(ServiceCounter.count() >= 0) {
            Integer integer = Integer.valueOf(PlaybackHelper.decodeString("s18JyNJ5wglPaVrPovlpRYMvvg"));
            System.out.println(integer);
        }
    }

    @Override
    public final Object call(JSArray jSArray) {
        String string0 = PlayerHelper.getJsString(jSArray, 0);
        String string1 = PlayerHelper.getJsString(jSArray, 1);
        String string2 = PlayerHelper.getJsString(jSArray, MotionConstants.indexOffset ^ 0x150);
        String string3 = null;
        // The offset stays 0 unless a fourth argument exists and is an Integer, so a Double sent
        // from the script is ignored.
        int v = 0;
        if(BindingFlags.getArgCount(jSArray) >= 4) {
            Object object0 = ArrayAccess.get(jSArray, _u6dfu6e3u6e2u6e3u6e5.valueType(), ViewStringUtils.offsetValue ^ 0xfffffdb3);
            if(object0 instanceof Integer) {
                v = CipherStringUtils.unboxInt((Integer)object0);
            }
        }
        // Each zone name is applied only to its own formatter, so input and output can use
        // different zones. A name that is absent or rejected by isLimit leaves that formatter on
        // its default zone.
        String string4 = BindingFlags.getArgCount(jSArray) < 5 ? null : PlayerHelper.getJsString(jSArray, 4);
        String string5 = BindingFlags.getArgCount(jSArray) < 6 ? null : PlayerHelper.getJsString(jSArray, 5);
        try {
            SimpleDateFormat simpleDateFormat0 = new SimpleDateFormat(string1);
            if(string4 != null && !LivePlayerHelper.isLimit(string4)) {
                PlaybackHelper.applyTimeZone(simpleDateFormat0, StringHelper.toTimeZone(string4));
            }

            Date date0 = DateParser.parse(simpleDateFormat0, string0);
            Calendar calendar0 = ExoCalendars.newCalendar();
            TextParsingHelper.applyTime(calendar0, date0);
            // The offset is applied to the Calendar rather than the Date, so the Calendar handles
            // any rollover past the end of a month or year.
            CalendarOps.add(calendar0, 5, v);
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat(string2);
            if(string5 != null && !LivePlayerHelper.isLimit(string5)) {
                PlaybackHelper.applyTimeZone(simpleDateFormat1, StringHelper.toTimeZone(string5));
            }

            return ServiceCounter.format(simpleDateFormat1, DecodeUtil.toDate(calendar0));
        }
        catch(Exception exception0) {
            ExceptionLogger.logException(exception0);
        }

        return string3;
    }
}
