/*
 * Turns gestures and player state changes from the live controller into actions on a
 * LivePlayActivity, using its views, its handler and its runnables together with static state on
 * LivePlayActivity. Swipes refresh the progress bar, switch sources or switch channels, and taps
 * and long presses split the screen into thirds to open the channel list, the info panel, search
 * or settings. Play state callbacks drive a timeout: loading schedules nextSourceRunnable,
 * becoming ready cancels it and resets retryCount, and errors or finished replays schedule a
 * reconnect or a source switch, or advance to the next replay item. Option flags are read from
 * Hawk under keys decoded from encodedTable.
 */
package com.github.tvbox.osc.ui.activity

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.ThreadUtils
import com.github.tvbox.osc.base.App
import com.github.tvbox.osc.player.controller.LiveController
import com.github.tvbox.osc.ui.dialog.ChannelDialog
import com.github.tvbox.osc.ui.dialog.SearchDialog
import com.github.tvbox.osc.ui.dialog.SettingDialog
import com.orhanobut.hawk.Hawk
import java.util.regex.Pattern
import xyz.doikki.videoplayer.util.PlayerUtils

class LivePlayControlListener(val activity: LivePlayActivity) : LiveController.LiveControlListener {

    companion object {
        /**
         * Holds every string the class uses as short values; callers pick one by offset, length
         * and key, and ranges for different strings sit side by side without overlap.
         */
        private val encodedTable = shortArrayOf(
            705.toShort(), 764.toShort(), 760.toShort(), 752.toShort(), 714.toShort(), 742.toShort(), 765.toShort(), 764.toShort(), 755.toShort(),
            737.toShort(), 714.toShort(), 762.toShort(), 763.toShort(), 1088.toShort(), 1093.toShort(), 1114.toShort(), 1097.toShort(), 1139.toShort(),
            1103.toShort(), 1092.toShort(), 1101.toShort(), 1090.toShort(), 1090.toShort(), 1097.toShort(), 1088.toShort(), 1139.toShort(),
            1118.toShort(), 1097.toShort(), 1114.toShort(), 1097.toShort(), 1118.toShort(), 1119.toShort(), 1097.toShort(), 2077.toShort(),
            1112.toShort(), 1040.toShort(), 1112.toShort(), 384.toShort(), 412.toShort(), 401.toShort(), 393.toShort(), 431.toShort(),
            388.toShort(), 393.toShort(), 384.toShort(), 405.toShort(), 1279.toShort(), 1257.toShort(), 1258.toShort(), 2002.toShort(),
            1998.toShort(), 1987.toShort(), 2011.toShort(), 2045.toShort(), 1984.toShort(), 1987.toShort(), 1985.toShort(), 1993.toShort(),
            2045.toShort(), 2006.toShort(), 2011.toShort(), 2002.toShort(), 1991.toShort(), 1478.toShort(), 1531.toShort(), 1535.toShort(),
            1527.toShort(), 1485.toShort(), 1505.toShort(), 1530.toShort(), 1531.toShort(), 1524.toShort(), 1510.toShort(), 1485.toShort(),
            1533.toShort(), 1532.toShort(), 22245.toShort(), 20639.toShort(), 24424.toShort(), 32445.toShort(), 21572.toShort(), 27931.toShort(),
            27784.toShort(), (-30651).toShort(), 28342.toShort(), 23992.toShort(), (-2374).toShort(), 23473.toShort(), 27348.toShort(), 18316.toShort(),
            32578.toShort(), 27931.toShort(), 21808.toShort(), 26320.toShort(), 32061.toShort(), 25777.toShort(), (-798).toShort(), 21032.toShort(),
            23273.toShort(), 26435.toShort(), 26320.toShort(), 980.toShort(), 974.toShort(), 1784.toShort(), 1176.toShort(), 1167.toShort(),
            1161.toShort(), 1157.toShort(), 1156.toShort(), 1156.toShort(), 1167.toShort(), 1161.toShort(), 1182.toShort(), 1205.toShort(),
            1155.toShort(), 1156.toShort(), 1166.toShort(), 1167.toShort(), 1170.toShort(), 2790.toShort(), 2787.toShort(), 2812.toShort(),
            2799.toShort(), 2773.toShort(), 2793.toShort(), 2789.toShort(), 2788.toShort(), 2788.toShort(), 2799.toShort(), 2793.toShort(),
            2814.toShort(), 2773.toShort(), 2814.toShort(), 2787.toShort(), 2791.toShort(), 2799.toShort(), 2789.toShort(), 2815.toShort(),
            2814.toShort()
        )

        // Strings are kept XOR-encoded in encodedTable and decoded on use
        @JvmStatic
        fun decode(offset: Int, length: Int, key: Int): String {
            // Reads entries offset until offset+length, so decode(13, 20, key) uses entries 13 to
            // 32; a range past the table end throws, and length 0 returns an empty string.
            val chars = CharArray(length)
            for (index in 0 until length) {
                // Each entry is XORed with the key and the low 16 bits become one UTF-16 char,
                // which is why entries above 255 and negative shorts still give valid characters.
                chars[index] = (encodedTable[offset + index].toInt() xor key).toChar()
            }
            return String(chars)
        }
    }

