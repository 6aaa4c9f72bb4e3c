/*
 * Each run sets the activity title to mTitleMsg and then calls PlaybackHelper.refresh on the
 * activity, in that order.
 */
package com.github.tvbox.osc.ui.activity

import androidx.appcompat.app.AppCompatHelper
import androidx.core.view.inputmethod.PlaybackHelper

class LivePlayTitleRunnable(private val activity: LivePlayActivity, private val mTitleMsg: String) : Runnable {

    override fun run() {
        AppCompatHelper.setTitle(activity, mTitleMsg)
        PlaybackHelper.refresh(activity)
    }
}
