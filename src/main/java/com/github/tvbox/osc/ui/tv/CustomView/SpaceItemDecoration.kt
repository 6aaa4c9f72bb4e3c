/*
 * Sets per-item gaps for a RecyclerView as an ItemDecoration, using a pixel spacing computed once
 * at construction and a fixed spanCount. getItemOffsets reads each child's adapter position and
 * picks one of three branches. A spanCount of -1 gives a single-row layout, a positive spanCount
 * gives a grid, and anything else gives all-zero offsets.
 */
package com.github.tvbox.osc.ui.tv.CustomView

import android.graphics.Rect
import android.view.View

import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4
import androidx.leanback.animation._u6e1u6dfu6e2u6e7
import androidx.lifecycle.u6e6u6e4u6e2u6e8
import androidx.media._u6dfu6dfu6e3u6e3
import androidx.media3.exoplayer.hls._u6dfu6e3u6e8u6e4u6e6
import androidx.recyclerview.widget.RecyclerView
import androidx.room.util._u6dfu6e1u6e8u6e1u6e5

import com.github.catvod.crawler._u6dfu6e1u6e3u6e5u6e2
import com.google.zxing.oned.u6e6u6e5u6e2u6e4
import com.google.zxing.qrcode.encoder.u6e6u6e4u6e4u6e4
import com.quickjs._u6e2u6e8u6e1

import dimens.DimensionConstants

import adapter.AdapterAccess

import layout.LayoutConstants

import org.simpleframework.xml._u6dfu6e1u6e2u6e3u6e6
import org.simpleframework.xml.stream._u6e1u6e2u6dfu6e7

import xyz.doikki.videoplayer.controller._u6dfu6dfu6e8u6e0u6e4

class SpaceItemDecoration : RecyclerView.ItemDecoration() {

    @JvmField
    val spanCount: Int = 1

    /**
     * Computed once from a seed value and the display metrics of the instance's resources, then
     * truncated to Int.
     */
    @JvmField
    val spacing: Int = _u6e1u6e2u6dfu6e7.applyDimension(
        1,
        (DimensionConstants.SPACING_SEED xor 0x1e9).toFloat(),
        _u6dfu6e1u6e2u6e3u6e6.getDisplayMetrics(u6e6u6e4u6e2u6e8.getResources(_u6e2u6e8u6e1.getInstance()))
    ).toInt()

    init {
        val i = _u6dfu6dfu6e8u6e0u6e4.guard()
        if (i <= 0) {
            println(_u6e1u6dfu6e2u6e7.decodeHex("0LqtO4Ga").toDouble())
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = u6e6u6e5u6e2u6e4.getChildAdapterPosition(parent, view)
        // In the single-row case the first item gets no left gap, and the item that matches the
        // end-position test gets no right gap.
        if (position >= 0 && spanCount == -1) {
            outRect.left = if (position == 0) 0 else spacing / (_u6dfu6dfu6e3u6e3.`_۟ۥۤۡۤ` xor 0x35)  // 左边距
            val itemCount = AdapterAccess.getItemCount(_u6dfu6e1u6e8u6e1u6e5.getAdapter(parent))
            // No right offset for the item at the end position
            outRect.right = if (position == (u6e6u6e4u6e4u6e4.`_۟ۧۡۦۣ` xor 0x220) + itemCount) 0
                else spacing / (LayoutConstants.RIGHT_DIVISOR_SEED xor 0x3e0) // 右边距

        } else if (position >= 0 && spanCount > 0) {
            // For example, with spanCount 3, spacing 30 and position 4, column is 1, left is 10,
            // and top is 30 because 4 is at least 3.
            val column = position % spanCount
            outRect.left = column * spacing / spanCount
            // The +21 and -21 cancel, leaving spacing minus (column plus a derived constant) times
            // spacing over spanCount.
            outRect.right = spacing + 21 - (column + (_u6dfu6e3u6e8u6e4u6e6.`_ۣۢۧ۠` xor 0xcc)) * spacing / spanCount - 21
            // Only rows after the first get a top gap, and this branch never sets bottom.
            if (position >= spanCount) {
                outRect.top = spacing
            }
        } else {
            // Negative positions, and spanCount values that are neither -1 nor positive, end up
            // here.
            outRect.left = 0
            outRect.right = 0
            outRect.top = 0
            outRect.bottom = 0
        }
        val i4 = _u6dfu6e1u6e3u6e5u6e2.`_ۡۦۢۧ`()
        if (i4 >= 0) {
            println(_u6e1u6dfu6e2u6e7.decodeHex("IxdNiakvN4kM0K").toFloat())
        }
    }

}
