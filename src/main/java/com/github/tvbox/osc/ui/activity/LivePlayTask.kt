/*
 * Sets up a seek bar and a status text view for live playback when run as a Runnable, after
 * playUrl is called with the activity and URL. run() first computes a window covering the last 24
 * hours and reads a saved integer and a flag. It then takes one of three paths. The first is a
 * primary mode that either resets the bar's range or restores its progress. The second is a
 * time-shift path that sets a 24-hour range and copies it into static fields on ChannelDialog. The
 * third is a default path that restores progress. Every path sets LivePlayActivity.playStatus and
 * ends by setting the text view's visibility to restoreValue.
 */
package com.github.tvbox.osc.ui.activity

import androidx.activity.contextaware._u6dfu6e0u6e2u6e5u6e8
import androidx.annotation._u6e4u6e3u6e0u6e8
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4
import androidx.appcompat.app._u6dfu6dfu6e1u6e5u6e5
import androidx.core.app.unusedapprestrictions._u6dfu6e1u6e0u6e0u6e7
import androidx.core.app.unusedapprestrictions._u6e0u6e6u6e1u6df
import androidx.core.util._u6e4u6e8u6e4u6e3
import androidx.emoji2.text._u6e8u6e5u6e6u6e2
import androidx.interpolator._u6dfu6e1u6e5u6e4u6e0
import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3
import androidx.media3.exoplayer.dash.offline._u6dfu6e1u6e5u6e4u6e8
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6
import androidx.media3.exoplayer.text._u6e8u6dfu6dfu6e0
import androidx.media3.exoplayer.video.spherical._u6dfu6e1u6e8u6e1u6e3
import androidx.media3.extractor.metadata.flac._u6dfu6e3u6e0u6e5u6e7
import androidx.media3.extractor.text.cea.CeaTextHelper
import androidx.sqlite.db._u6e2u6e4u6e1u6e1

import com.facebook.crypto.cipher._u6dfu6dfu6e7u6e0u6e2
import com.github.catvod.crawler._u6dfu6e1u6e3u6e5u6e2
import com.github.tvbox.osc.base.StringDecoder
import com.github.tvbox.osc.ui.dialog.ChannelDialog
import com.github.tvbox.osc.ui.tv.CustomView.GroupUtils
import com.google.common.util.concurrent._u6dfu6e2u6e1u6e7u6e4
import com.google.gson.internal.reflect._u6e0u6e2u6e2u6e7
import com.google.zxing.oned.u6e6u6e5u6e2u6e4
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8
import jna.ptr._u6dfu6e4u6e3u6e7
import com.warkiz.widget.IndicatorSeekBar

import numeric.NumberKeys

import app.support.TextDecodeHelper

import xyz.doikki.videoplayer.ijk._u6e0u6e0u6e1u6e5
import xyz.doikki.videoplayer.ijk._u6e8u6e4u6e4u6e3

import views.SeekBarUtil

import url.UrlUtil

/**
 * Holds the activity and URL for one run; all the work happens in run(), and nothing is kept
 * between runs.
 */