    override fun onSwipe(direction: Int) {
        // The player reports milliseconds and this keeps whole seconds, so 90500 ms becomes 90; a
        // zero or unknown length gives 0 and skips the progress branch below.
        val duration = activity.mVideoView.duration.toInt() / 1000
        val seekKey = decode(0, 13, 661)
        // Directions 0 and 1 never change the channel: they refresh the bar when the stream is a
        // replay, seekable or has a known length, and only otherwise switch source.
        if (direction == 0 || direction == 1) {
            if (LivePlayActivity.isReplay) {
                updateChannelInfo()
                return
            }
            // When seeking is possible and the Hawk flag is set, the bar is handled as replay
            // progress by onPlayStateChanged, so only the channel info is refreshed here.
            if (LivePlayActivity.canSeek(LivePlayActivity.channelDialog.currentChannel, activity)
                && Hawk.get(seekKey, false)
            ) {
                updateChannelInfo()
                return
            }
            if (duration > 0) {
                LivePlayActivity.refreshController()
                showDurationProgress(duration)
                updateChannelInfo()
                return
            }
            if (direction == 0) {
                activity.playPreviousSource()
            } else {
                activity.playNextSource()
            }
            // A source switch can leave the loading dialog up from the last attempt, so it is
            // closed here rather than left over the new source.
            if (LivePlayActivity.liveController.loadingDialog.isShowing) {
                LivePlayActivity.liveController.loadingDialog.dismiss()
            }
            return
        }
        // The channel order can be reversed in the settings
        val reverseKey = decode(13, 20, 1068)
        // Directions 2 and 3 change channel, and any other direction value falls through with no
        // effect.
        if (direction == 2) {
            if (Hawk.get(reverseKey, false)) {
                activity.playPrevious()
            } else {
                activity.playNext()
            }
        } else if (direction == 3) {
            if (Hawk.get(reverseKey, false)) {
                activity.playNext()
            } else {
                activity.playPrevious()
            }
        }
    }

    override fun onSingleTap(event: MotionEvent) {
        LivePlayActivity.onTapStart()
        // The screen is split into a left, middle and right third
        val section = activity.window.decorView.width / 3
        if (event.x > 0f && event.x < section) {
            if (!activity.isMenuShowing()) {
                showChannelList()
            }
            activity.isLongPress = false
            return
        }
        if (event.x > section && event.x < 2 * section) {
            if (!activity.isMenuShowing()) {
                val visibility = activity.infoLayout.visibility
                val hideRunnable = activity.hideInfoRunnable
                val handler = activity.mHandler
                if (visibility == View.GONE) {
                    handler.post(activity.showInfoRunnable)
                    // Any hide already queued is cancelled first so the panel stays up for a full
                    // 5 seconds from this tap rather than from an earlier one.
                    handler.removeCallbacks(hideRunnable)
                    handler.postDelayed(hideRunnable, 5000L)
                } else if (activity.infoLayout.visibility == View.VISIBLE && activity.isInfoShowing()) {
                    handler.post(hideRunnable)
                }
            }
            activity.isLongPress = false
            return
        }
        if (event.x > 2 * section) {
            if (!activity.isMenuShowing()) {
                showChannelList()
            }
            activity.isLongPress = false
        }
    }

