/*
 * Builds one program-guide entry from a date, a title, a day and start and end strings. The
 * constructor stores the raw values, then joins the formatted day, a separator, each time string
 * and a suffix. It parses both joined strings with a second formatter, and when both parse it
 * reformats them into startDate and endDate and adds edited copies to ConfigState. Every pattern
 * and separator comes from slices of the table that getEncodedShorts returns.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.annotation.SuppressLint;

import androidx.arch.core.executor._u6dfu6e6u6e4u6e6u6e3;
import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;
import androidx.core.telephony._u6dfu6e4u6e6u6e1u6e0;
import androidx.core.view.inputmethod.PlaybackHelper;
import androidx.lifecycle.u6e6u6e4u6e2u6e8;
import androidx.media3.exoplayer.rtsp.reader._u6e7u6e6u6e3u6e7;
import androidx.media3.exoplayer.trackselection._u6dfu6e0u6e5u6e5u6e6;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e6u6e0u6e3;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;

import app.pool.StringHelper;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.ui.activity.ViewStringUtils;
import com.google.gson.internal.bind.util._u6dfu6e6u6dfu6e5u6df;
import com.google.zxing.aztec.detector._u6e7u6e5u6e7u6e4;
import com.google.zxing.qrcode.decoder._u6e4u6e1u6e3u6e7;
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6e2u6e8u6e8u6e1;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e0u6e0u6e4u6e1;

import app.live.LiveTextHelper;

import app.pattern.PatternHelper;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.config.ConfigState;

import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import conscrypt.io._u6dfu6dfu6e2u6e8u6e5;

import app.util3.AppUtil;

import app.support.DateTextHelper;

import app.code.CodeHelper;

public class Epginfo {

    /**
     * Shared table that every decode call in the constructor reads, each from its own starting
     * offset (0, 10, 18, 39, 40, 52 and 57).
     */
    private static final short[] encodedShorts = new short[]{826, 826, 826, 826, 878, 782, 782, 878, 807, 807, 2291, 2297, 2272,
            2207, 2188, 2190, 2180, 2180, 2232, 2232, 2232, 2232, 2284, 2188, 2188, 2284, 2213, 2213, 2273, 2185,
            2185, 2299, 2220, 2220, 2299, 2226, 2226, 2273, 2235, 2736, 972, 966, 966, 982, 945, 955, 930, 989,
            974, 972, 966, 966, 672, 672, 722, 645, 645, 347};


    /**
     * title, startTime and endTime keep the arguments exactly as given, while startDate and
     * endDate stay null unless both joined strings parse.
     */
    public String title, startTime, endTime, startDate, endDate;
    public Date startdt;
    public int index;

    public Epginfo(Date date, String title, Date day, String start, String end, int index) {
        // This pattern, decoded from offset 0, is used for both epgFormat and epgFormat_test.
        String key = _u6dfu6e6u6e4u6e6u6e3.decodeShorts(getEncodedShorts(), 0, _u6dfu6e4u6e6u6e0u6e3.ۥۣۦۥ ^ 0xffffff0e, 835);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat epgFormat = new SimpleDateFormat(key);
        // fields are only filled in when every argument is present
        if (date != null && title != null && day != null && start != null && end != null) {
            this.startdt = date;
            // The formatted text is discarded here, so this line does not change any field.
            _u6e8u6e8u6e5u6e0.format(epgFormat, date);
            this.title = title;
            this.startTime = start;
            this.endTime = end;
            this.index = index;

            // Uses the same pattern as epgFormat but sets a time zone decoded from offset 10, so
            // the day is rendered in that zone and not the device's.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat epgFormat_test = new SimpleDateFormat(key);
            PlaybackHelper.applyTimeZone(epgFormat_test, StringHelper.toTimeZone(_u6dfu6e6u6e4u6e6u6e3.decodeShorts(getEncodedShorts(), 10, _u6e7u6e5u6e7u6e4._ۡۤۢۧ ^ 0x181, 2228)));


            @SuppressLint("SimpleDateFormat") SimpleDateFormat epgFormat2 = new SimpleDateFormat(AppUtil.decode(getEncodedShorts(), 18, _u6dfu6e0u6e5u6e5u6e6.ۥۣۧۢ ^ 0x123, 2241));

            // The parser uses the device default zone, so the joined text is read as local time.
            PlaybackHelper.applyTimeZone(epgFormat2, _u6e4u6e1u6e3u6e7.getDefault());

            // The start text is laid out as the formatted day, then the separator, then start,
            // then the suffix.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e0u6e6.append(builder, _u6e8u6e8u6e5u6e0.format(epgFormat_test, day));
            String separator = _u6dfu6e6u6e4u6e6u6e3.decodeShorts(getEncodedShorts(), 39, 1, 2704);
            _u6dfu6e0u6e0u6e6.append(builder, separator);
            _u6dfu6e0u6e0u6e6.append(builder, start);
            String suffix = _u6dfu6e2u6e8u6e8u6e1.decodeShorts(getEncodedShorts(), 40, _u6dfu6e4u6e6u6e1u6e0.seed ^ 0x3b6, 1014);
            _u6dfu6e0u6e0u6e6.append(builder, suffix);
            String startTimeStr = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(builder);
            // Parsing starts at position 0, and a null result leaves startDate and endDate unset.
            Date startDateParsed = DateTextHelper.parse(epgFormat2, startTimeStr, new ParsePosition(0));


            // The end text is built the same way with end in place of start, so both texts share
            // one day string even when the end time is earlier than the start time.
            StringBuilder endBuilder = new StringBuilder();
            _u6dfu6e0u6e0u6e6.append(endBuilder, _u6e8u6e8u6e5u6e0.format(epgFormat_test, day));
            _u6dfu6e0u6e0u6e6.append(endBuilder, separator);
            _u6dfu6e0u6e0u6e6.append(endBuilder, end);
            _u6dfu6e0u6e0u6e6.append(endBuilder, suffix);
            String endTimeStr = _u6dfu6dfu6e2u6e4u6e5._ۣ۟۟ۧۡ(endBuilder);
            Date endDateParsed = DateTextHelper.parse(epgFormat2, endTimeStr, new ParsePosition(0));

            // Each do-while(false) loop runs once, so both dates are only set when the start parse
            // and the end parse are both non-null.
            do {
                if (startDateParsed != null) {
                    do {
                        if (endDateParsed != null) {
                            // The output pattern, decoded from offset 52, formats both parsed
                            // dates.
                            @SuppressLint("SimpleDateFormat") SimpleDateFormat startEndFormat = new SimpleDateFormat(
                                    _u6dfu6e6u6e4u6e6u6e3.decodeShorts(getEncodedShorts(), 52, _u6dfu6dfu6e2u6e8u6e5._۟ۢۧۥۡ ^ 0x369, 744));
                            this.startDate = _u6e8u6e8u6e5u6e0.format(startEndFormat, startDateParsed);
                            this.endDate = _u6e8u6e8u6e5u6e0.format(startEndFormat, endDateParsed);
                            String spaceSeparator = _u6dfu6e6u6e4u6e6u6e3.decodeShorts(getEncodedShorts(), 57, 1, 353);
                            String configValue = _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ();
                            // In each formatted date, the decoded separator is replaced by the
                            // value from the config call, and the start date is added before the
                            // end date.
                            ConfigState.add(_u6e7u6e6u6e3u6e7.replace(startDate, spaceSeparator, configValue));
                            ConfigState.add(_u6e7u6e6u6e3u6e7.replace(endDate, spaceSeparator, configValue));
                            break;
                        }
                    } while (false);
                }
            } while (false);
        }
        {
            do {
                // This block runs on every construction, whatever the arguments, and prints only
                // when readCode returns zero or more.
                int maxcode = CodeHelper.readCode();
                if (0 <= maxcode) {
                    do {
                        String editionInfo =
                                ViewStringUtils.decodeHexString("83I039zRE7i30");
                        int editionLevel = Integer.parseInt(editionInfo);
                        System.out.println(editionLevel);
                    } while (false);
                }
            } while (false);

        }
    }

    // returns the encoded table only while the seed is positive
    public static short[] getEncodedShorts() {
        short[] array;
        // The shared array itself is returned, so a caller that writes into it changes every later
        // decode.
        int version = u6e6u6e4u6e2u6e8.guard();
        if (0 < version) {
            array = encodedShorts;
        } else {
            array = null;
        }
        return array;
    }
}
