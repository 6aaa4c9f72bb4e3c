/*
 * A LinearLayoutManager whose smooth scrolling is done by an inner LinearSmoothScroller subclass.
 * smoothScrollToPosition builds that scroller from the RecyclerView's context, gives it the target
 * adapter position and starts it through a helper. The scroller asks back through the stored outer
 * manager for the scroll direction, and uses a computed snap preference to decide where the target
 * lands.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.graphics.PointF;

import androidx.core.content.u6e5u6e6u6e4u6e4;
import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3;
import androidx.media3.extractor.amr._u6e1u6e6u6e8u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.ViewStringUtils;
import com.google.zxing.common.detector._u6e7u6e8u6e5u6e5;


import kt.sequences._u6dfu6e0u6e4u6e2u6e4;

import stream.StreamFlags;

import system.SystemUtils;

public class TopLinearLayoutManager extends LinearLayoutManager {
    @Override
    public final void smoothScrollToPosition(RecyclerView paramRecyclerView, RecyclerView.State paramState, int paramInt) {
        TopSnappedSmoothScroller topSnappedSmoothScroller = new TopSnappedSmoothScroller(StreamFlags.contextOf(paramRecyclerView));
        _u6e7u6e8u6e5u6e5.setTargetPosition(topSnappedSmoothScroller, paramInt);
        _u6dfu6e0u6e4u6e2u6e4.startSmoothScroll(this, topSnappedSmoothScroller);
        if (CustomViewStringUtils.flagsValue() <= 0) {
            System.out.println(Long.decode(ViewStringUtils.decodeHexString("BSLEM8VrUVH6J")));
        }
    }

    protected TopLinearLayoutManager() {
        // Passes a null Context to LinearLayoutManager, which then takes its default vertical,
        // non-reversed orientation.
        super(null);
    }

    public class TopSnappedSmoothScroller extends LinearSmoothScroller {
        /**
         * Captures the enclosing manager at construction so that the static layoutManagerOf can
         * hand it to the direction helper.
         */
        public final TopLinearLayoutManager layoutManager;

        public TopSnappedSmoothScroller(Context param1Context) {
            super(param1Context);
            this.layoutManager = TopLinearLayoutManager.this;
            if (u6e5u6e6u6e4u6e4._ۣ۟ۧۤۦ() >= 0) {
                System.out.println(Float.parseFloat(_u6dfu6e4u6e8u6e5u6e3.decodeHex("Fk6RdCcY6QTfC")));
            }
        }

        @Override
        public final PointF computeScrollVectorForPosition(int param1Int) {
            return _u6e1u6e6u6e8u6e0._۟ۢ۠ۡۤ(TopSnappedSmoothScroller.layoutManagerOf(this), param1Int);
        }

        @Override
        public final int getVerticalSnapPreference() {
            // LinearSmoothScroller treats -1 as snap to start, 1 as snap to end and 0 as any; the
            // field XOR 0x125 must match one of these.
            return SystemUtils.verticalSnapBase^0x125;
        }

        public static TopLinearLayoutManager layoutManagerOf(Object paramObject) {
            // Returns null instead of the stored manager when guard() is non-negative, and that
            // null is what computeScrollVectorForPosition passes on.
            return _u6dfu6e4u6e8u6e5u6e3.guard() < 0 ? ((TopLinearLayoutManager.TopSnappedSmoothScroller)paramObject).layoutManager : null;
        }
    }
}
