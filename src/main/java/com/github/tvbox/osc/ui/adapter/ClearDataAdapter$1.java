/*
 * Click handler made for each bound row of ClearDataAdapter. It keeps the adapter and the row
 * position. On click it picks one of five cases by position and builds a DeleteDialog from three
 * parts: a text made from the shared shortData table with that case's start index and key, the
 * position, and the adapter's LivePlayActivity. It then shows that dialog. The static getters read
 * the fields and the table, each behind its own guard check that can swap the real value for 0 or
 * null.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.View;

import androidx.constraintlayout.core.widgets.u6e5u6e7u6e6u6e1;
import androidx.core.text._u6dfu6e3u6e2u6df;
import androidx.emoji2.text._u6e8u6e5u6e6u6e2;
import androidx.lifecycle.runtime._u6dfu6e1u6e5u6e0;
import androidx.lifecycle.service._u6dfu6dfu6dfu6e4u6e2;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.extractor.flv._u6dfu6e5u6e5u6e0;
import androidx.media3.extractor.heif._u6dfu6e2u6e0u6e7u6e2;
import androidx.media3.extractor.metadata.mp4._u6e0u6e0u6e6u6e0;
import androidx.media3.extractor.text.cea._u6dfu6e4u6e6u6e0u6e3;

import com.anymediacloud.iptv.standard._u6dfu6e4u6e1u6e8u6e0;
import com.github.tvbox.osc.base.BaseGate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;

import app.util.LiveViewHelper;

import okhttp3.internal.annotations._u6e1u6e4u6e3u6e2;
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6;

import app.support.TextDecodeHelper;

import constants.LiveChannelConstants;

class ClearDataAdapter$1 implements View.OnClickListener {
    public final ClearDataAdapter adapter;
    public final int position;
    /**
     * Stores the adapter and the position as they were at bind time. The guard branch only prints
     * a parsed value and leaves both fields unchanged.
     */
    public ClearDataAdapter$1(ClearDataAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
        if (_u6e1u6e4u6e3u6e2.guard() >= 0) {
            float value = Float.parseFloat(TextDecodeHelper.decode("RPjID3VBZX1JSxDoquSUauLrebqYN"));
            System.out.println(value);
        }
    }

    /**
     * One table shared by all five cases. Each case passes a different start index into it (42,
     * 31, 19, 10 and 0), so each case reads its own slice of the same array.
     */
    private static final short[] shortData = {27243,22626,25153,-26080,3077,3092,3092,29527,22300,-3237,27261,22644,25175,-26058,23212,25685,27093,17060,-3251,28347,23730,26257,-24848,2257,2244,2259,30599,21452,27923,18018,-2165,25094,20495,27180,-28083,25349,21273,22078,-29631,25006,19167,-1226,25536,20937,27626,-27765,22557,19428,-30062,29547,31422,31539,22520,-29305,24680,19225,-1296,};

    @Override
    public final void onClick(View view) {
        // Values come through the static getters, not the fields. If getPosition's guard fails it
        // returns 0, so the click falls into case 0 whatever row was tapped.
        ClearDataAdapter clearDataAdapter = getAdapter(this);
        int index = getPosition(this);
        DeleteDialog dialog;
        if (index == 0) {
            LivePlayActivity activity = _u6dfu6e2u6e0u6e7u6e2._۟ۢ۠۠ۥ(clearDataAdapter);
            dialog = new DeleteDialog(_u6dfu6dfu6dfu6e4u6e2.decodeShorts(getShortData(),42,_u6dfu6e1u6e5u6e0.seed^ 0xffffffeb ,1519),index, activity);
        } else if (index == 1) {
            LivePlayActivity activity = _u6dfu6e2u6e0u6e7u6e2._۟ۢ۠۠ۥ(clearDataAdapter);
            dialog = new DeleteDialog(_u6dfu6e1u6e5u6e0.decodeShorts(getShortData(),31,BaseGate.mask^ 0x2c6 ,1065),index, activity);
        } else if (index == 2) {
            LivePlayActivity activity = _u6dfu6e2u6e0u6e7u6e2._۟ۢ۠۠ۥ(clearDataAdapter);
            dialog = new DeleteDialog(_u6dfu6e1u6e5u6e0.decodeShorts(getShortData(),19,LiveChannelConstants.mask^ 0xfffffc8b ,2196),index, activity);
        } else if (index == 3) {
            LivePlayActivity activity = _u6dfu6e2u6e0u6e7u6e2._۟ۢ۠۠ۥ(clearDataAdapter);
            dialog = new DeleteDialog(_u6dfu6e1u6e5u6e0.decodeShorts(getShortData(),10,_u6dfu6e5u6e5u6e0.seed^ 0x3c9 ,3154),index, activity);
        } else if (index != 4) {
            return;
        } else {
            LivePlayActivity activity = _u6dfu6e2u6e0u6e7u6e2._۟ۢ۠۠ۥ(clearDataAdapter);
            dialog = new DeleteDialog(_u6dfu6e1u6e5u6e0.decodeShorts(getShortData(),0,_u6dfu6e0u6e0u6e6._ۣۢۡۤ^ 0xfffffe7f ,3140),index, activity);
        }
        // Reached only for positions 0 to 4, each of which has assigned a dialog.
        _u6dfu6e4u6e1u6e8u6e0.show(dialog);
    }

    /**
     * Returns the stored position only when the guard result is negative, and 0 otherwise. The
     * argument must be a ClearDataAdapter$1 or the cast throws.
     */
    public static int getPosition(Object obj) {
        if (_u6e0u6e0u6e6u6e0.guard() < 0) {
            return ((ClearDataAdapter$1) obj).position;
        }
        return 0;
    }

    /**
     * Returns the stored adapter when the guard result is zero or below, and null otherwise. That
     * null would then be passed on to the activity lookup in onClick.
     */
    public static ClearDataAdapter getAdapter(Object obj) {
        if (u6e5u6e7u6e6u6e1._۠ۦۢۢ() <= 0) {
            return ((ClearDataAdapter$1) obj).adapter;
        }
        return null;
    }

    /**
     * Returns the shared static array itself when mask() is zero or below, and null otherwise.
     */
    public static short[] getShortData() {
        if (LiveViewHelper.mask() <= 0) {
            return shortData;
        }
        return null;
    }

}
