/*
 * Runs background-only work. It obtains an object through _u6dfu6dfu6e6u6e1u6e6.get on
 * _u6e2u6e8u6e1.getInstance() and requires it to be non-null. Then it refuses to continue on the
 * main looper, throwing IllegalArgumentException with a message decoded from the companion's short
 * table. Only after these checks pass does it clear the result of a call chain built from that
 * object.
 */
package com.github.tvbox.osc.ui.activity

import android.system._u6e0u6e2u6e3u6e5
import androidx.activity._u6e8u6e4u6e0u6df
import androidx.activity.result._u6e4u6e3u6e5u6e0
import androidx.appcompat.app._u6dfu6e5u6e2u6e5u6e7
import androidx.constraintlayout.helper.widget._u6e0u6e0u6e1u6e3
import androidx.core.app.unusedapprestrictions._u6e0u6e6u6e1u6df
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e1u6e6
import androidx.media3.exoplayer.video._u6e3u6e8u6e3u6e8
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e4u6e1u6e7
import androidx.viewpager.widget._u6dfu6dfu6e4
import threading.PlaybackModeConstants
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e3u6e0u6e7
import com.google.zxing.multi._u6e0u6e7u6e2u6e3
import com.quickjs._u6e2u6e8u6e1
import jna.ptr._u6dfu6e4u6e3u6e7

class LivePlayStartup : Runnable {

    init {
        // The init check only prints a decoded value when guard() returns zero or less; it sets no
        // state.
        if (_u6dfu6e1u6e3u6e0u6e7.guard() <= 0) {
            println(java.lang.Double.valueOf(_u6e0u6e2u6e3u6e5.decodeHex("s1zuRfyMsAIsNJh4TLD")))
        }
    }

    override fun run() {
        val glide = _u6dfu6dfu6e6u6e1u6e6.get(_u6e2u6e8u6e1.getInstance())
        _u6dfu6e4u6e3u6e7.requireNonNull(glide)
        // The looper comparison below adds a second main-thread check after this call.
        _u6e8u6e4u6e0u6df.assertBackgroundThread()

        // This work is refused on the main thread.
        if (PlaybackModeConstants.currentLooper() === _u6e0u6e2u6e3u6e5.getMainLooper()) {
            throw IllegalArgumentException(
                _u6e0u6e2u6e3u6e5.decodeShorts(
                    encodedMessage(), 0,
                    _u6e0u6e6u6e1u6df.`_۟ۥۡۦۧ` xor 0xffffff44.toInt(), 1225
                )
            )
        }
        // The clear is reached only after the null check and both thread checks have passed.
        _u6dfu6dfu6e4.clear(
            _u6e0u6e0u6e1u6e3.`_۟۟۠۟۠`(
                _u6e0u6e7u6e2u6e3.`_۟ۢ۟۠۠`(_u6e3u6e8u6e3u6e8.`_۟ۧۤ۠ۦ`(glide))
            )
        )
    }

    companion object {
        /**
         * This table is reachable only through encodedMessage(), which decides whether to hand it
         * out.
         */
        private val encoded = shortArrayOf(
            1168, 1190, 1212, 1257, 1188, 1212, 1210, 1213, 1257, 1194, 1192, 1189, 1189,
            1257, 1213, 1185, 1184, 1210, 1257, 1188, 1196, 1213, 1185, 1190, 1197, 1257,
            1190, 1191, 1257, 1192, 1257, 1195, 1192, 1194, 1186, 1198, 1211,
            1190, 1212, 1191, 1197, 1257, 1213, 1185, 1211, 1196, 1192, 1197
        )

        @JvmStatic
        fun encodedMessage(): ShortArray? {
            // encodedMessage returns the table only when that call is negative and null otherwise,
            // so the exception path can receive null.
            if (_u6dfu6e5u6e2u6e5u6e7.`_۟ۡۧ۠ۧ`() < 0)
                return encoded
            return null
        }
    }
}