    override fun onLongPress(event: MotionEvent) {
        activity.isLongPress = true
        val section = activity.window.decorView.width / 3
        if (event.x > 0f && event.x < section) {
            val settingDialog = LivePlayActivity.settingDialog
            // The search dialog is created lazily on the first long press and then reused from the
            // static settingDialog.
            if (settingDialog.searchDialog == null) {
                settingDialog.searchDialog = SearchDialog(activity)
            }
            LivePlayActivity.settingDialog.searchDialog.show()
            val searchDialog = LivePlayActivity.settingDialog.searchDialog
            // Focus is requested through a posted UI-thread task so it runs after show() has
            // started laying out the dialog.
            ThreadUtils.runOnUiThread(searchDialog::requestSearchFocus)
            if (activity.infoLayout.visibility == View.VISIBLE && activity.isInfoShowing()) {
                activity.mHandler.post(activity.hideInfoRunnable)
            }
        } else if (event.x > 2 * section) {
            LivePlayActivity.settingDialog.show()
            // Resetting selectedPosition to -1 after show() leaves no row of the settings dialog
            // marked as selected.
            SettingDialog.selectedPosition = -1
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onPlayStateChanged(state: Int) {
        // State -1 and state 5 skip this block and reach the error and completion handling below;
        // every other state not handled here returns early.
        if (state != -1) {
            if (state == 1 || state == 6) {
                if (!LivePlayActivity.liveController.loadingDialog.isShowing) {
                    activity.showLoading()
                }
                activity.isVideoReady = false
                activity.playerInfoView.visibility = View.GONE
                activity.speedView.visibility = View.GONE
                activity.resolutionView.visibility = View.GONE
                val handler = activity.mHandler
                handler.removeCallbacks(activity.nextSourceRunnable)
                handler.removeCallbacks(activity.reconnectRunnable)
                // The timeout is stored value times 5 s plus 5 s, so the default 1 gives 10000 ms
                // and 2 gives 15000 ms; any pending timeout or reconnect is cleared first so only
                // one timer runs.
                handler.postDelayed(activity.nextSourceRunnable, Hawk.get(decode(119, 20, 2698), 1) * 5000L + 5000L)
                return
            }
            if (state == 2) {
                // In replay, mode 0 always shows replay progress, while other modes show the
                // stream length only when it is known.
                val seekMode = Hawk.get(decode(49, 14, 1954), 0)
                val duration = activity.mVideoView.duration.toInt() / 1000
                if (LivePlayActivity.isReplay) {
                    if (seekMode == 0) {
                        showReplayProgress()
                    } else if (duration > 0) {
                        showDurationProgress(duration)
                    }
                    return
                }
                if (LivePlayActivity.canSeek(LivePlayActivity.channelDialog.currentChannel, activity)
                    && Hawk.get(decode(63, 13, 1426), false)
                ) {
                    showReplayProgress()
                    return
                }
                if (duration > 0) {
                    showDurationProgress(duration)
                }
                return
            }
            if (state == 3 || state == 7) {
                val videoView = activity.mVideoView
                val coverView = videoView.coverView
                // The cover view is removed only if it is still a child of the container, so
                // repeated ready states do not remove it twice.
                if (coverView != null && videoView.playerContainer.indexOfChild(coverView) != -1) {
                    videoView.playerContainer.removeView(videoView.coverView)
                }
                if (activity.mVideoView.videoSize.size >= 2) {
                    val resolution = StringBuilder()
                        .append(activity.mVideoView.videoSize[0])
                        .append(decode(33, 1, 2149))
                        .append(activity.mVideoView.videoSize[1])
                        .toString()
                    // The width and height are joined with a decoded separator, and a result equal
                    // to a decoded constant hides the resolution label instead of showing it.
                    if (decode(34, 3, 1128) == resolution) {
                        activity.resolutionView.visibility = View.GONE
                    } else {
                        activity.resolutionView.text = resolution
                        activity.resolutionView.visibility = View.VISIBLE
                    }
                }
                val percentage = activity.mVideoView.bufferedPercentage
                val infoKey = decode(37, 9, 496)
                // Both labels share one Hawk flag that defaults to 1, so they are shown unless the
                // stored value is 0; the speed label also needs a nonzero buffered percentage.
                if (percentage != 0 && Hawk.get(infoKey, 1) != 0) {
                    activity.speedView.text = "${activity.mVideoView.bufferedPercentage}${decode(46, 3, 1209)}"
                    activity.speedView.visibility = View.VISIBLE
                } else {
                    activity.speedView.visibility = View.GONE
                }
                val decoderName = activity.mVideoView.decoderName
                if (decoderName != null && Hawk.get(infoKey, 1) != 0) {
                    activity.playerInfoView.text = activity.mVideoView.decoderName
                    activity.playerInfoView.visibility = View.VISIBLE
                } else {
                    activity.playerInfoView.visibility = View.GONE
                }
                activity.loadingView.visibility = View.GONE
                activity.controlView.visibility = View.VISIBLE
                val handler = activity.mHandler
                val hideRunnable = activity.hideInfoRunnable
                handler.removeCallbacks(hideRunnable)
                handler.postDelayed(hideRunnable, 5000L)
                activity.isVideoReady = true
                // Reaching a ready state ends the failure cycle: retryCount goes back to 0 and the
                // pending source switch and reconnect are cancelled so neither fires on a working
                // stream.
                activity.retryCount = 0
                handler.removeCallbacks(activity.nextSourceRunnable)
                handler.removeCallbacks(activity.reconnectRunnable)
                return
            }
            if (state != 5) {
                return
            }
        }

        // Error or playback completed
        if (LivePlayActivity.isReplay
            && (state == 5 || LivePlayActivity.replayPosition >= LivePlayActivity.replayEnd - LivePlayActivity.replayStart)
        ) {
            val nextIndex = LivePlayActivity.replayIndex + 1
            val count = LivePlayActivity.epgItems.size
            // When the finished item is the last of epgItems, for example index 4 of 5 items
            // giving 5, replay stops and the reconnect runnable is posted to go back to live
            // playback.
            if (nextIndex == count) {
                activity.mHandler.post(activity.reconnectRunnable)
                showToast(decode(76, 16, 2486))
                return
            }
            LivePlayActivity.channelDialog.playReplay(
                LivePlayActivity.epgDate, nextIndex,
                LivePlayActivity.epgChannelName, LivePlayActivity.epgUrl
            )
            // Expects replayTitle to contain the decoded separator, because the toast uses the
            // second piece that split returns.
            val message = decode(92, 11, 1006) +
                Pattern.compile(decode(103, 1, 1752)).split(LivePlayActivity.replayTitle)[1]
            showToast(message)
            return
        }

        // Only state 5 outside replay reaches this point with a state other than -1, and it
        // switches source at once without any delay.
        if (state != -1) {
            activity.mHandler.post(activity.nextSourceRunnable)
            return
        }
        activity.mHandler.removeCallbacks(activity.nextSourceRunnable)
        val handler = activity.mHandler
        val reconnectRunnable = activity.reconnectRunnable
        handler.removeCallbacks(reconnectRunnable)
        val retryKey = decode(104, 15, 1258)
        var delay = 5000L
        // Stored value 0 falls back to the source-switch timeout, 1 to 4 reconnect after 1, 3, 5
        // or 10 seconds (3 keeps the 5000 ms default), and any other value schedules nothing,
        // since both runnables were already removed.
        when (Hawk.get(retryKey, 0)) {
            0 -> {
                handler.postDelayed(activity.nextSourceRunnable, Hawk.get(decode(119, 20, 2698), 1) * 5000L + 5000L)
                return
            }
            1 -> delay = 1000L
            2 -> delay = 3000L
            3 -> {}
            4 -> delay = 10000L
            else -> return
        }
        handler.postDelayed(reconnectRunnable, delay)
    }

    /**
     * Pushes the current channel from the channel dialog into the controller and then redraws the
     * controller.
     */
    private fun updateChannelInfo() {
        LivePlayActivity.liveController.setChannel(LivePlayActivity.channelDialog.currentChannel)
        LivePlayActivity.refreshController()
    }

    /**
     * The seek bar max is in seconds, while stringForTime gets milliseconds, so 90 seconds shows
     * as the time text for 90000 ms.
     */
    private fun showDurationProgress(duration: Int) {
        LivePlayActivity.liveController.seekBar.setProgress(0f)
        LivePlayActivity.liveController.seekBar.setMax(duration.toLong())
        LivePlayActivity.liveController.totalTimeView.text = PlayerUtils.stringForTime(1000 * duration)
    }

    private fun showReplayProgress() {
        LivePlayActivity.liveController.seekBar.setProgress(0f)
        // The max is the replay span replayEnd minus replayStart, matching the replayPosition
        // check in onPlayStateChanged, while the total label shows the formatted replayEnd.
        LivePlayActivity.liveController.seekBar.setMax(LivePlayActivity.replayEnd - LivePlayActivity.replayStart)
        LivePlayActivity.liveController.totalTimeView.text = LivePlayActivity.formatReplayTime(LivePlayActivity.replayEnd)
    }

    private fun showChannelList() {
        // The selection is cleared and the list refreshed before show(), so the dialog opens with
        // current channels and no row held from a previous opening.
        ChannelDialog.selectedPosition = -1
        LivePlayActivity.channelDialog.refreshList()
        LivePlayActivity.channelDialog.show()
    }

    private fun showToast(message: String) {
        // The application context is used, so a toast queued from a handler callback does not
        // depend on the activity still being alive.
        Toast.makeText(App.getInstance(), message, Toast.LENGTH_SHORT).show()
    }
}
