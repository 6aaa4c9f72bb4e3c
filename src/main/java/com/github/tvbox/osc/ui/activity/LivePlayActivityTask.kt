/*
 * Drives a once-per-second refresh of the live player's time display, re-posting itself on the
 * activity's handler before doing any other work. Each tick reads the current player position and
 * then takes one of three paths. In playback mode it shows the shifted time within the start and
 * end range. In live mode, when a stored flag is set, it advances the live clock, refreshes the
 * guide and shows the current programme. Otherwise it shows the raw player position. Tick counters
 * and time bounds are static fields on ChannelDialog, shared with the dialog that reads and seeks
 * them.
 */
package com.github.tvbox.osc.ui.activity

import android.os.Handler
import android.widget.TextView
import com.github.tvbox.osc.bean.LiveChannelItem
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter
import com.github.tvbox.osc.ui.dialog.ChannelDialog
import com.github.tvbox.osc.ui.tv.live.Epginfo
import com.orhanobut.hawk.Hawk
import com.warkiz.widget.IndicatorSeekBar
import xyz.doikki.videoplayer.player.VideoView
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

class LivePlayActivityTask(private val activity: LivePlayActivity) : Runnable {

    override fun run() {
        val mhandler: Handler = activity.mHandler
        // Re-posting comes first, so the loop keeps running even when this tick returns early
        // below.
        mhandler.postDelayed(this, 1000L)
        // Integer setting read from Hawk under a key decoded from the table, defaulting to 0; in
        // playback mode, 0 selects the shifted-time display.
        val timeMode: Int = Hawk.get(decode(encodedShorts, 0, 14, 3058), 0)
        val view: VideoView? = activity.mVideoView
        if (view == null || ChannelDialog.isSeeking) return

        // Player position is in milliseconds and is truncated to whole seconds, so 65,400 ms
        // becomes 65.
        val seconds = view.currentPosition.toInt() / 1000
        if (activity.mVideoView.isPlaying) {
            // The tick counters grow by one per tick only while the player is actually playing, so
            // a paused stream freezes the shown time.
            ChannelDialog.playOffset = ChannelDialog.playOffset + 1
            ChannelDialog.shiftOffset = ChannelDialog.shiftOffset + 1
        }

        val bar: IndicatorSeekBar
        if (ChannelDialog.isPlayback) {
            // Keep the playback position inside the available time range
            if (ChannelDialog.shiftOffset >= ChannelDialog.endTime - ChannelDialog.startTime) {
                // For example, with startTime 1000 and endTime 4000 the offset is capped at 3000,
                // so the shown time stops at 4000.
                ChannelDialog.shiftOffset = ChannelDialog.endTime - ChannelDialog.startTime
            }
            // Any other mode falls through to the raw position display at the end of the method.
            if (timeMode == 0) {
                ChannelDialog.instance.tvCurrentTime.text =
                    ChannelDialog.formatTime(ChannelDialog.shiftOffset + ChannelDialog.startTime)
                bar = ChannelDialog.instance.seekBar
                bar.setProgress(ChannelDialog.shiftOffset.toFloat())
                return
            }
        } else if (LivePlayActivity.instance.mContext == activity
            && Hawk.get(decode(encodedShorts, 14, 13, 2457), false)
        ) {
            // Reached only outside playback, when this activity matches the instance's context and
            // the stored boolean flag is true. The end bound grows one second per tick to follow
            // live time.
            ChannelDialog.endTime = ChannelDialog.endTime + 1
            val tvCurrentTime: TextView = ChannelDialog.instance.tvCurrentTime
            val offset = ChannelDialog.playOffset
            tvCurrentTime.text = ChannelDialog.formatTime(ChannelDialog.startTime + offset)
            ChannelDialog.instance.tvEndTime.text = ChannelDialog.formatTime(ChannelDialog.endTime)
            ChannelDialog.instance.seekBar.setProgress(ChannelDialog.playOffset.toFloat())

            val tvProgram: TextView = LivePlayActivity.tvCurrentProgram
            val adapter: LiveEpgAdapter = LivePlayActivity.instance.epgAdapter
            val currentOffset = ChannelDialog.playOffset
            val startTime = ChannelDialog.startTime
            // Times are kept in seconds; for example, startTime 1,000 plus offset 30 gives
            // Date(1,030,000 ms).
            val date = Date((currentOffset + startTime) * 1000L)
            val item: LiveChannelItem? = LivePlayActivity.currentLiveChannelItem
            val owner: LivePlayActivity = adapter.mContext
            if (item != null) {
                // The EPG fetch is only started, not awaited, so the list read below may still
                // hold earlier cached data. Its date index is the guide date that date falls on.
                val dateIndex = LivePlayActivity.epgDates.indexOfFirst {
                    // Yields -1 when no guide date has a matching "MM-dd" label, and that value is
                    // passed on as is.
                    it.datePresented == LivePlayActivity.formatDate("MM-dd", date)
                }
                owner.getEpgCache(item, dateIndex, date).start()
            }

            // Find the programme running at the current playback time
            val epgList: ArrayList<Epginfo>? = LivePlayActivity.getCachedEpg(LivePlayActivity.currentLiveChannelItem)
            // The default title, decoded from the table, stays when the list is null or no entry
            // matches.
            var title = decode(encodedShorts, 27, 4, 2466)
            if (epgList != null) {
                var index = 0
                while (index < epgList.size) {
                    val epginfo = epgList[index]
                    val start = epginfo.startTime
                    // This value depends only on date, yet it is rebuilt on every pass of the
                    // loop.
                    val now = LivePlayActivity.formatDate(decode(encodedShorts, 31, 8, 518), date)
                    // These are string comparisons, so start and end must use the same format as
                    // now. Both bounds are inclusive, and the first match wins; an end that sorts
                    // before the start runs past midnight.
                    if (now >= start && (now <= epginfo.endTime || epginfo.endTime < start)) {
                        title = epginfo.title
                        break
                    }
                    index += 1
                }
            }
            tvProgram.text = title
            // Shows the same instant as date, formatted with a second pattern decoded from the
            // table.
            LivePlayActivity.tvProgramTime.text =
                SimpleDateFormat(decode(encodedShorts, 39, 9, 912), Locale.getDefault())
                    .format(Date(1000L * (ChannelDialog.playOffset + ChannelDialog.startTime)))
            return
        }

        // stringForTime receives milliseconds, so 65 seconds goes in as 65,000.
        ChannelDialog.instance.tvCurrentTime.text = LivePlayActivity.stringForTime(1000 * seconds)
        bar = ChannelDialog.instance.seekBar
        bar.setProgress(seconds.toFloat())
    }


