/*
 * Refills a shared name list with the channel names given at construction, refreshes an adapter,
 * then scrolls a dialog's list and records the chosen index in ChannelDialog.selectedIndex. run()
 * picks one of three paths. If mode is at most 6 and four value comparisons all match, it uses the
 * stored BaseFlags index. If mode is exactly 6 and any comparison fails, it uses an index found in
 * the refreshed list. Otherwise it goes to position 0.
 */
package com.github.tvbox.osc.ui.activity

import numeric.IntBounds
import androidx.core.util._u6dfu6e5u6e5u6e6
import androidx.emoji2.text._u6e8u6e5u6e6u6e2
import androidx.emoji2.viewsintegration._u6e1u6e2u6e6u6e6
import androidx.interpolator._u6dfu6e1u6e5u6e4u6e0
import androidx.leanback.database._u6e7u6e8u6e4u6e7
import androidx.media3.exoplayer._u6e3u6e8u6e4u6e3
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e3u6e8u6df
import androidx.media3.exoplayer.image._u6dfu6e8u6e3u6e3
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3
import androidx.media3.extractor.heif._u6dfu6e2u6e6u6e3u6e6
import androidx.media3.extractor.metadata._u6dfu6e7u6dfu6e2u6df
import androidx.vectordrawable.u6e6u6e8u6e8u6e7
import base.BaseFlags
import com.east.android.zlive.ZliveFlags
import com.github.tvbox.osc.ui.dialog.ChannelDialog
import com.google.zxing.oned.u6e6u6e5u6e2u6e4
import jna.ptr._u6dfu6e4u6e3u6e7
import com.thegrizzlylabs.sardineandroid.impl._u6dfu6dfu6e2u6e8u6e2
import java.util.ArrayList
import kt.coroutines._u6e7u6e1u6e2u6e5
import config.ConfigState
import okhttp3.u6e5u6e2u6e4u6e1
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5
import tv.danmaku.ijk.media.player.misc._u6dfu6e6u6e6u6e8u6e6
import xyz.doikki.videoplayer.player._u6dfu6e7u6e5u6e3u6e6

/**
 * channelNameList is exposed as a plain field and is read back through channelsOf.
 */
class LivePlayChannelLoader(@JvmField val channelNameList: ArrayList<*>) : Runnable {

    init {
        // The init check only prints a decoded message when the call returns zero or less; it sets
        // no state on the instance.
        if (_u6dfu6e5u6e5u6e6.`_ۣۧ۟ۨ`() <= 0) {
            println(_u6e1u6e2u6e6u6e6.decodeHex("tV88VktDWpOx8iEfEUYR"))
        }
    }

    override fun run() {
        val epgAdapter = _u6dfu6e1u6e5u6e4u6e0.`_۟۠ۥۤۡ`(u6e6u6e5u6e2u6e4.`_ۣۣۨ۠`())
        _u6dfu6e4u6e3u6e7.requireNonNull(epgAdapter)
        val epgNameList = _u6dfu6e7u6dfu6e2u6df.`_۟۟ۦ۟۠`()
        // The list is cleared before addAll, so it holds only this run's names instead of
        // accumulating names from earlier runs.
        _u6dfu6e6u6e6u6e8u6e6.clear(epgNameList)
        _u6e7u6e8u6e4u6e7.addAll(epgNameList, channelsOf(this))
        // The refresh comes after the list is refilled, so the adapter is handed the new contents.
        ConfigState.refresh(epgAdapter)
        val dialog = u6e6u6e5u6e2u6e4.`_ۣۣۨ۠`()
        _u6dfu6e4u6e3u6e7.requireNonNull(dialog)
        val mode = _u6dfu6e8u6e3u6e3.`_۠۟ۧۡ`()

        // Modes up to 6 may jump to the stored position when all checks agree.
        val useStoredIndex = mode <= 6 &&
                _u6e8u6e5u6e6u6e2.`_ۢ۟ۧۧ`() &&
                _u6e3u6e8u6e4u6e3.`ۥ۠ۢۡ`() == _u6e4u6dfu6e6u6e3.`ۦۣۨۤ`() &&
                _u6e4u6e1u6e4u6e5.`_ۣۣ۟ۡۡ`() == u6e5u6e2u6e4u6e1.`ۦۤۢۢ`() &&
                _u6e1u6e2u6e6u6e6.`ۥۣ۠`() == _u6dfu6e8u6e3u6e3.`_۠۟ۧۡ`()

        if (useStoredIndex) {
            // The scroll target is the stored index plus (seed xor 0xa3), passed through
            // IntBounds.max with 0.
            u6e6u6e8u6e8u6e7.scrollToPosition(
                _u6dfu6e7u6e5u6e3u6e6.`_۠۟ۥۣ`(dialog),
                IntBounds.max(0, BaseFlags.selectedIndex() + (_u6dfu6e4u6e3u6e8u6df.seed xor 0xa3))
            )
            // The recorded index is the stored value itself, without the shift used for the scroll
            // target.
            ChannelDialog.selectedIndex = BaseFlags.selectedIndex()
        } else if (mode == 6) {
            _u6dfu6e4u6e3u6e7.requireNonNull(_u6dfu6e1u6e5u6e4u6e0.`_۟۠ۥۤۡ`(dialog))
            // The position comes from searching the just-refilled list, so it depends on the clear
            // and addAll done above.
            val position = _u6dfu6dfu6e2u6e8u6e2.findCurrentEpgIndex(epgNameList)
            u6e6u6e8u6e8u6e7.scrollToPosition(
                _u6dfu6e7u6e5u6e3u6e6.`_۠۟ۥۣ`(dialog),
                IntBounds.max(0, (_u6dfu6e2u6e6u6e3u6e6.`_۟۠ۥۨۥ` xor 0x3dd) + position)
            )
            // As in the first branch, the recorded index is the unshifted position, not the scroll
            // target.
            ChannelDialog.selectedIndex = position
        } else {
            // In the fallback, the list scrolls to 0 while selectedIndex is set to -1, so the
            // recorded index differs from the scroll position.
            u6e6u6e8u6e8u6e7.scrollToPosition(_u6dfu6e7u6e5u6e3u6e6.`_۠۟ۥۣ`(dialog), 0)
            ChannelDialog.selectedIndex = -1
        }
    }

    companion object {
        @JvmStatic
        fun channelsOf(loader: Any?): ArrayList<*>? {
            // channelsOf returns the field only when ZliveFlags.level() is negative and null
            // otherwise; the cast throws if loader is not a LivePlayChannelLoader.
            if (ZliveFlags.level() < 0)
                return (loader as LivePlayChannelLoader).channelNameList
            return null
        }
    }
}
