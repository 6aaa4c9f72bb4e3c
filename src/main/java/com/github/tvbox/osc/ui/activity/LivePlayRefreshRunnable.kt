/*
 * When the live layout of LivePlayActivity is visible, run changes the layout's state and starts
 * an animation loaded from a resource on it; otherwise run does nothing.
 */
package com.github.tvbox.osc.ui.activity

import android.view.View
import android.view.animation.Animation
import androidx.activity.result.contract.ActivityResultHelper
import androidx.constraintlayout.core.state.StateConst
import androidx.media3.extractor.text.webvtt.WebVttHelper
import androidx.room.util.AnimationHelper
import com.google.common.util.concurrent.ViewStateHelper
import com.google.zxing.oned.rss.expanded.decoders.RssDecoderHelper
import live.LiveLayoutUtil

class LivePlayRefreshRunnable(private val activity: LivePlayActivity) : Runnable {

    override fun run() {
        // Checking visibility first keeps the state change and animation off a layout that is not
        // shown.
        if (RssDecoderHelper.getVisibility(LiveLayoutUtil.getLayout(activity)) == View.VISIBLE) {
            ViewStateHelper.setState(LiveLayoutUtil.getLayout(activity), WebVttHelper.KEY xor 0xfffffcd1.toInt())
            val op: Animation = AnimationHelper.loadAnimation(activity, 0x80fefd46.toInt() xor StateConst.KEY)
            ActivityResultHelper.startAnimation(LiveLayoutUtil.getLayout(activity), op)
        }
    }
}
