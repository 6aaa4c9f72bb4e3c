/*
 * Links a PlayMesDialog to an Android Handler so that messages on the handler's looper can refresh
 * the dialog. handleMessage gets the dialog through dialogOf and runs a check on it. For message
 * code 0 it calls updateInfo on the dialog, then asks for another empty code-0 message after a
 * computed delay.
 */
package com.github.tvbox.osc.ui.dialog

import android.os.Handler
import android.os.Message

import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6e5u6e7
import androidx.emoji2.text._u6e8u6e5u6e6u6e2
import androidx.lifecycle.livedata.u6e5u6e8u6e5u6e2
import androidx.media.session._u6e0u6e0u6e5u6e2
import androidx.media3.exoplayer._u6e3u6e8u6e4u6e3
import androidx.media3.exoplayer.rtsp.reader._u6e3u6e2u6e4u6df


import org.simpleframework.xml._u6dfu6e2u6e6u6e7u6e6

internal class PlayMesDialogHandler:Handler{
    @JvmField
    val dialog: PlayMesDialog
    /**
     * The no-argument Handler constructor binds to the calling thread's Looper and throws if that
     * thread has none, so build this on a thread with a running looper.
     */
    constructor(dialog: PlayMesDialog) : super() {
        this.dialog = dialog
        val i = _u6e8u6e5u6e6u6e2.`_۟ۥۤۤۥ`()
        if (i <= 0) {
            println(Integer.decode(u6e5u6e8u6e5u6e2.decodeHex("oIAThtx")))
        }
    }
    companion object {
        // Returns the owning dialog, or null when the check value is negative
        @JvmStatic
        fun dialogOf(o: Any): PlayMesDialog? {
            val i = _u6e0u6e0u6e5u6e2.guard()
            if (i >= 0) {
                return (o as PlayMesDialogHandler).dialog
            }
            return null
        }
    }
    override fun handleMessage(msg: Message) {
        val dlg = dialogOf(this)
        if (u6e5u6e8u6e5u6e2.`_ۡۦ۠ۢ`(dlg)) {
            when (_u6e3u6e2u6e4u6df.`_۟ۡ۠ۢۡ`(msg)) {
                0 -> {

                    _u6e3u6e8u6e4u6e3.updateInfo(dlg!!)
                    // The delay is in milliseconds and comes from the XOR below, and the target
                    // object is taken from the dialog.
                    _u6dfu6e6u6e5u6e5u6e7.sendEmptyMessageDelayed(
                        _u6dfu6e2u6e6u6e7u6e6.`_۟۠ۥۥۤ`(dlg),
                        0,
                        0x323L xor _u6dfu6e3u6e7u6e5u6e4.`_۟ۦ۠ۧۤ`.toLong()
                    )

                }
            }
        }
    }
}
