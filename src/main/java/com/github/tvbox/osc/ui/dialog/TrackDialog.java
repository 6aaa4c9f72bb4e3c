/*
 * Builds the track dialog for the live player. It sets the content view, finds the list, and
 * obtains TrackInfo from the video view. Without track info it shows a decoded message and returns
 * before any adapter exists, so the dialog is never shown. Otherwise it creates one
 * TrackDialogAdapter, attaches it to the list, shows the dialog and selects row 0. It then
 * registers TrackDialog$1 for item selection and TrackDialog$2 for clicks, and both share that
 * adapter. getFlagValue supplies the masks for the resource ids, and getEncodedData supplies the
 * message text.
 */
package com.github.tvbox.osc.ui.dialog;

import android.annotation.SuppressLint;

import androidx.annotation._u6e4u6e3u6e0u6e8;
import androidx.appcompat.graphics.drawable._u6dfu6dfu6e2u6e8u6e3;
import androidx.core.accessibilityservice._u6dfu6e3u6e2u6e2u6e3;
import androidx.core.database.u6e5u6e3u6e4;
import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e3;
import androidx.media3.exoplayer.image._u6dfu6e8u6e3u6e3;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.extractor.text._u6dfu6e2u6e8u6dfu6e7;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;
import androidx.startup._u6dfu6e1u6dfu6e5u6e8;

import com.anymediacloud.iptv.standard._u6dfu6e4u6e1u6e8u6e0;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.player.PlayerConstants;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.gson.internal.bind._u6e8u6e5u6e7;
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4;
import com.orhanobut.hawk.u6e6u6e8u6e6u6e7;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;
import com.thegrizzlylabs.sardineandroid.report._u6dfu6e0u6e0u6e4u6e1;

import config.ConfigState;

import okhttp3.internal.connection.u6e6u6e7u6e5u6e3;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import app.support.ui.RecyclerSelectionHelper;

import tv.danmaku.ijk.media.player.misc._u6dfu6e6u6e6u6e8u6e6;

import xyz.doikki.videoplayer.player.VideoView;

public class TrackDialog extends BaseDialog {
    /**
     * Text data for the message shown when no track info is available; it is read through
     * getEncodedData.
     */
    private static final short[] encodedData = {26881, 21834, -32299, 20916, -29430, -28111, 19843, 25101, 24692, 19567,
            26445, 24931, 26886, -29823, 31331};

    @SuppressLint("NotifyDataSetChanged")
    public TrackDialog(LivePlayActivity activity, VideoView mVideoView) {
        super(activity);
        // resource ids are kept masked and are unmasked with the resolved flag
        int layoutFlag = getFlagValue(_u6e4u6e3u6e0u6e8._ۡۥۥۢ());
        // The two constants are bitwise complements, so the expression equals 0x7f14aaf4 XOR
        // layoutFlag. When getFlagValue takes its fallback branch and returns 0, the id is
        // 0x7f14aaf4 as written.
        _u6dfu6e4u6e0u6e1u6e6.setContentView(this, 0x7f14aaf4 & ~layoutFlag | 0x80eb550b & layoutFlag);
        u6e6u6e8u6e6u6e7._۟ۥۤ۟۟(this, true);
        int viewFlag = getFlagValue(PlayerConstants.flagSource());
        // Same pattern as the layout id: the constants are complements, so the view id is
        // 0x7f11a584 XOR viewFlag.
        CustomRecyclerView tv_live_dialog = (CustomRecyclerView) u6e5u6e3u6e4.findViewById(this, 0x7f11a584 & ~viewFlag | 0x80ee5a7b & viewFlag);
        TrackInfo trackInfo = _u6dfu6dfu6e2u6e8u6e3._۟ۦ۟ۨۢ(mVideoView);
        // The decoration is added before the null check, so it is applied even when the
        // constructor returns early.
        _u6dfu6e1u6dfu6e5u6e8.ۦۤۨۧ(tv_live_dialog, new SpaceItemDecoration());
        if (trackInfo == null) {
            String message = _u6dfu6e8u6e3u6e3.decodeShorts(getEncodedData(), 0,
                    _u6dfu6e2u6e8u6dfu6e7._ۣۤۡۧ ^ 0x27c, 610);
            _u6dfu6e3u6e4u6e1u6e4.show(_u6e7u6dfu6e1u6e0._ۧۡۤ۠(), message);
            int state = _u6dfu6e2u6e8u6e7u6e3.guard();
            if (state >= 0) {
                Float value = Float.valueOf(_u6dfu6e8u6e3u6e3.decodeString("qJmJJ2H4kWDm06ga"));
                System.out.println(value);
            }
            return;
        }
        TrackDialogAdapter live_dialog_adapter = new TrackDialogAdapter(activity, trackInfo, mVideoView);
        _u6e8u6e5u6e7.setAdapter(tv_live_dialog, live_dialog_adapter);
        ConfigState.apply(live_dialog_adapter);
        _u6dfu6e4u6e1u6e8u6e0.show(this);
        // The selection listener is registered only after this call, so TrackDialog$1 is not yet
        // attached when row 0 is selected.
        RecyclerSelectionHelper.setSelection(tv_live_dialog, 0);
        u6e6u6e7u6e5u6e3.setOnItemListener(tv_live_dialog, new TrackDialog$1(live_dialog_adapter));
        _u6dfu6e0u6e0u6e4u6e1.setOnTrackItemClickListener(live_dialog_adapter, new TrackDialog$2(live_dialog_adapter));
    }

    /**
     * Returns the hash of source only when the guard value is negative, and 0 otherwise. In the 0
     * case both resource ids keep their first constant.
     */
    public static int getFlagValue(Object source) {
        int state = _u6dfu6e6u6e6u6e8u6e6.guard();
        if (state < 0) {
            return _u6e8u6e2u6e5u6e3.hashOf(source);
        }
        return 0;
    }

    /**
     * Returns the shared array only when the flag value is negative, and null otherwise.
     */
    public static short[] getEncodedData() {
        int state = _u6dfu6e3u6e2u6e2u6e3._۠ۧۦۢ();
        if (state < 0) {
            return TrackDialog.encodedData;
        }
        return null;
    }
}
