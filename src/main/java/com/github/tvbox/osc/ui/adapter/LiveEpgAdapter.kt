/*
 * Binds a shared, static list of programme entries (epgCache) to RecyclerView rows, tags each row
 * with its position and forwards every row click to one listener. onBindViewHolder fills a row's
 * title and time span, then picks a status label, colours and background from the highlighted row
 * (currentPosition), values from helper calls, the ChannelDialog fields and a stored booking.
 * updateSelection and selectChannel move highlights and ask RecyclerView to rebind the rows
 * involved. Companion helpers format a row's start date, detail text and booking key, and find the
 * row whose time span covers the current time. Callers must fill epgCache before passing
 * positions, and those positions must be valid indexes into it.
 */
package com.github.tvbox.osc.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract._u6dfu6e2u6e3u6e4u6e8
import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4
import androidx.appcompat._u6e7u6e4u6e3
import androidx.appcompat.app._u6dfu6dfu6e1u6e5u6e5
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e6
import androidx.constraintlayout.core.state._u6dfu6e6u6e8u6e0u6df
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6e5u6e7
import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0
import androidx.core.content.pm._u6dfu6e3u6e5u6e2u6e2
import androidx.core.graphics.drawable._u6dfu6e3u6e6u6e6u6e6
import androidx.core.location._u6e2u6e1u6e1u6e0
import androidx.core.text.u6e6u6e0u6e1u6e5
import androidx.core.text.util._u6dfu6e7u6e6u6e6u6e5
import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e3
import androidx.customview._u6dfu6e0u6e3u6e8
import androidx.databinding.library._u6dfu6e1u6e0u6e8u6e8
import androidx.emoji2.text._u6e8u6e5u6e6u6e2
import androidx.interpolator._u6dfu6e1u6e5u6e4u6e0
import androidx.lifecycle.livedata.core._u6dfu6e5u6e8u6e7u6df
import androidx.lifecycle.livedata.u6e5u6e8u6e5u6e2
import androidx.loader.content._u6e8u6e7u6e8u6df
import androidx.media3.exoplayer._u6e3u6e8u6e4u6e3
import androidx.media3.exoplayer.analytics._u6e0u6e1u6e4u6e6
import androidx.media3.exoplayer.hls._u6dfu6e3u6e8u6e4u6e6
import androidx.media3.exoplayer.hls.offline._u6e4u6e6u6e8u6e5
import androidx.media3.exoplayer.image._u6dfu6e8u6e3u6e3
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3
import androidx.media3.exoplayer.metadata._u6e1u6e4u6e7u6e2
import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8
import androidx.media3.exoplayer.util._u6dfu6e5u6e3u6e4u6e5
import androidx.media3.extractor.amr._u6e1u6e6u6e8u6e0
import androidx.media3.extractor.avif._u6e2u6dfu6e7
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0
import androidx.recyclerview.widget.RecyclerView
import androidx.room.migration._u6dfu6e1u6e6u6e3u6e1
import androidx.sqlite.db._u6e2u6e4u6e1u6e1
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e4u6e1u6e7
import com.github.catvod.crawler._u6dfu6e1u6e3u6e5u6e2
import com.github.tvbox.osc.bean.Appoint
import com.github.tvbox.osc.bean.LiveChannelItem
import com.github.tvbox.osc.bean.LiveEpgDate
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.dialog.ChannelDialog
import com.github.tvbox.osc.ui.tv.live.Epginfo
import com.google.zxing.oned.u6e6u6e5u6e2u6e4
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6
import com.warkiz.widget._u6e3u6e6u6dfu6e1
import epgdates.EpgDateList
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import kt.coroutines._u6e2u6e3u6e2u6e3
import kt.jvm.internal._u6dfu6e2u6e6u6e1u6e2
import kt.text._u6e0u6e4u6e1u6e2
import ktx.coroutines.flow._u6e7u6dfu6e3u6e4
import masks.LengthMask
import okhttp3.internal._u6dfu6e1u6e7u6e2u6e2
import okhttp3.internal.annotations._u6e1u6e4u6e3u6e2
import okhttp3.internal.cache._u6e2u6e1u6e2
import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5
import okhttp3.internal.connection.u6e6u6e7u6e5u6e3
import okhttp3.u6e5u6e2u6e4u6e1
import conscrypt.u6e6u6dfu6e7u6e0
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5