    companion object {
        /**
         * Holds five strings packed back to back, read by decode at offsets 0, 14, 27, 31 and 39
         * with lengths 14, 13, 4, 8 and 9. Together they cover all 48 entries, so any change must
         * keep the offsets, lengths and keys in step.
         */
        private val encodedShorts = shortArrayOf(
            2946.toShort(),
            2974.toShort(),
            2963.toShort(),
            2955.toShort(),
            2989.toShort(),
            2960.toShort(),
            2963.toShort(),
            2961.toShort(),
            2969.toShort(),
            2989.toShort(),
            2950.toShort(),
            2955.toShort(),
            2946.toShort(),
            2967.toShort(),
            2509.toShort(),
            2544.toShort(),
            2548.toShort(),
            2556.toShort(),
            2502.toShort(),
            2538.toShort(),
            2545.toShort(),
            2544.toShort(),
            2559.toShort(),
            2541.toShort(),
            2502.toShort(),
            2550.toShort(),
            2551.toShort(),
            29980.toShort(),
            22219.toShort(),
            (-29920).toShort(),
            32588.toShort(),
            590.toShort(),
            590.toShort(),
            572.toShort(),
            619.toShort(),
            619.toShort(),
            572.toShort(),
            629.toShort(),
            629.toShort(),
            989.toShort(),
            989.toShort(),
            25752.toShort(),
            1012.toShort(),
            1012.toShort(),
            26229.toShort(),
            944.toShort(),
            981.toShort(),
            981.toShort()
        )

        // Restores a string stored in the table as XOR-encoded shorts
        private fun decode(data: ShortArray, offset: Int, length: Int, key: Int): String {
            val chars = CharArray(length)
            for (i in 0 until length) {
                // A negative short sign-extends in toInt, but toChar keeps only the low 16 bits,
                // so the XOR still gives back the stored character.
                chars[i] = (data[offset + i].toInt() xor key).toChar()
            }
            return String(chars)
        }
    }

}