class LivePlayTask(
    val activity: LivePlayActivity,
    val url: String
) : Runnable {

    override fun run() {
        _u6dfu6dfu6e1u6e5u6e5.playUrl(activity, url)
        _u6dfu6e4u6e3u6e7.requireNonNull(activity)
        // The channel item is used only by the canSeek check that decides the time-shift path.
        val liveChannelItem = StringDecoder.getChannelItem(u6e6u6e5u6e2u6e4.`_ۣۣۨ۠`())

        // Seekable range covering the last 24 hours, in seconds
        val version = _u6e8u6dfu6dfu6e0.currentTimeMillis() / 1000L + 5L - 0x15180 - 5L
        // Worked example: if the clock reads 1,000,000 s, version is 1,000,000 + 5 − 86,400 − 5 =
        // 913,600 and nextVersion is 1,000,000. The two reads are separate calls, so nextVersion
        // can be later than the first read.
        val nextVersion = _u6e8u6dfu6dfu6e0.currentTimeMillis() / 1000L

        // The boxed 0 is passed as the lookup's default, and a savedValue of zero selects the
        // range-reset branch below.
        val defaultValue = UrlUtil.boxInt(0)
        val savedValue = _u6dfu6dfu6e7u6e0u6e2.intValue(
            _u6e2u6e4u6e1u6e1.get(
                _u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedStrings, 0, _u6e0u6e0u6e1u6e5.`_ۤۦۢ۟` xor 0x1ed, 1005),
                defaultValue
            ) as Int?
        )
        val progressSeconds = TextDecodeHelper.toLong(_u6e8u6e4u6e4u6e3.`_ۡۢۨۤ`(activity)).toInt() /
                (NumberKeys.divisorKey xor 0xfffffc7c.toInt())
        val primaryMode = _u6e8u6e5u6e6u6e2.`_ۢ۟ۧۧ`()
        val restoreValue = _u6dfu6e4u6e0u6e1u6e6.`_ۨۨۡ۟` xor 0x36b

        // In primary mode the canSeek and time-shift checks are skipped entirely, and the method
        // returns after setting the status.
        if (primaryMode) {
            if (savedValue == 0) {
                SeekBarUtil.setMin(_u6dfu6e0u6e2u6e5u6e8.`ۥۥۥ۟`(u6e6u6e5u6e2u6e4.`_ۤ۟ۦۤ`()), 0.0f)
                // The +13L and −13L cancel, so the max is just the first value minus the second.
                _u6e4u6e8u6e4u6e3.setMax(
                    _u6dfu6e0u6e2u6e5u6e8.`ۥۥۥ۟`(u6e6u6e5u6e2u6e4.`_ۤ۟ۦۤ`()),
                    _u6e0u6e2u6e2u6e7.`_ۨۢۨۦ`() + 13L - _u6dfu6e1u6e3u6e5u6e2.`_ۣ۟ۧۦ۟`() - 13L
                )
            } else {
                // A nonzero savedValue restores the earlier position through progressSeconds
                // instead of resetting the range.
                _u6dfu6e2u6e1u6e7u6e4.setVisibility(CeaTextHelper.getTextView(activity), restoreValue)
                _u6dfu6e1u6e0u6e0u6e7.setProgress(
                    _u6dfu6e0u6e2u6e5u6e8.`ۥۥۥ۟`(u6e6u6e5u6e2u6e4.`_ۤ۟ۦۤ`()),
                    progressSeconds
                )
            }
            // The view is shown while its text is filled, then set to restoreValue before
            // returning, so its final visibility matches the other paths.
            _u6dfu6e2u6e1u6e7u6e4.setVisibility(CeaTextHelper.getTextView(activity), 0)
            _u6dfu6e2u6e0u6e7u6e4.setText(
                CeaTextHelper.getTextView(activity),
                _u6dfu6e4u6e8u6e5u6e3.`_ۧۤۧۢ`()
            )
            // All three paths assign the same value here, decoded from offset 27 of
            // encodedStrings.
            LivePlayActivity.playStatus =
                _u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedStrings, 27, _u6e4u6e3u6e0u6e8.`_ۢ۟ۦۦ` xor 0x1df, 1561)
            _u6dfu6e2u6e1u6e7u6e4.setVisibility(CeaTextHelper.getTextView(activity), restoreValue)
            return
        }

        // Time shift applies only when canSeek passes and the stored flag is true. Otherwise
        // control falls through to the default path below.
        if (_u6dfu6e1u6e5u6e4u6e0.canSeek(liveChannelItem, activity)) {
            val shiftEnabled = GroupUtils.booleanValueOf(
                _u6e2u6e4u6e1u6e1.get(
                    _u6dfu6e1u6e8u6e1u6e3.decodeShorts(
                        encodedStrings,
                        14,
                        _u6dfu6e1u6e5u6e4u6e8.seed xor 0xffffff10.toInt(),
                        1554
                    ),
                    _u6dfu6e3u6e0u6e5u6e7.glideSeed()
                ) as Boolean?
            )
            if (shiftEnabled) {
                SeekBarUtil.setMin(_u6dfu6e0u6e2u6e5u6e8.`ۥۥۥ۟`(u6e6u6e5u6e2u6e4.`_ۤ۟ۦۤ`()), 0.0f)
                val seekBar: IndicatorSeekBar = _u6dfu6e0u6e2u6e5u6e8.`ۥۥۥ۟`(u6e6u6e5u6e2u6e4.`_ۤ۟ۦۤ`())
                // The ±5L cancel. With the example above, span is 86,400 seconds plus any gap
                // between the two clock reads.
                val span = 5L + nextVersion - version - 5L
                _u6e4u6e8u6e4u6e3.setMax(seekBar, span)
                _u6dfu6e2u6e1u6e7u6e4.setVisibility(CeaTextHelper.getTextView(activity), 0)
                // The same window goes into ChannelDialog's static fields, so code reading them
                // there sees the range the bar was just given.
                ChannelDialog.rangeLength = span
                ChannelDialog.rangeEnd = nextVersion
                ChannelDialog.rangeStart = version
                _u6dfu6e2u6e0u6e7u6e4.setText(
                    CeaTextHelper.getTextView(activity),
                    _u6dfu6e4u6e8u6e5u6e3.`_ۧۤۧۢ`()
                )
                LivePlayActivity.playStatus =
                    _u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedStrings, 27, _u6e4u6e3u6e0u6e8.`_ۢ۟ۦۦ` xor 0x1df, 1561)
                _u6dfu6e2u6e1u6e7u6e4.setVisibility(CeaTextHelper.getTextView(activity), restoreValue)
                return
            }
        }

        // This is the default path, reached when the primary mode is off and time shift is not
        // applied; it mirrors the nonzero branch of primary mode.
        _u6dfu6e2u6e1u6e7u6e4.setVisibility(CeaTextHelper.getTextView(activity), restoreValue)
        _u6dfu6e1u6e0u6e0u6e7.setProgress(
            _u6dfu6e0u6e2u6e5u6e8.`ۥۥۥ۟`(u6e6u6e5u6e2u6e4.`_ۤ۟ۦۤ`()),
            progressSeconds
        )
        _u6dfu6e2u6e0u6e7u6e4.setText(
            CeaTextHelper.getTextView(activity),
            _u6dfu6e4u6e8u6e5u6e3.`_ۧۤۧۢ`()
        )
        LivePlayActivity.playStatus =
            _u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedStrings, 27, _u6e4u6e3u6e0u6e8.`_ۢ۟ۦۦ` xor 0x1df, 1561)
        _u6dfu6e2u6e1u6e7u6e4.setVisibility(CeaTextHelper.getTextView(activity), restoreValue)
    }

    companion object {
        /**
         * The decodeShorts calls read this table at offsets 0, 14 and 27; each call is given its
         * own further arguments.
         */
        private val encodedStrings = shortArrayOf(
            925, 897, 908, 916, 946, 911, 908, 910, 902, 946, 921, 916, 925, 904, 1606,
            1659, 1663, 1655, 1613, 1633, 1658, 1659, 1652, 1638, 1613, 1661, 1660, 28909, 25268
        )
    }

}
