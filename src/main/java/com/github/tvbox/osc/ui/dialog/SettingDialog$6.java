/*
 * Lays out and shows the settings popup once the dialog's two list menus are idle. If either list
 * is scrolling or computing layout, run re-posts itself to the dialog's Handler and tries again
 * later. Otherwise it measures label text to set two menu widths, applies a shared height to two
 * more views, and creates the PopupWindow on the first show. It then configures, styles and shows
 * that window, posts follow-up runnables, and restarts a delayed runnable of the dialog by
 * cancelling it and posting it again.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.u6e6u6dfu6dfu6e3;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.system._u6dfu6e3u6e3u6dfu6e6;
import android.system._u6e0u6e2u6e3u6e5;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;
import androidx.appcompat.app._u6dfu6e5u6e2u6e5u6e7;
import androidx.constraintlayout.core.widgets._u6e3u6e5u6e7;
import androidx.core.app.unusedapprestrictions._u6e0u6e6u6e1u6df;
import androidx.core.telephony.mbms._u6dfu6dfu6e5u6e8u6e7;
import androidx.core.text.util._u6dfu6e7u6e6u6e6u6e5;
import androidx.core.util._u6dfu6e5u6e1u6e7;
import androidx.databinding.library.baseAdapters._u6e3u6e3u6e8u6e3;
import androidx.fragment.app._u6dfu6e0u6dfu6e1u6e3;
import androidx.leanback.database._u6e7u6e8u6e4u6e7;
import androidx.lifecycle.livedata.u6e5u6e8u6e5u6e2;
import androidx.media.session._u6e0u6e0u6e5u6e2;
import androidx.media3.exoplayer.hls._u6dfu6e3u6e8u6e4u6e6;
import androidx.media3.exoplayer.offline._u6e7u6e3u6e6u6e6;
import androidx.media3.exoplayer.video._u6dfu6e0u6e5u6e7u6e7;
import androidx.media3.extractor.mp3._u6dfu6e7u6dfu6e1u6e4;
import androidx.recyclerview._u6dfu6e4u6dfu6e4u6e8;
import androidx.room._u6dfu6e7u6e7u6e6u6e2;
import androidx.room.u6e6u6e2u6e3u6e0;

import app.transcode.ByteStringDecoder;

import com.facebook.crypto.mac._u6e7u6e7u6e6u6e1;
import com.drarilin.service.DrariLinServiceFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveAdapterUtils;
import com.google.zxing.aztec.detector._u6e1u6e5u6e2u6e3;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e3u6e0u6e7;
import com.google.zxing.maxicode.decoder._u6dfu6e4u6e5u6dfu6e4;
import com.google.zxing.oned.rss._u6e3u6e1u6e6u6e3;
import com.google.zxing.oned.rss.expanded.decoders._u6e1u6e0u6e7u6e8;
import com.google.zxing.oned.u6e6u6e5u6e2u6e4;
import com.google.zxing.pdf417._u6dfu6e7u6e5u6e7u6e7;
import com.thegrizzlylabs.sardineandroid.impl._u6e8u6e2u6e4;

import app.decode.DecodeUtil;

import kt.coroutines._u6e7u6e1u6e2u6e5;
import kt.text._u6e0u6e4u6e1u6e2;

import ktx.coroutines.android._u6dfu6e1u6e1u6e0u6e8;
import ktx.coroutines.scheduling._u6e2u6dfu6e2u6df;

import live.LiveLayoutUtil;

import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;
import okhttp3.internal.proxy._u6dfu6e3u6e8u6e1u6e3;
import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;

import playback.PlaybackModeConstants;

import player.PlayerHelper;

import popup.PopupWindowHelper;

import stream.StreamFlags;

import app.util5.PopupStyleUtils;

import app.support2.TextHelper;

import app.media.WindowDigestUtils;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;
import xyz.doikki.videoplayer.ijk._u6e8u6e4u6e4u6e3;

class SettingDialog$6 implements Runnable {
    /**
     * A shared table of sixteen shorts, read by the decodeShorts calls below starting at index 0
     * and index 8.
     */
    private static final short[] shortData = {-28792, 31576, 18957, -30742, 22371, 29362, 24459, 1028, -30963, 29661,
            22499, -28817, 24550, 31287, 22286, 3201};
    public final SettingDialog dialog;

    public SettingDialog$6(SettingDialog dialog) {
        this.dialog = dialog;
        if (u6e6u6dfu6dfu6e3._۠ۦۣۢ() <= 0) {
            Integer integer = Integer.decode(_u6e0u6e2u6e3u6e5.decodeHex("jJyvkKi2OHzpLvSnA"));
            System.out.println(integer);
        }
    }

    /**
     * Returns the static array itself, not a copy, when the guard is zero or below; otherwise it
     * returns null.
     */
    public static short[] getShortData() {
        int flag = _u6dfu6e7u6e6u6e6u6e5.guard();
        if (flag <= 0) {
            return shortData;
        }
        return null;
    }

    /**
     * The dialog is returned for a mask of zero or above and null for a negative mask.
     */
    public static SettingDialog getDialog(Object obj) {
        int flag = TextHelper.getMask();
        if (flag >= 0) {
            return ((SettingDialog$6) obj).dialog;
        }
        return null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SettingDialog dialog = getDialog(this);
        int firstState = _u6dfu6e0u6e5u6e7u6e7.getScrollState(_u6e3u6e1u6e6u6e3._۟ۢۢۨۧ(dialog));
        Handler handler = _u6e7u6e3u6e6u6e6._ۨۥۣ۠(dialog);
        // Try again later until both menus are ready
        if (firstState != 0
                || _u6dfu6e0u6e5u6e7u6e7.getScrollState(_u6e0u6e0u6e5u6e2.ۦۢ۠ۨ(dialog)) != 0
                || _u6dfu6e4u6dfu6e4u6e8.isComputingLayout(_u6e3u6e1u6e6u6e3._۟ۢۢۨۧ(dialog))
                || _u6dfu6e4u6dfu6e4u6e8.isComputingLayout(_u6e0u6e0u6e5u6e2.ۦۢ۠ۨ(dialog))) {
            // Posts this same Runnable again, so the check repeats until the lists are idle and
            // none is in a layout pass; the delay is a field XORed with a constant.
            _u6dfu6e5u6e0u6e3u6e4.postDelayed(handler, this, 0x19dL ^ ByteStringDecoder.seed);
            return;
        }

        LivePlayActivity activity = _u6dfu6e3u6e8u6e1u6e3._۟ۡۤۥۦ(dialog);
        // An unattached TextView, used only for its paint, so the measured widths match the
        // player's text size.
        TextView view = new TextView(activity);
        _u6dfu6e5u6e2u6e5u6e7.setTextSize(view, 0, PlayerHelper.getTextSize());

        // Size both menus from the width of their measured label text
        ViewGroup.LayoutParams params = _u6e2u6dfu6e2u6df.getLayoutParams(_u6dfu6e4u6e5u6dfu6e4._۟ۤ۟ۡ۟(dialog));
        TextPaint paint = _u6e3u6e3u6e8u6e3.getPaint(view);
        _u6e7u6e8u6e4u6e7.decodeShorts(getShortData(), 0, _u6dfu6e5u6e1u6e7._ۧۦ۟ ^ 0xfffffcef, 1078);
        // The width of the first menu is the pixel width of a fixed label measured with that
        // paint, truncated to int.
        params.width = (int) _u6dfu6e7u6dfu6e1u6e4.measureText(paint,
                "\u8bbe\u7f6e\u53f3\u8fb9\u5b50\u83dc\u5355\u7684\u5bbd2");
        PlaybackModeConstants.setLayoutParams(_u6dfu6e4u6e5u6dfu6e4._۟ۤ۟ۡ۟(dialog), params);

        ViewGroup.LayoutParams params1 = _u6e2u6dfu6e2u6df.getLayoutParams(_u6e7u6e1u6e2u6e5._۠ۥۦۢ(dialog));
        TextPaint paint1 = _u6e3u6e3u6e8u6e3.getPaint(view);
        _u6e0u6e2u6e3u6e5.decodeShorts(getShortData(), 8, DrariLinServiceFlags.lengthMask ^ 0xfffffed9, 3251);
        params1.width = (int) _u6dfu6e7u6dfu6e1u6e4.measureText(paint1,
                "\u8bbe\u7f6e\u5de6\u8fb9\u5b50\u83dc\u5355\u7684\u5bbd2");
        PlaybackModeConstants.setLayoutParams(_u6e7u6e1u6e2u6e5._۠ۥۦۢ(dialog), params1);

        ViewGroup.LayoutParams params2 = _u6e2u6dfu6e2u6df.getLayoutParams(_u6e7u6e7u6e6u6e1._۟ۢۥ۟ۥ(dialog));
        // Both views get the same height from StreamFlags.getHeight().
        params2.height = StreamFlags.getHeight();
        PlaybackModeConstants.setLayoutParams(_u6e7u6e7u6e6u6e1._۟ۢۥ۟ۥ(dialog), params2);

        ViewGroup.LayoutParams params3 = _u6e2u6dfu6e2u6df.getLayoutParams(u6e5u6e8u6e5u6e2._ۣ۟ۤۡۥ(dialog));
        params3.height = StreamFlags.getHeight();
        PlaybackModeConstants.setLayoutParams(u6e5u6e8u6e5u6e2._ۣ۟ۤۡۥ(dialog), params3);

        PopupWindow window = DecodeUtil.getWindow(dialog);
        View parent;
        // The local window is still null on the first show, so every call below reads the window
        // again through DecodeUtil.getWindow instead of using it.
        if (window != null) {
            parent = _u6dfu6e1u6e1u6e0u6e8._ۨۢۡۦ(dialog);
        } else {
            // First show: create the popup window
            PopupStyleUtils.setBackground(dialog.popupWindow = new PopupWindow(_u6dfu6e1u6e1u6e0u6e8._ۨۢۡۦ(dialog),
                    _u6dfu6e5u6e0u6e3u6e4.ۦۥۣۢ ^ 0x1b8,
                    _u6dfu6e1u6e3u6e0u6e7._۟ۥۨۤ۠ ^ 0xfffffffa), new ColorDrawable(0));
            parent = _u6e8u6e4u6e4u6e3._ۡۢۨۤ(activity);
        }
        // A focusable window receives key events, an outside-touchable window reacts to taps
        // outside it, and turning clipping off lets it extend past the screen edges.
        _u6e1u6e5u6e2u6e3.setFocusable(DecodeUtil.getWindow(dialog), true);
        PopupWindowHelper.setOutsideTouchable(DecodeUtil.getWindow(dialog), true);
        _u6dfu6e3u6e8u6e4u6e6.setClippingEnabled(DecodeUtil.getWindow(dialog), false);
        // update() applies the flag changes to a window that may already be showing.
        _u6e3u6e5u6e7.update(DecodeUtil.getWindow(dialog));
        // This step runs only while the window is hidden, before it is shown below.
        if (!WindowDigestUtils.isShowing(DecodeUtil.getWindow(dialog))) {
            _u6e0u6e2u6e3u6e5._ۣۣۡۧ(DecodeUtil.getWindow(dialog), 0x7f1300af ^ _u6dfu6e0u6dfu6e1u6e3._ۧ۠ۥۢ);
        }

        // getVisibility() == 0 is View.VISIBLE; the activity's runnable is posted only if that
        // view is visible and the activity has window focus.
        if (_u6e1u6e0u6e7u6e8.getVisibility(LiveLayoutUtil.getView(activity)) == 0
                && u6e6u6e2u6e3u6e0.hasWindowFocus(activity)) {
            _u6e0u6e4u6e1u6e2.post(handler, _u6dfu6dfu6e5u6e8u6e7._۟ۦ۟۠ۦ(activity));
        }
        _u6e4u6e1u6e5u6e6.showAtLocation(DecodeUtil.getWindow(dialog), parent,
                0xff7fff3c ^ LiveAdapterUtils.gravityMask, 0, 0);

        PopupWindow otherWindow = _u6e8u6e3u6e6u6e7._۟ۨ۠ۢ(u6e6u6e5u6e2u6e4._ۣۣۨ۠());
        // If a second popup from another source exists and is showing, a runnable built for it is
        // posted to the same handler.
        if (otherWindow != null && WindowDigestUtils.isShowing(otherWindow)) {
            _u6e0u6e4u6e1u6e2.post(handler, _u6dfu6e5u6e2u6e6u6e8.dialogRunnableOf(u6e6u6e5u6e2u6e4._ۣۣۨ۠()));
        }

        Runnable runnable = _u6e8u6e2u6e4._۠ۢۦۦ(dialog);
        // Removing the runnable before posting it again restarts its timer, so it runs once after
        // the latest show rather than once for each earlier call.
        _u6dfu6e3u6e3u6dfu6e6.removeCallbacks(handler, runnable);
        _u6dfu6e5u6e0u6e3u6e4.postDelayed(handler, runnable, 0xffffffffffffdb81L ^ _u6dfu6e7u6e7u6e6u6e2._۟۟ۢۧۨ);
    }
}