/**
 * Holds the activity both as the inflation context in onCreateViewHolder and as the argument for
 * colour lookups and the seek check during binding; the adapter itself is every row's click
 * listener.
 */
class LiveEpgAdapter(@JvmField val mContext: LivePlayActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    View.OnClickListener {
    /**
     * onClick dereferences this with !!, so it must be set through setOnItemClickListener before
     * any row can be clicked.
     */
    @JvmField
    var onSelectListener: setOnSelectListener? = null
    /**
     * Index of the highlighted row, or -1 for none; onBindViewHolder compares each row's position
     * against it to choose the current-row style.
     */
    @JvmField
    var currentPosition: Int = -1
    /**
     * Overwritten with epgCache.size on every bind.
     */
    @JvmField
    var selectedPosition = -1

    /**
     * Moves the highlight to position and shows a message built from that row's start time, end
     * time and title, with a prefix chosen by primaryMessage. The two notify calls are guarded
     * against -1, but the epgCache lookup is not, so position must be a valid index.
     */
    fun updateSelection(position: Int, primaryMessage: Boolean) {
        val previous = currentPosition
        currentPosition = position
        if (previous != -1) {
            // The old row is rebound so its highlight styling is cleared; without this two rows
            // could look highlighted at once.
            notifyItemChanged(previous)
        }
        if (currentPosition != -1) {
            notifyItemChanged(currentPosition)
        }
        val epginfo = epgCache[currentPosition] as Epginfo
        val builder = StringBuilder()
        builder.append(epginfo.startTime)
            .append(_u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 23, 1, 1821))
            .append(epginfo.endTime)
            .append(_u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 24, 1, 2355))
            .append(epginfo.title)
        val detail = builder.toString()
        // primaryMessage picks both the decoded prefix and the first argument passed to show().
        if (primaryMessage) {
            val message = _u6dfu6e2u6e0u6e7u6e4.decodeShorts(
                encodedShorts, 25, _u6dfu6e5u6e8u6e7u6df.seed xor -0x33f, 3235
            ) + detail
            _u6dfu6e3u6e4u6e1u6e4.show(0, message)
        } else {
            val message = _u6dfu6e2u6e0u6e7u6e4.decodeShorts(
                encodedShorts, 30, _u6e2u6e1u6e2.`_۟ۧۥۧۡ` xor -0x18f, 443
            ) + detail
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e7u6dfu6e1u6e0.`_ۧۡۤ۠`(), message)
        }
    }


    /**
     * 恢复频道选中状态
     */
    fun resetChannelSelection() {
        // notifyItemChanged only schedules a rebind, so by the time the row binds, ChannelDialog.M
        // has already been reset to -1 below, and the row no longer matches the playing-programme
        // check in onBindViewHolder.
        selecting = false
        val selected = ChannelDialog.M
        if (selected != -1) {
            notifyItemChanged(selected)
        }
        ChannelDialog.M = -1
    }

    /**
     * 选择频道
     */
    fun selectChannel(position: Int, isSelecting: Boolean) {
        // -1 means there is nothing to select, so the flag and the stored indexes are left
        // unchanged.
        if (position == -1) {
            return
        }
        selecting = isSelecting
        val previous: Int
        // When selecting, the previously stored row is kept in previous so that it can be redrawn
        // without the playing style.
        if (isSelecting) {
            previous = ChannelDialog.M
            // Stores the same helper value that onBindViewHolder later compares with
            // ChannelDialog.N, so the playing style only matches while that value is unchanged.
            ChannelDialog.N = _u6dfu6e8u6e3u6e3.`_۠۟ۧۡ`()
            ChannelDialog.M = position
        } else {
            // When not selecting, the stored row is cleared and previous stays -1, so only
            // currentPosition is redrawn.
            ChannelDialog.M = -1
            previous = -1
        }
        val selected = ChannelDialog.M
        if (selected != -1) {
            notifyItemChanged(selected)
        }
        if (previous != -1) {
            notifyItemChanged(previous)
        }
        // The highlighted row is rebound as well, because the later steps in onBindViewHolder can
        // change its colours and label.
        if (currentPosition != -1) {
            notifyItemChanged(currentPosition)
        }
    }

    /**
     * Each view id is a constant XORed with two string hash codes; the result must equal an id
     * inside the layout inflated in onCreateViewHolder.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // view ids are stored masked with two string hashes
        @JvmField
        val title: TextView = itemView.findViewById(
            0x7f0b06cd xor _u6e2u6dfu6e7.`_۟۟ۨۡۢ`().hashCode() xor u6e6u6e0u6e1u6e5.`_ۤۨۧ۠`().hashCode()
        )
        @JvmField
        val epgInfo: TextView = itemView.findViewById(
            0x7f0b60bb xor _u6e7u6dfu6e3u6e4.`_۟۟ۨۥ`().hashCode() xor _u6e2u6e1u6e1u6e0.`_ۤۨۤ۠`().hashCode()
        )
        @JvmField
        val epgSelect: TextView = itemView.findViewById(
            0x7f0b6f55 xor _u6e8u6e7u6e8u6df.`ۥۨۦۤ`().hashCode() xor _u6dfu6e3u6e4u6e1u6e4.`_ۨۧ۠`().hashCode()
        )

        /**
         * Forces a fixed row height. itemView.layoutParams is non-null here because
         * onCreateViewHolder inflates with the parent and attachToRoot false, which gives the root
         * view parameters from the parent.
         */
        init {
            val params = itemView.layoutParams
            params.height = u6e6u6dfu6e7u6e0.`ۦۡ۟ۢ`()
            itemView.layoutParams = params
        }
    }

    /**
     * An item's id is simply its position, so the id of an entry changes whenever epgCache is
     * reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The count follows the shared static list, so any change to epgCache must be followed by a
     * notify call on this adapter.
     */
    override fun getItemCount(): Int {
        return epgCache.size
    }

    /**
     * Binding runs in layers, and each later layer can override the one before it: default white
     * text, then a status label chosen from the date and highlight, then the playing-programme and
     * highlighted-row styles, and last a background rule.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val myViewHolder = viewHolder as MyViewHolder
        // onClick reads this tag back as an Int, so the tag is how a click finds its row.
        myViewHolder.itemView.tag = position
        val epg = epgCache[position] as Epginfo
        selectedPosition = epgCache.size
        val titleView = myViewHolder.title
        titleView.text = epg.title
        val startTime = epg.startTime
        // The same separator joins the start and end times both in this row and in the
        // playing-time view further down.
        val separator = _u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 35, _u6dfu6e0u6e3u6e8.`_۟۠ۨۦ` xor -0x188, 2462)
        val endTime = epg.endTime
        val builder = StringBuilder()
        builder.append(startTime).append(separator).append(endTime)
        val infoView = myViewHolder.epgInfo
        infoView.text = builder.toString()
        // Colours and ellipsize are reset on every bind because holders are recycled; without
        // this, a row could keep another row's highlight colours.
        titleView.setTextColor(Color.WHITE)
        titleView.ellipsize = _u6e0u6e1u6e4u6e6.`ۦۥۤۢ`()
        infoView.setTextColor(Color.WHITE)
        val epgIndex = epg.index
        val statusView = myViewHolder.epgSelect

        // status of the programme for the channel shown in the list
        run status@{
            // Status work is skipped only when the list is empty and there is also no highlight.
            if (epgCache.size == 0 && currentPosition == -1) {
                return@status
            }
            // In these three early returns, the status view keeps whatever text and visibility it
            // had before.
            if (_u6e4u6dfu6e6u6e3.`ۦۣۨۤ`() == -1) {
                return@status
            }
            // The index must be checked against the channel list size before it is used; the list
            // is then fetched again for the actual lookup.
            val channelIndex = u6e5u6e2u6e4u6e1.`ۦۤۢۢ`()
            if (channelIndex == -1) {
                return@status
            }
            if (channelIndex >= _u6e8u6e7u6e0u6e6.getLiveChannels(u6e6u6e5u6e2u6e4.`_ۣۣۨ۠`(), _u6e4u6dfu6e6u6e3.`ۦۣۨۤ`()).size) {
                return@status
            }
            val channelItem = _u6e8u6e7u6e0u6e6.getLiveChannels(
                u6e6u6e5u6e2u6e4.`_ۣۣۨ۠`(), _u6e4u6dfu6e6u6e3.`ۦۣۨۤ`()
            )[u6e5u6e2u6e4u6e1.`ۦۤۢۢ`()] as LiveChannelItem
            val activity = mContext
            // Decides whether the "earlier programme" label is visible or replaced by the
            // alternative visibility value.
            val statusVisible = _u6dfu6e1u6e5u6e4u6e0.canSeek(channelItem, activity)
            val dateIndex = _u6dfu6e8u6e3u6e3.`_۠۟ۧۡ`()
            val earlierText = _u6e1u6e6u6e8u6e0.decodeShorts(
                encodedShorts, 38, _u6dfu6e6u6e8u6e0u6df.`_ۢۦۣۣ` xor -0x2b7, 2284
            )
            val currentText = _u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 40, _u6e7u6e4u6e3.`ۥۣۣۧ` xor 0x26b, 597)
            // Example with the helper value at 6 and currentPosition 10: row 10 gets the current
            // label, row 4 gets the earlier label, and row 12 falls through to the booking branch.
            // Any value below 6 gives the earlier label on every row.
            if (dateIndex == 6 && currentPosition == position) {
                statusView.visibility = View.VISIBLE
                statusView.setTextColor(_u6dfu6e2u6e6u6e3u6e6.getColor(activity))
                statusView.text = currentText
                titleView.ellipsize = _u6dfu6dfu6e1u6e5u6e5.`_ۣ۟۠۟ۡ`()
            } else if (dateIndex == 6 && currentPosition > position) {
                statusView.setTextColor(_u6dfu6e2u6e6u6e1u6e2.`_۟ۢۤ۠ۨ` xor 0x146)
                statusView.text = earlierText
                statusView.visibility = if (statusVisible) View.VISIBLE else u6e6u6e7u6e5u6e3.`_۟ۥۢۢۢ` xor -0xf2
            } else if (dateIndex < 6) {
                statusView.setTextColor(_u6dfu6e6u6e2u6e1u6e5.`_۟۟ۥۥ۟` xor 0x57)
                statusView.text = earlierText
                statusView.visibility = if (statusVisible) View.VISIBLE else u6e6u6e7u6e5u6e3.`_۟ۥۢۢۢ` xor -0xf2
            } else {
                // appointment stored for a later programme
                statusView.visibility = View.VISIBLE
                statusView.setTextColor(_u6dfu6e1u6e7u6e2u6e2.`_۠ۥۣۣ` xor 0x37f)
                // The booking is read with a fresh Appoint() as its default. The date and row
                // searches below each keep the first match and stay at -1 when nothing matches or
                // the stored field is null.
                val appoint = _u6e2u6e4u6e1u6e1.get(
                    _u6e0u6e1u6dfu6e6.decodeShorts(encodedShorts, 42, _u6dfu6e2u6e0u6e7u6e4.`_ۣ۟۟ۤۡ` xor -0x2de, 673),
                    Appoint()
                ) as Appoint
                val appointGroupIndex = appoint.groupIndex
                val appointChannelIndex = appoint.channelIndex
                val appointDate = appoint.date
                val epgDates = EpgDateList.getDates()
                var dateMatch = -1
                if (epgDates.size > 0 && appointDate != null) {
                    for (k in 0 until epgDates.size) {
                        if ((epgDates[k] as LiveEpgDate).datePresented == appointDate) {
                            dateMatch = k
                            break
                        }
                    }
                }
                val appointEpg = appoint.epgTime
                var epgMatch = -1
                if (epgCache.size > 0 && appointEpg != null) {
                    for (k in 0 until epgCache.size) {
                        // Rows are matched by exact string equality with the booking's epgTime, so
                        // both sides must be built by appointTime.
                        if (appointTime(epgCache[k] as Epginfo) == appointEpg) {
                            epgMatch = k
                            break
                        }
                    }
                }
                val appointTime = appoint.timestamp
                // All five conditions must hold for the upcoming label. The timestamp is compared
                // with the current time in seconds, for example 1700000100 against
                // currentTimeMillis 1700000000000 / 1000, which passes.
                val upcoming = appointGroupIndex == _u6e4u6dfu6e6u6e3.`ۦۣۨۤ`() &&
                        appointChannelIndex == u6e5u6e2u6e4u6e1.`ۦۤۢۢ`() &&
                        _u6dfu6e8u6e3u6e3.`_۠۟ۧۡ`() == dateMatch &&
                        position == epgMatch &&
                        appointTime > System.currentTimeMillis() / 1000L
                statusView.text = if (upcoming) {
                    _u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 54, _u6dfu6e7u6e4u6e1u6e7.`_ۡ۟ۢ۠` xor -0xad, 1836)
                } else {
                    _u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 57, _u6dfu6e7u6e6u6e6u6e5.seed xor 0xfc, 3263)
                }
            }

            // A second styling pass that runs after the status label has been chosen and can
            // replace that label's colour and text.
            if (!_u6e8u6e5u6e6u6e2.`_ۢ۟ۧۧ`()) {
                if (_u6dfu6e8u6e3u6e3.`_۠۟ۧۡ`() == 6 && currentPosition == position) {
                    titleView.setTextColor(_u6dfu6e2u6e6u6e3u6e6.getColor(activity))
                    infoView.setTextColor(_u6dfu6e2u6e6u6e3u6e6.getColor(activity))
                    statusView.setTextColor(_u6dfu6e2u6e6u6e3u6e6.getColor(activity))
                    titleView.ellipsize = _u6dfu6dfu6e1u6e5u6e5.`_ۣ۟۠۟ۡ`()
                    statusView.text = currentText
                }
            } else {
                val shownDate = _u6dfu6e8u6e3u6e3.`_۠۟ۧۡ`()
                val title = epg.title
                val playingText = _u6e3u6e6u6dfu6e1.decodeChars(
                    encodedShorts, 59, _u6e1u6e4u6e3u6e2.`_ۣ۟۠۠ۤ` xor -0x3b8, 1723
                )
                // programme that is playing right now on the playing channel
                if (shownDate <= 6 &&
                    _u6e3u6e8u6e4u6e3.`ۥ۠ۢۡ`() == _u6e4u6dfu6e6u6e3.`ۦۣۨۤ`() &&
                    _u6e4u6e1u6e4u6e5.`_ۣۣ۟ۡۡ`() == u6e5u6e2u6e4u6e1.`ۦۤۢۢ`() &&
                    epgIndex == ChannelDialog.M &&
                    _u6dfu6e8u6e3u6e3.`_۠۟ۧۡ`() == ChannelDialog.N
                ) {
                    titleView.setTextColor(_u6dfu6e2u6e6u6e3u6e6.getColor(activity))
                    infoView.setTextColor(_u6dfu6e2u6e6u6e3u6e6.getColor(activity))
                    statusView.setTextColor(_u6dfu6e2u6e6u6e3u6e6.getColor(activity))
                    titleView.ellipsize = _u6dfu6dfu6e1u6e5u6e5.`_ۣ۟۠۟ۡ`()
                    statusView.text = playingText
                    val playingTimeView = _u6dfu6e1u6e3u6e5u6e2.`ۦۧۤۡ`()
                    val timeText = StringBuilder()
                    timeText.append(startTime).append(separator).append(endTime)
                    playingTimeView.text = timeText.toString()
                    u6e6u6e5u6e2u6e4.`_ۣۣۨ`().text = title
                }
                // This check runs after the playing check, so when both hold, the highlighted row
                // ends up with the current label and the selected colour.
                if (shownDate == 6 && currentPosition == position) {
                    val selectedColor = u6e5u6e8u6e5u6e2.seed xor 0x207
                    titleView.setTextColor(selectedColor)
                    infoView.setTextColor(selectedColor)
                    statusView.setTextColor(_u6dfu6e2u6e6u6e3u6e6.getColor(activity))
                    titleView.ellipsize = _u6e0u6e1u6e4u6e6.`ۦۥۤۢ`()
                    statusView.text = currentText
                }
            }
        }

        // This last rule overrides all earlier colours. Any other row gets a transparent
        // ColorDrawable so that a recycled holder drops a background it had before.
        if (_u6e1u6e4u6e7u6e2.`ۥۣۢۥ`() == 3 && epgIndex == _u6dfu6e5u6e3u6e4u6e5.`_ۡۢۥۥ`()) {
            titleView.setTextColor(Color.WHITE)
            infoView.setTextColor(Color.WHITE)
            statusView.setTextColor(Color.WHITE)
            titleView.ellipsize = _u6dfu6dfu6e1u6e5u6e5.`_ۣ۟۠۟ۡ`()
            myViewHolder.itemView.background = _u6dfu6dfu6e1u6e5u6e8.getDrawable(u6e6u6e5u6e2u6e4.`_ۣۣۨ۠`())
        } else {
            myViewHolder.itemView.background = ColorDrawable(0)
        }
        // A single listener instance is shared by every row; rows are told apart only by the tag
        // set above.
        myViewHolder.itemView.setOnClickListener(this)
    }

    /**
     * The cast only works because onBindViewHolder stores an Int position in every row's tag.
     */
    override fun onClick(view: View) {
        onSelectListener!!.onItemSelect(view.tag as Int, view)
    }

    /**
     * 创建ViewHolder
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // layout resource id is stored masked with two string hashes
        val layoutId = 0x7F0E0D1E xor _u6e4u6e6u6e8u6e5.`_ۨۦ۠ۦ`().hashCode() xor _u6e0u6e4u6e1u6e2.`_ۢۥۤ۟`().hashCode()
        // Inflating with the parent and false gives the root view layout params without attaching
        // it, which the MyViewHolder init block relies on.
        val view: View? = LayoutInflater.from(mContext).inflate(layoutId, viewGroup, false)
        return MyViewHolder(view!!)
    }


    /**
     * 设置选择监听
     */
    fun setOnItemClickListener(onItemClickListener: setOnSelectListener?) {
        // Null is accepted here, but a later row click would then throw in onClick.
        onSelectListener = onItemClickListener
    }

    /**
     * 选择监听
     */
    interface setOnSelectListener {
        /**
         * Receives the clicked row's position together with its view.
         */
        abstract fun onItemSelect(position: Int, view: View?)
    }

    companion object {
        /**
         * Shared by every adapter instance and by the static helpers. Entries are cast to Epginfo
         * wherever they are read, so only Epginfo objects should be added.
         */
        @JvmField
        val epgCache: ArrayList<Any> = ArrayList()

        // 标记是否正在选择频道
        @JvmField
        var selecting: Boolean = false

        /**
         * 格式化日期
         */
        @JvmStatic
        fun formatEpgTime(position: Int): String {
            // When the list is empty, the current date is formatted instead; otherwise position
            // must be a valid index, and that row's startdt is formatted with the decoded pattern.
            val epgCache = epgCache
            val simpleDateFormat = SimpleDateFormat(
                _u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 0, _u6e4u6e6u6e8u6e5.seed xor -0x23e, 829),
                _u6dfu6e3u6e6u6e6u6e6.getDefault()
            )
            return if (epgCache.size > 0) simpleDateFormat.format((epgCache[position] as Epginfo).startdt) else simpleDateFormat.format(
                Date()
            )
        }

        /**
         * 格式化数据
         */
        @JvmStatic
        fun buildEpgDetail(position: Int): String {
            // Builds the same start, end and title order as updateSelection, but with the
            // separators at indexes 9 and 10. An empty list returns a fixed decoded text instead.
            val epgCache = epgCache
            if (epgCache.size > 0) {
                val sb = StringBuilder()
                val epginfo = epgCache[position] as Epginfo
                sb.append(epginfo.startTime)
                    .append(_u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 9, 1, 1558))
                    .append(epginfo.endTime)
                    .append(_u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 10, 1, 836))
                    .append(epginfo.title)
                return sb.toString()
            }
            return _u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 11, LengthMask.emptyDetailMask xor 0x38d, 517)
        }

        /**
         * 根据时间为 date = Date() 的 EPG 节目信息的索引
         */
        @JvmStatic
        fun findCurrentEpgIndex(list: ArrayList<Any>): Int {
            // Times are compared as strings, which only orders them correctly when now and both
            // stored times share one fixed-width format. If end is earlier than start, the span
            // wraps past midnight: with start 23:00 and end 01:00, a now of 00:30 matches because
            // it is at or before the end. Entries with a null time are skipped.
            if (list.size > 0) {
                for (i in list.indices) {
                    val epginfo = list[i] as Epginfo
                    val startTime = epginfo.startTime
                    val now = Date()
                    val nowText = _u6e8u6e8u6e5u6e0.formatDate(
                        _u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 15, _u6dfu6e6u6e5u6e5u6e7.`_۟ۤۢۨۢ` xor -0x27, 2198),
                        now
                    )
                    val endTime = epginfo.endTime
                    if (startTime != null && endTime != null) {
                        if (endTime >= startTime) {
                            if (nowText >= startTime && nowText <= endTime) {
                                return i
                            }
                        } else if (nowText <= endTime || nowText >= startTime) {
                            // programme runs past midnight
                            return i
                        }
                    }
                }
            }
            // With no match this returns the last index, or -1 for an empty list, so callers must
            // handle -1.
            return list.size - 1
        }

        /** A row's "start, separator, end" text, as a booking (Appoint.epgTime) stores it. */
        @JvmStatic
        fun appointTime(item: Epginfo): String {
            // A null start or end time is appended as the text "null", and a stored booking must
            // have been written the same way to match.
            val itemText = StringBuilder()
            itemText.append(item.startTime)
                .append(_u6dfu6e2u6e0u6e7u6e4.decodeShorts(encodedShorts, 53, 1, 3148))
                .append(item.endTime)
            return itemText.toString()
        }

        // encoded text, decoded where it is used
        private val encodedShorts = shortArrayOf(
            880, 880, 25653, 857, 857, 26328, 797, 888, 888, 1595,
            868, 32443, 23916, -32633, 29931, 2270, 2270, 2220, 2299, 2299,
            2220, 2277, 2277, 1840, 2323, -27609, 29189, -29151, 31309, -3143,
            21101, 27699, -26305, 32541, -351, 2494, 2483, 2494, 24114, 32743,
            29857, 26360, 704, 721, 721, 718, 712, 719, 725, 716,
            708, 719, 725, 3169, 23262, -24664, 31114, -27589, 29209, 20581,
            29104, 18582
        )


    }
}
