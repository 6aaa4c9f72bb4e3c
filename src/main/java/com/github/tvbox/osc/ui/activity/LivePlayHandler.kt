/*
 * Dispatches messages for LivePlayActivity, with a code read from each message picking a branch.
 * Codes 15 and 28 pass the activity's view to LocationHelper.handle. Code 26248 loads the Appoint
 * stored under appointKey() and looks up two indexes from it. When both indexes are found, it
 * calls ViewBindingHelper.showWidget and then shows a message decoded from ENCODED; both decoded
 * strings come from that one array.
 */
package com.github.tvbox.osc.ui.activity

import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4

import android.os.Handler
import android.os.Message
import androidx.appcompat.app.AppCompatHelper
import androidx.arch.core.util.DialogResourceUtil
import androidx.constraintlayout.helper.widget.ConstraintHelperUtil
import androidx.core.location.LocationHelper
import androidx.media3.exoplayer.rtsp.reader._u6e3u6e2u6e4u6df
import androidx.media3.extractor.text.cea.CeaTextHelper
import androidx.sqlite.db.DataHelper
import androidx.viewbinding.ViewBindingHelper
import com.github.tvbox.osc.bean.Appoint
import com.google.zxing.qrcode.encoder.QrEncoderHelper
import xyz.doikki.videoplayer.ijk.ViewUtil

/**
 * The no-argument Handler constructor ties this handler to the Looper of the thread that creates
 * it, so that thread must have one.
 */
class LivePlayHandler(private val activity: LivePlayActivity) : Handler() {

    override fun handleMessage(msg: Message) {
        // Codes that match no branch fall through, and the message is ignored.
        when (_u6e3u6e2u6e4u6df.`_۟ۡ۠ۢۡ`(msg)) {
            15, 28 -> {
                LocationHelper.handle(ViewUtil.getView(activity))
            }

            26248 -> {
                val channel = DataHelper.get(appointKey(), Appoint()) as Appoint?
                if (channel != null){
                    val s = QrEncoderHelper.getPosition(channel)
                    val channel_id = AppCompatHelper.getIndex(channel)
                    // A -1 from either lookup ends handling before showWidget, so neither the
                    // widget nor the message is shown.
                    if (s == -1 || channel_id == -1) {
                        return
                    }
                    ViewBindingHelper.showWidget(activity, s, channel_id, false, false)
                    _u6dfu6e3u6e4u6e1u6e4.show(
                        0,
                        DialogResourceUtil.decodeShortArray(ENCODED, 11, CeaTextHelper.KEY xor 0xffffff0c.toInt(), 2411)
                    )
                }


            }
        }
    }

    companion object {
        /** The Hawk key that a booked programme (Appoint) is stored under. */
        @JvmStatic
        fun appointKey(): String = DialogResourceUtil.decodeShortArray(ENCODED, 0, DialogResourceUtil.KEY xor 0x217, 2185)

        // Encoded text, decoded by offset, length and key
        private val ENCODED = shortArrayOf(
            2280, 2297, 2297, 2278, 2272, 2279, 2301, 2276, 2284, 2279, 2301, 25096,
            24131, 28102, 27733, -28177, 30669, -28166, -26312
        )
    }
}
